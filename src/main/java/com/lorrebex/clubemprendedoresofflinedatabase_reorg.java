/*
 * Builds the schema of a local offline database by sending hard-coded SQLite-style DDL (bracketed
 * names, COLLATE RTRIM, AUTOINCREMENT, IF EXISTS) through ExecuteDirectSQL to the "DEFAULT" data
 * store. execute prepares the provider and signals database creation. It then reaches
 * executeReorganization, which goes on only when ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false. executeOnlyTablesReorganization calls every
 * Create method once, in a fixed order. Each Create method logs its table and index names, tries
 * each CREATE, and on an SQLException drops the object and creates it once more. The first
 * exception that survives that retry ends the sequence, and executeTablesReorganization reports it
 * to ReorgSubmitThreadPool instead of rethrowing.
 */
package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

/**
 * Creates and reorganizes the tables and indexes of the offline database.
 * A failed CREATE drops the existing object and creates it again.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes an empty string as the third
    * superclass argument, so the procedure runs with its own context rather than a caller's.
    */
   public clubemprendedoresofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clubemprendedoresofflinedatabase_reorg.class ), "" );
   }

   /**
    * Takes the caller's ModelContext instead of creating one, so the DDL runs in that context; the
    * third superclass argument is again the empty string.
    */
   public clubemprendedoresofflinedatabase_reorg( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry point that delegates everything to execute_int. Every SQLException raised by the
    * DDL is caught further down in executeTablesReorganization, so none reaches the caller;
    * failure shows only through ReorgSubmitThreadPool and the printed stack trace.
    */
   public void execute( )
   {
      execute_int( ) ;
   }

   /**
    * Fixed order: initialize sets pr_default first, the two database-creation calls follow, the
    * empty CreateDataBase runs, and only then does table creation start. Moving the DDL ahead of
    * the first three calls would send statements before the provider and creation flag are set up.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase(); 
      // Static call made once per run, after SetCreateDataBase and before any CREATE TABLE or
      // CREATE INDEX in this class.
      DBConnectionManager.StartCreateDataBase  () ;
      CreateDataBase(); 
      // previousCheck returns true unconditionally, so this branch is always taken; the real gates
      // are the ErrCode and record-count tests inside executeReorganization.
      if ( previousCheck() )
      {
         executeReorganization() ;
      }
   }

   /**
    * Empty body, so the call in execute_int has no effect; every table is created later, one
    * Create method at a time, by executeOnlyTablesReorganization.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Called by executeReorganization just before executeTablesReorganization; with an empty body
    * it changes no state and sends no SQL.
    */
   private void FirstActions( )
   {
   }

   /**
    * Gate read by executeReorganization: only the value 0 lets any table be created. No method in
    * this class assigns it, so within this class it keeps Java's default of 0.
    */
   protected  short ErrCode ;

   /**
    * Provider assigned in initialize. The Create methods send their SQL through the static
    * ExecuteDirectSQL calls with the "DEFAULT" store name, not through this field.
    */
   protected IDataStoreProvider pr_default;

   /**
    * Creates TActivity01Level1 keyed on (ActId, EveId) and then five secondary indexes, each with
    * its own try. Six index names are logged, but ITACTIVITY01LEVEL1 gets no CREATE INDEX here;
    * the other five do. An SQLException that survives a retry ends this method, and through
    * executeTablesReorganization it also stops every table after this one.
    */
   public void CreateTActivity01Level1( ) throws SQLException
   {
      // addMsg records progress text built from the GXM_filecrea message, with the table name and
      // an empty second argument. All messages for the method are logged before any SQL runs, so
      // they appear even when the create later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"})) ;
      try
      {
         // The statement is joined with +. Every piece starts or ends with blanks, so words such
         // as NOT and NULL stay separate across the joins. Date-like columns such as ActTabDTStart
         // are TEXT. String columns use COLLATE RTRIM, so comparisons on them ignore trailing
         // spaces, for example 'Tab1  ' equals 'Tab1'.
         String GX_sC1 = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
"  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
"  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
"  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
"   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         // Appending three blanks leaves the SQL unchanged; the padded copy, not GX_sC1, is what
         // gets executed.
         String GX_sW1 = GX_sC1 + "   ";
         // CREATE TABLE has no IF NOT EXISTS clause, so an existing TActivity01Level1 raises here
         // and sends control to the drop-and-retry below, as any other failure does.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW1);
      }
      catch ( java.sql.SQLException ex )
      {
         try {
            // Drops the existing table together with any rows it holds before the retry. IF EXISTS
            // keeps a missing table from raising, and any other drop error is swallowed so the
            // second CREATE decides the outcome.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] ");
         }catch ( java.sql.SQLException exx ) {
            /* do nothing */ ;
         }
         // Same statement rebuilt inside the catch, because the copy from the try block is out of
         // scope here. Keep both copies identical when changing columns, or a table created on
         // retry would differ from one created on the first attempt.
         String GX_sC1 = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
"  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
"  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
"  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
"   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         String GX_sW1 = GX_sC1 + "   ";
         // Second and last attempt. An exception here is not caught in this method, so no index
         // below is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW1);
      }
      try
      {
         // Index on EveId alone. The primary key begins with ActId, so a lookup by EveId without
         // ActId cannot use the key and relies on this index.
         String GX_sC2 = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC2);
      }
      catch ( java.sql.SQLException ex )
      {
         // Unlike the table drop, this DROP INDEX IF EXISTS is not wrapped in its own try, so an
         // error here propagates and the index is never retried. IF EXISTS only keeps an absent
         // index from raising.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ");
         String GX_sC2 = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC2);
      }
      try
      {
         // Despite the U prefix, this is a plain non-unique index on ActTabOrder: the statement
         // has no UNIQUE keyword, so two rows with the same order value are accepted.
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
         // Index on the TEXT column ActTabDTStart; because the column is TEXT, range scans follow
         // character order of the stored strings, not a numeric date order.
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
         // UTACTIVITY01LEVEL1 indexes ActTabDTEnd, not the key columns, and is also non-unique.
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
         // Last index of the method, on ActTabDTStartDate. If it fails twice, the four indexes
         // created above stay in place.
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
    * Creates SymposiaTemas keyed on (SymposiaTemasEmpresaId, SymposiaTemasId) with no secondary
    * index, so ISYMPOSIATEMAS is the only index name logged and no CREATE INDEX follows.
    */
   public void CreateSymposiaTemas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"})) ;
      try
      {
         // The statement is split between GX_sC7 and the suffix added on the next line; the
         // PRIMARY KEY clause only closes once both are joined: '...PRIMARY
         // KEY([SymposiaTemasEmpresaId], ' + '  [SymposiaTemasId]))  '. SymposiaTemasColorHex is
         // the one nullable column.
         String GX_sC7 = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " +
"   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " +
"   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         String GX_sW7 = GX_sC7 + "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW7);
      }
      catch ( java.sql.SQLException ex )
      {
         try {
            // A failing drop is discarded by the empty catch; only the CREATE that follows can
            // fail the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SymposiaTemas] ");
         }catch ( java.sql.SQLException exx ) {
            /* do nothing */ ;
         }
         String GX_sC7 = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " +
"   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " +
"   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         String GX_sW7 = GX_sC7 + "  [SymposiaTemasId]))  ";
         // Final attempt; a second failure escapes to executeOnlyTablesReorganization and stops
         // the tables after this one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW7);
      }
   }

   /**
    * Creates the TEve01Temas table, which holds only its two key columns EveId and
    * SymposiaTemasId, both NOT NULL; there is no secondary index.
    */
   public void CreateTEve01Temas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"})) ;
      try
      {
         // The piece ends with 'INTEGER ' and the suffix starts with '  NOT NULL', so the join
         // gives 'INTEGER   NOT NULL' with the blanks kept between the words.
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
    * Creates Room keyed on (VenueEmpresaId, VenueId, RoomId); the first two key columns carry the
    * same names as Venue's key. Apart from the key, only RoomName is NOT NULL; image, address,
    * floor, capacity and map accept NULL.
    */
   public void CreateRoom( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"})) ;
      try
      {
         // RoomImage and RoomMap are plain TEXT, each followed by a _GXI TEXT column with RTRIM
         // collation. The type of RoomMap_GXI is not in this piece; it is supplied by the suffix
         // on the next line.
         String GX_sC9 = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
"  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
"   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
"  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         // Completes RoomMap_GXI's type and adds the three-column primary key, closing both
         // parentheses.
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

   /* Creates the TActivity01 table and its indexes. */
   public void CreateTActivity01( ) throws java.sql.SQLException
   {
      // Logs one table and six index names; ITACTIVITY01 has no CREATE INDEX below, while the
      // other five each get one. The statement literal appears twice, in the try and in the catch,
      // so any column change has to be made in both places.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[]{"TActivity01", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY011"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY012"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY013"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY3"}) );
      try
      {
         // One CREATE TABLE keyed on ActId alone. ActActive and ActVisible are TEXT, ActTabInfHide
         // and ActStatus are INTEGER, the hour totals are NUMERIC and dates are TEXT. Columns
         // without NOT NULL, such as EstCod, TCrId and ActVenueId, accept NULL. Several names stop
         // at 30 characters, for example ActWebPublishingDateNotificati, and readers must use them
         // exactly as written.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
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
         "  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         /* If the CREATE TABLE failed, drop the table (ignoring any error) and create it again */
         try
         {
            // Errors from this drop fall into the empty catch below; the recreate that follows
            // then reports the real problem.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
            " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( java.sql.SQLException dropException )
         {
         }
         // Retry with an identical statement. A second SQLException leaves the method before any
         // TActivity01 index is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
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
         "  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      /* Indices */
      try
      {
         // Index on the nullable TCrId; rows whose TCrId is NULL are stored in the index as well.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      try
      {
         // Index on EstCod, another nullable INTEGER column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      try
      {
         // Composite index (EmpresaId, SecUserId): it serves filters on EmpresaId alone or on both
         // columns, but not on SecUserId alone, because index columns are used from the left.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      try
      {
         // Index on UsuarioDuenioId, a nullable INTEGER column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         // Index on ComunidadDuenioId, the last of the five. If this one fails twice, the four
         // indexes created above stay in place.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }

	/**
	 * Creates EmpresaDashboard keyed on (EmpresaDashboardEmpresaId, EmpresaDashboardId). Only the
	 * wallpaper image and its _GXI column are nullable, and there is no secondary index.
	 */
	public void CreateEmpresaDashboard() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboard", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARD"}));
		try
		{ 
			// The statement grows with +=. Each appended piece begins with blanks, so the last
			// word of one piece never fuses with the first word of the next, for example 'TEXT
			// COLLATE ' + '  RTRIM'.
			String sql =  " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "  ;
		   sql += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " ;
		   sql += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " ;
		   sql += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " ;
		   sql += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " ; 
		   // Appends only blanks; harmless padding at the end of the statement.
		   sql += "   " ;
 // A failure here, for example because the table already exists, moves to the catch.
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] " );
			}
			catch (SQLException ee) {}
			// sql was declared inside the try block, so the catch declares and rebuilds its own
			// copy with the same pieces in the same order.
			String sql =  " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "  ;
			   sql += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " ;
			   sql += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " ;
			   sql += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " ;
			   sql += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " ; 
			   sql += "   " ;
 // Second attempt; not caught in this method.
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Creates EmpresaDashboardPanel keyed on (EmpresaDashboardEmpresaId, EmpresaDashboardId,
	 * EmpresaDashboardPanelObjetoId); the first two key columns carry EmpresaDashboard's key
	 * names. Each triple of key values occurs at most once.
	 */
	public void CreateEmpresaDashboardPanel() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboardPanel", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARDPANEL"}));
		try
		{ 
			// EmpresaDashboardPanelOrden is INTEGER NOT NULL and is not indexed, so ordering by it
			// within a dashboard sorts after the key lookup.
			String sql =  " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  ;
		   sql += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " ;
		   sql += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " ;
		   sql += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " ;
		   sql += "  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) " ; 
		   sql += "   " ;
 // Any failure, including an existing table, falls to the drop-and-retry.
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  ;
			   sql += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " ;
			   sql += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " ;
			   sql += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " ;
			   sql += "  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Creates EmpresaDashboardPanelIdioma, extending the panel key with the TEXT column
	 * EmpresaDashboardPanelIdioma. The same panel object can therefore have several rows that
	 * differ only in that text value.
	 */
	public void CreateEmpresaDashboardPanelIdioma() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboardPanelIdioma", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARDPANELIDIOMA"}));
		try
		{ 
			// The TEXT key column uses RTRIM collation, so the primary key treats 'es' and 'es  '
			// as the same value and rejects the second row.
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER " ;
		   sql += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
		   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
		   sql += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
		   sql += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) " ; 
		   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER " ;
			   sql += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
			   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
			   sql += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
			   sql += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Creates EmpresaDashboardPanelIcono with a four-column key ending in the INTEGER
	 * EmpresaDashboardPanelIconoTipo, so each panel object can hold one image row per type value.
	 */
	public void CreateEmpresaDashboardPanelIcono() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboardPanelIcono", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARDPANELICONO"}));
		try
		{ 
			// EmpresaDashboardPanelIcImg is TEXT NOT NULL while its _GXI column may be NULL; the
			// last piece closes the four-column key.
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
		   sql += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
		   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " ;
		   sql += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " ;
		   sql += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " ;
		   sql += "  [EmpresaDashboardPanelIconoTipo]))  " ;
 // A failure, including an existing table, moves to the catch.
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			   sql += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
			   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " ;
			   sql += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " ;
			   sql += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " ;
			   sql += "  [EmpresaDashboardPanelIconoTipo]))  " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Creates Pais keyed on the TEXT column PaisId with RTRIM collation, so two ids that differ
	 * only in trailing spaces collide on the key. No secondary index is created.
	 */
	public void CreatePais() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"Pais", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IPAIS"}));
		try
		{ 
			// Pais_096 and Pais_098 carry RTRIM collation; Pais_097 and Pais_099 are TEXT without
			// it, so trailing spaces matter when those two are compared.
			String sql =  " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "  ;
		   sql += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " ;
		   sql += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " ;
		   sql += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) " ; 
		   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "  ;
			   sql += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " ;
			   sql += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " ;
			   sql += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}
   /**
    * Creates SecUser keyed on SecUserId plus one secondary index, USECUSERNAME. Three names are
    * logged; ISECUSER has no CREATE INDEX of its own.
    */
   public void CreateSecUser( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
      try
      {
         // The whole statement is one literal, with nothing concatenated. Nullable columns are
         // SecUserDateLicenseEx, SecUserLicenseDateExpired, SecUserFoto_GXI, SecUserPais,
         // SecUserProvincia, SecUserCiudad, SecUserCodigoPostal, SecUserGeolocation and the three
         // SecUserNacionalidad columns. Every other column is NOT NULL, so inserts must supply a
         // value for each.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE   RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId]    INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId]    INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva]    INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT   NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL   , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE   RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT   COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId]    TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg]    TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL   , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT   NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL ,   [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM]    TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT   NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]    TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage]    INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin]    TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE   RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT   COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT   COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER   NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE   RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation]    TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad]    INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER   , PRIMARY KEY([SecUserId]))  ");
      }
      catch ( SQLException sqlEx )
      {
         try
         {
            // Drop guarded by an empty catch; the following CREATE alone decides whether the
            // method continues.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( SQLException ex )
         {
         }
         // Same literal as in the try; a second failure ends the method before USECUSERNAME is
         // attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE   RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId]    INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId]    INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva]    INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT   NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL   , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE   RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT   COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId]    TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg]    TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL   , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT   NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL ,   [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM]    TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT   NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]    TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage]    INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin]    TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE   RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT   COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT   COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER   NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE   RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation]    TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad]    INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER   , PRIMARY KEY([SecUserId]))  ");
      }
      try
      {
         // Composite index, first name then last name. It serves lookups by first name or by both
         // names, not by last name alone. The U prefix does not make it unique; the statement has
         // no UNIQUE keyword.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )   ");
      }
      catch ( SQLException sqlEx )
      {
         // An error from this drop is not caught and ends the method before the index is retried.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )   ");
      }
   }

   /**
    * Creates TActInvitation keyed on (ActId, ActInvitationUserId) and indexes the last-name column
    * as UTACTINVITATION; ITACTINVITATION is logged but gets no statement.
    */
   public void CreateTActInvitation( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActInvitation", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTINVITATION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTINVITATION"}));
      try
      {
         // Nullable columns are ActInvitationActivityStatus, ActInvitationFechaInicio and
         // ActInvitationFechaFinalizacion; ActInvitationDate is NOT NULL.
         // ActInvitationRegistrationStatu is 30 characters long and must be used as written.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId]    INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName]    TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT   NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT   COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate]    TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable]    INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal]    INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio]    TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER   NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId],   [ActInvitationUserId]))  ");
      }
      catch ( SQLException sqlEx )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId]    INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName]    TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT   NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT   COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate]    TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable]    INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal]    INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio]    TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER   NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId],   [ActInvitationUserId]))  ");
      }
      try
      {
         // Non-unique index on ActInvitationUserLastName only; the first-name column is not part
         // of it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] )   ");
      }
      catch ( SQLException sqlEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] )   ");
      }
   }
   /**
    * Creates PageVersion keyed on (PageId, PageVersionId1) with four secondary indexes; five names
    * are logged and IPAGEVERSION gets no statement of its own.
    */
   public void CreatePageVersion( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PageVersion",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONUT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONPT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         // Starts empty and appends one piece per line; the result equals a single literal made of
         // the nine pieces in order.
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER ";
         // Closes the column list with the two-column primary key; the following piece only adds
         // padding.
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) ";
         gxdmSQLCommand = gxdmSQLCommand + "   ";
         // Executes the assembled command; any failure falls to the drop-and-retry below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PageVersion] " 
            );
         }
         catch ( SQLException dropEx )
         {
         }
         // A fresh builder, because the variable from the try block is not visible in the catch.
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) ";
         gxdmSQLCommand = gxdmSQLCommand + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // Index on PageVersionTime, a TEXT column, so range scans follow string order of the
         // stored times.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " 
         );
      }
      try
      {
         String gxdmSQLCommand = "";

         // Composite (PageVersionUserId, PageVersionTime): matches queries for one user's versions
         // filtered or ordered by time.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] ";
         // The closing parenthesis is added as its own piece, giving '[PageVersionTime]   ) '.
         gxdmSQLCommand = gxdmSQLCommand + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONUT] " 
         );
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // (PageId, PageVersionTime): the key also starts with PageId but continues with
         // PageVersionId1, so this index gives time order within a page, which the key cannot.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONPT] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " 
         );
      }
      try
      {
         // Index on PageVersionName, a TEXT column with RTRIM collation, so comparisons that use
         // the column's collation ignore trailing spaces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " 
         );
      }
   }

   /**
    * Creates MySessions keyed on (MySessionsActId, MySessionsUserId, MySessionsEveId) with no
    * secondary index.
    */
   public void CreateMySessions( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MySessions",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMYSESSIONS"}));
      try
      {
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] ";
         // MySessionsEventStartDT is TEXT NOT NULL and MySessionsAlertValue is INTEGER NOT NULL;
         // the key's last column is added by the following piece.
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [MySessionsUserId], [MySessionsEveId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MySessions] " 
            );
         }
         catch ( SQLException dropEx )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [MySessionsUserId], [MySessionsEveId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
   }

   /**
    * Creates SecUserEmpresaRol, a table made only of its three key columns, plus
    * ISECUSEREMPRESAROL1 on (UsuarioRolEmpresaId, UsuarioRolCode).
    */
   public void CreateSecUserEmpresaRol( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserEmpresaRol",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         String gxdmSQLCommand = "";

         // Every column belongs to the key, so a row only records that the triple exists, and
         // inserting the same triple twice fails on the key.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserEmpresaRol] " 
            );
         }
         catch ( SQLException dropEx )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         String gxdmSQLCommand = "";

         // The index leaves out UsuarioCod, so it finds all UsuarioCod values for one
         // (UsuarioRolEmpresaId, UsuarioRolCode) pair, which the key order, led by UsuarioCod,
         // cannot serve.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[UsuarioRolCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] " 
         );
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[UsuarioRolCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
   }

   /**
    * Same shape as SecUserEmpresaRol, led by ActId: a (ActId, TActivity01RoleEmpresaId,
    * TActivity01RoleCode) key table with a secondary index on its last two columns.
    */
   public void CreateTActivity01Roles( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Roles",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Roles] " 
            );
         }
         catch ( SQLException dropEx )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         String gxdmSQLCommand = "";

         // Lets lookups go from a role pair to the ActId values that hold it.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[TActivity01RoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] " 
         );
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[TActivity01RoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
   }

   /**
    * Creates EmpresaRolesIdioma keyed on (EmpresaId, RoleCode, IdiomaId), with IdiomaRoleName as
    * its only data column, and indexes IdiomaId alone.
    */
   public void CreateEmpresaRolesIdioma( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesIdioma",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         String gxdmSQLCommand = "";

         // IdiomaId is TEXT with RTRIM collation inside the key, so 'en' and 'en ' count as the
         // same key value.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesIdioma] " 
            );
         }
         catch ( SQLException dropEx )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // IdiomaId is last in the key, so lookups by IdiomaId alone cannot use the key and rely
         // on IEMPRESAROLESIDIOMA1.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " 
         );
      }
   }

   /**
    * Creates Venue keyed on (VenueEmpresaId, VenueId), with every column NOT NULL, and a
    * non-unique index UVENUE on VenueId alone.
    */
   public void CreateVenue( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Venue",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVENUE"}));
      try
      {
         String gxdmSQLCommand = "";

         // Nine columns, all NOT NULL, so inserts must give a value, an empty string if nothing
         // else, for every text field.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         gxdmSQLCommand = gxdmSQLCommand + "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] ";
         gxdmSQLCommand = gxdmSQLCommand + "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Venue] " 
            );
         }
         catch ( SQLException dropEx )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         gxdmSQLCommand = gxdmSQLCommand + "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] ";
         gxdmSQLCommand = gxdmSQLCommand + "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // Because UVENUE is not unique, the same VenueId may appear under several VenueEmpresaId
         // values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVENUE] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " 
         );
      }
   }
   /**
    * Creates DeviceUsers with the AUTOINCREMENT key DeviceUsersId and no secondary index. Besides
    * the key, only DeviceUsersDeviceId and DeviceUsersSecUserId are NOT NULL.
    */
   public  void CreateDeviceUsers( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"DeviceUsers", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IDEVICEUSERS"}));
      try
      {
         // PRIMARY KEY AUTOINCREMENT is written on the column itself, so the statement has no
         // separate PRIMARY KEY clause. In SQLite, ids generated this way keep rising and are not
         // reused after rows are deleted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+"  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+"  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+"   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+"   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] ");
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+"  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+"  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+"   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+"   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ");
      }
   }

   /**
    * Creates Empresa with the AUTOINCREMENT key EmpresaId and the index IEMPRESA1 on
    * TipoComunidadId; IEMPRESA is logged but has no statement.
    */
   public  void CreateEmpresa( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"Empresa", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESA1"}));
      try
      {
         // EmpresaKey is CHAR(36), which SQLite stores with TEXT affinity and does not cap at 36
         // characters; 36 is the length of a hyphenated GUID string. EmpresaAmount is NUMERIC, and
         // the _GXI columns are nullable.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ");
      }
      try
      {
         // TipoComunidadId is nullable and has the same name as TipoComunidad's key; the index
         // finds the Empresa rows of one type.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
      catch ( SQLException e )
      {
         // Not guarded: an error from this drop ends the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
   }
   /**
    * Creates TEve01 with the AUTOINCREMENT key EveId and the index ITEVE013 on (EmpresaId,
    * SecUserId); ITEVE01 is logged only.
    */
   public void CreateTEve01( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE013"}) );
      try
      {
         // The long column list ends with ' )  ' and has no PRIMARY KEY clause, because EveId
         // carries the key inline. Columns without NOT NULL, such as EveEvaUserID,
         // EveWCastEventId, the sponsor image fields, EveShareLink and EveAutoLaunch, accept NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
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
               + "  )  ");
      }
      catch (SQLException localException0)
      {
         // Drop any leftover table and create it again
         try
         {
            // Drop errors are swallowed as in the other methods.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01] ");
         }
         catch (SQLException localException1)
         {
         }
         // Identical retry; if it fails too, ITEVE013 is never attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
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
               + "  )  ");
      }
      try
      {
         // Same column pair as ITACTIVITY013 on TActivity01, serving lookups by EmpresaId or by
         // EmpresaId with SecUserId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch (SQLException localException2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
   }
   // Methods that create the offline database tables and their indexes during reorganization.
   // When a CREATE fails, the table or index is dropped and created again.
   public void CreateTEve01EventSpeaker( ) throws java.sql.SQLException
   {
      // Creates TEve01EventSpeaker keyed on (EveId, EventSpeakerId). EventSpeakerImage is NOT NULL
      // while EventSpeakerImage_GXI may be NULL, and there is no secondary index.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01EventSpeaker"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01EVENTSPEAKER"}) );
      try
      {
         // A literal ending in two blanks is joined to one starting with two, giving
         // '[EventSpeakerId]    INTEGER'.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "  +
         "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "  +
         "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
   }

   /**
    * Creates Countries keyed on Country_Id with a non-unique name index UCOUNTRIESNAME; ICOUNTRIES
    * is only logged.
    */
   public void CreateCountries( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Countries"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOUNTRIES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOUNTRIESNAME"}) );
      try
      {
         // Country_Flag is TEXT NOT NULL; its _GXI column is nullable.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "  +
         "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Countries] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "  +
         "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      try
      {
         // Country_Name is TEXT with RTRIM collation, so in the index names that differ only by
         // trailing blanks compare equal.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) " );
      }
      catch (java.sql.SQLException sqle)
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] " );
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) " );
      }
   }

   /**
    * Creates Idioma keyed on the TEXT column IdiomaId; IdiomaActivo is INTEGER NOT NULL. There is
    * no secondary index.
    */
   public void CreateIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Idioma"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIDIOMA"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "  +
         "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "  +
         "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
   }

   /**
    * Creates EmpresaUsuario keyed on (EmpresaId, SecUserId) plus IEMPRESAUSUARIO1 on SecUserId, so
    * rows can be found per user without an EmpresaId.
    */
   public void CreateEmpresaUsuario( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"}) );
      try
      {
         // All nine columns are NOT NULL, including the TEXT column EmpresaUsuarioMessageLastSeen;
         // IsAdministrator, IsOwner and FirstLogin are INTEGER.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "  +
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+"   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+"   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+"   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "  +
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+"   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+"   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+"   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) " );
      }
      catch (java.sql.SQLException sqle)
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] " );
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) " );
      }
   }

   /**
    * Creates EmpresaDashboardMenu, built like EmpresaDashboardPanel but with Menu column names,
    * keyed on three columns and without a secondary index.
    */
   public void CreateEmpresaDashboardMenu( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  +
         "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+"  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+"   ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  +
         "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+"  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+"   ");
      }
   }

   /**
    * Creates EmpresaDashboardMenuIdiomas with a four-column key ending in the TEXT
    * EmpresaDashboardMenuIdioma; the title column is named EmpresaDashboardMenuIdiomaTitu and must
    * be used as written.
    */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenuIdiomas"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+"   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+"  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+"  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+"   ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+"   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+"  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+"  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+"   ");
      }
   }
/**
 * Creates TCompanies keyed on (ActId, TCompaniesId) with two composite indexes, both led by ActId;
 * ITCOMPANIES is logged but gets no statement.
 */
public void CreateTCompanies() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
   // The nested braces only scope the locals expr, expr2 and createStmt; they add no behavior.
   try
   {
      {
         {
            // expr holds the opening, expr2 extends it with +=, and createStmt adds the key's last
            // column; only createStmt is executed.
            String expr = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ";
            expr2 += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            expr2 += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            expr2 += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            expr2 += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            // Closes the PRIMARY KEY clause opened in the last expr2 piece.
            String createStmt = expr2 + "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            String expr = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ";
            expr2 += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            expr2 += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            expr2 += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            expr2 += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            String createStmt = expr2 + "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   try
   {
      // (ActId, ActInvitationUserId): rows for one ActId can be narrowed by the nullable
      // ActInvitationUserId.
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) "); /* Execute DDL statement */
   }
   catch (SQLException e1)
   {
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] "); /* Execute DDL statement */
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) "); /* Execute DDL statement */
   }
   try
   {
      // (ActId, SponsorsCategoryId): SponsorsCategoryId is nullable like ActInvitationUserId, and
      // rows whose value is NULL are still indexed.
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) "); /* Execute DDL statement */
   }
   catch (SQLException e2)
   {
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] "); /* Execute DDL statement */
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) "); /* Execute DDL statement */
   }
}

/**
 * Creates ContadorIntereses keyed on four INTEGER columns with no secondary index;
 * ContadorInteresesFechaLeido is the only nullable column.
 */
public void CreateContadorIntereses() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ContadorIntereses", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTADORINTERESES"}));
   try
   {
      {
         {
            // ContadorInteresesParticipanteI is 30 characters long and is spelled that way in the
            // key, so readers must use that exact name.
            String expr = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL " ;
            String expr2 = expr + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ";
            expr2 += "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] " ;
            expr2 += "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], " ;
            expr2 += "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            String expr = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL " ;
            String expr2 = expr + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ";
            expr2 += "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] " ;
            expr2 += "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], " ;
            expr2 += "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
}

/**
 * Creates TChatDate keyed on (ActId, TChatUserIdA, TChatUserIdB, TChatDateTime). Because the time
 * is part of the key, two rows for the same user pair need different TChatDateTime text.
 */
public void CreateTChatDate() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
   try
   {
      {
         {
            // TChatWho and TChatTxt are TEXT NOT NULL with RTRIM collation; TChatRead is INTEGER
            // NOT NULL.
            String expr = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ";
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] " ;
            expr2 += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            String expr = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ";
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] " ;
            expr2 += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
}

/**
 * Creates LogLocal with an AUTOINCREMENT LogLocalId and three NOT NULL data columns; there is no
 * secondary index.
 */
public void CreateLogLocal() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"LogLocal", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOGLOCAL"}));
   try
   {
      {
         {
            // Three pieces in turn, expr, expr2 and createStmt; joined, they read
            // '...AUTOINCREMENT,   [LogLocalDateTime] ... NOT   NULL , [LogLocalPanel] ...'.
            String expr = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
            String expr2 = expr + "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ";
            String createStmt = expr2 + "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            String expr = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
            String expr2 = expr + "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ";
            String createStmt = expr2 + "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
}

/**
 * Creates TipoComunidadMenuPrincipal keyed on (TipoComunidadId, AccesoMenuPrId) and
 * ITIPOCOMUNIDADMENUPRINCIPAL1 on AccesoMenuPrId alone.
 */
public void CreateTipoComunidadMenuPrincipal() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
   try
   {
      {
         {
            // AccesoMenuPrOrden is the only column outside the key.
            String expr = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
            String expr2 = expr + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ";
            String createStmt = expr2 + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            String expr = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
            String expr2 = expr + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ";
            String createStmt = expr2 + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   try
   {
      {
         // The index text is split into expr and indExpr only to close the parenthesis; indExpr is
         // what runs.
         String expr = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         String indExpr = expr + "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", indExpr); /* Execute DDL statement */
      }
   }
   catch (SQLException e1)
   {
      // This drop is not guarded, so an error here ends the method before the index is retried.
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] "); /* Execute DDL statement */
      {
         String expr = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         String indExpr = expr + "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", indExpr); /* Execute DDL statement */
      }
   }
}
   /**
 * Reorganization procedure that creates the offline database tables and indexes.
 * When a CREATE fails, the table or index is dropped and created again.
 */

   public void CreateTipoComunidadMenuSecundario( ) throws SQLException
   {
      // args is reassigned before each addMsg call: two values for the table message, then one per
      // index name. cmdBuffer holds each statement while it is built.
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TipoComunidadMenuSecundario",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITIPOCOMUNIDADMENUSECUNDARIO"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      args = new Object[]{"ITIPOCOMUNIDADMENUSECUNDARIO1"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         // Same layout as TipoComunidadMenuPrincipal, with AccesoMenuSecId and AccesoMenuSecOrden.
         cmdBuffer=" CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
         }
         catch ( SQLException sqlException2 )
         {
         }
         // cmdBuffer is declared at method level, so the catch reassigns it instead of declaring a
         // new variable.
         cmdBuffer=" CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      try
      {
         // The index on AccesoMenuSecId lets rows be found by menu entry regardless of
         // TipoComunidadId.
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Third table of this shape: key (TipoComunidadId, AccesoMenuPCId), the order column
    * AccesoMenuPCOrden, and ITIPOCOMUNIDADPANELCONTROL1 on AccesoMenuPCId.
    */
   public void CreateTipoComunidadPanelControl( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TipoComunidadPanelControl",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITIPOCOMUNIDADPANELCONTROL"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      args = new Object[]{"ITIPOCOMUNIDADPANELCONTROL1"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
         }
         catch ( SQLException sqlException4 )
         {
         }
         cmdBuffer=" CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      try
      {
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException5 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaMenuPrincipal keyed on (EmpresaId, EmpresaMenuPrId) with no secondary index;
    * one table name and one index name are logged.
    */
   public void CreateEmpresaMenuPrincipal( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"EmpresaMenuPrincipal",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"IEMPRESAMENUPRINCIPAL"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         // Nullable columns are EmpresaMenuPrIcono_GXI, EmpresaMenuPrMostrarSiempre,
         // EmpresaMenuPrTipoAcceso, the two URL columns and EmpresaMenuPrMostrarContador.
         // EmpresaMenuPrRoleCodes is TEXT NOT NULL.
         cmdBuffer=" CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         // The ninth piece closes the key clause; the pieces are joined in order.
         cmdBuffer=cmdBuffer+"  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
         }
         catch ( SQLException sqlException6 )
         {
         }
         cmdBuffer=" CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Like EmpresaMenuPrincipal with Sec names but without a role-codes column; the last column is
    * named EmpresaMenuSecMostrarFormulari.
    */
   public void CreateEmpresaMenuSecundario( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"EmpresaMenuSecundario",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"IEMPRESAMENUSECUNDARIO"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
         }
         catch ( SQLException sqlException7 )
         {
         }
         cmdBuffer=" CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaPanelControl with key (EmpresaId, EmpresaMenuPCId) and description, link,
    * icon, icon _GXI and order columns; there is no secondary index.
    */
   public void CreateEmpresaPanelControl( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"EmpresaPanelControl",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"IEMPRESAPANELCONTROL"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         cmdBuffer=cmdBuffer+"  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
         }
         catch ( SQLException sqlException8 )
         {
         }
         cmdBuffer=" CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         cmdBuffer=cmdBuffer+"  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates TChat keyed on (ActId, TChatUserIdA, TChatUserIdB). The key keeps the pair order, so
    * (ActId 5, A 1, B 2) and (5, 2, 1) are two separate rows; TChatDate also keys on time.
    */
   public void CreateTChat( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TChat",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITCHAT"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         // TChatLastTimeOnline is TEXT NOT NULL; TChatOnline and TChatStatusWriting are INTEGER
         // NOT NULL.
         cmdBuffer=" CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         cmdBuffer=cmdBuffer+"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         cmdBuffer=cmdBuffer+"  [TChatUserIdB]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
         }
         catch ( SQLException sqlException9 )
         {
         }
         cmdBuffer=" CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         cmdBuffer=cmdBuffer+"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         cmdBuffer=cmdBuffer+"  [TChatUserIdB]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates TipoComunidad with an AUTOINCREMENT TipoComunidadId and a NOT NULL name; there is no
    * secondary index.
    */
   public void CreateTipoComunidad( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TipoComunidad",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITIPOCOMUNIDAD"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBuffer=cmdBuffer+"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
         }
         catch ( SQLException sqlException10 )
         {
         }
         cmdBuffer=" CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBuffer=cmdBuffer+"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }
   // Routines that create database tables, with their indexes, during reorganization.
   // When a CREATE fails, the table or index is dropped and the CREATE is tried once more.
	public void CreateEmpresaRoles( ) throws SQLException
	{
		// Creates EmpresaRoles keyed on (EmpresaId, RoleCode); RoleCodeGUID is CHAR(36) NOT NULL.
		// There is no secondary index.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"} ));
		try
		{
			// Stmt is declared and filled with += inside the try; the catch declares its own Stmt
			// with the same pieces.
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			Stmt += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE ";
			Stmt += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) ";
			Stmt += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL ";
			Stmt += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRoles] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			Stmt += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE ";
			Stmt += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) ";
			Stmt += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL ";
			Stmt += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	/**
	 * Creates EmpresaDashboardMenuIconos, the menu counterpart of EmpresaDashboardPanelIcono: a
	 * four-column key ending in EmpresaDashboardMenuIconoTipo.
	 */
	public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			// The piece ends with two blanks after the column name, so the type in the next piece
			// stays a separate word.
			Stmt += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  ";
			Stmt += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] ";
			Stmt += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
			Stmt += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) ";
			Stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			Stmt += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  ";
			Stmt += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] ";
			Stmt += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
			Stmt += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) ";
			Stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	/**
	 * Creates SecUserRole as a pure (SecUserId, SecRoleId) key table, plus ISECUSERROLE1 on
	 * SecRoleId so rows can be found by role.
	 */
	public void CreateSecUserRole( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
		}
	}

	/**
	 * Creates TCertificate keyed on (SecUserId, CertificateId); CertificateHTML and
	 * CertificateOrientation are TEXT NOT NULL. There is no secondary index.
	 */
	public void CreateTCertificate( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			Stmt += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT ";
			Stmt += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , ";
			Stmt += "  PRIMARY KEY([SecUserId], [CertificateId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCertificate] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			Stmt += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT ";
			Stmt += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , ";
			Stmt += "  PRIMARY KEY([SecUserId], [CertificateId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	/**
	 * Creates GroupMember keyed on (GroupId, GroupUserId) and IGROUPMEMBER1 on GroupUserId;
	 * GroupUserIsAdmin and GroupReadAllow may be NULL.
	 */
	public void CreateGroupMember( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			Stmt += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , ";
			Stmt += "  PRIMARY KEY([GroupId], [GroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GroupMember] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			Stmt += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , ";
			Stmt += "  PRIMARY KEY([GroupId], [GroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IGROUPMEMBER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
		}
	}

	/**
	 * Creates TPageEditionGroup keyed on (PageId, PageEditionGroupUserId) plus ITPAGEEDITIONGROUP1
	 * on the user column.
	 */
	public void CreateTPageEditionGroup( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"} ));
		try
		{
			String Stmt;
			// PageEditionGroupUserDate is TEXT NOT NULL; the allow and admin columns are INTEGER
			// NOT NULL.
			Stmt = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			Stmt += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] ";
			Stmt += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], ";
			Stmt += "  [PageEditionGroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPageEditionGroup] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			Stmt += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] ";
			Stmt += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], ";
			Stmt += "  [PageEditionGroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			String Stmt;
			Stmt = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			Stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] ");
			String Stmt;
			Stmt = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			Stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	/**
	 * Creates SecUserMailType, a (SecUserId, MailTypeId) key table, and ISECUSERMAILTYPE1 on
	 * MailTypeId.
	 */
	public void CreateSecUserMailType( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailType] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
		}
	}

	/**
	 * Same shape as SecUserMailType with ServerPrefId, indexed by ISECUSERMAILSERVER1.
	 */
	public void CreateSecUserMailServer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailServer", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			Stmt += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailServer] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			Stmt += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) ");
		}
	}
   // Reorganization procedure for the offline database: creates the tables and their indexes.
   // If a table or index cannot be created, it is dropped and created again.
	public void CreateTEve01Trainees()
				throws SQLException
	{
		// Creates TEve01Trainees keyed on (EveId, EventTraineeId) with ITEVE01TRAINEES1 on
		// EventTraineeId; status and date-time are NOT NULL.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"TEve01Trainees",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITEVE01TRAINEES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITEVE01TRAINEES1"}));
		try
		{
			// java.lang.String is the same type as String; the qualified name changes nothing.
			java.lang.String stmt = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			// Lets rows be found by EventTraineeId across all EveId values.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
	}

	/**
	 * Creates TActivity01UserNotifications, a pure (ActId, ActNotificationUserId) key table, and
	 * an index on ActNotificationUserId.
	 */
	public void CreateTActivity01UserNotifications()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"TActivity01UserNotifications",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITACTIVITY01USERNOTIFICATIONS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITACTIVITY01USERNOTIFICATIONS1"}));
		try
		{
			java.lang.String stmt = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			java.lang.String stmt = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] ");
			java.lang.String stmt = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates CertificateCustomTags keyed on (CustomTagSecUserId, CustomTagCertificateId,
	 * CustomTagId) and ICERTIFICATECUSTOMTAGS1 on (CustomTagEmpresaId, CustomTagFieldId).
	 */
	public void CreateCertificateCustomTags()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"CertificateCustomTags",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ICERTIFICATECUSTOMTAGS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ICERTIFICATECUSTOMTAGS1"}));
		try
		{
			// CustomTagId is TEXT with RTRIM collation and is part of the key.
			java.lang.String stmt = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " ;
			stmt = stmt + "  [CustomTagId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " ;
			stmt = stmt + "  [CustomTagId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			java.lang.String stmt = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " ;
			stmt = stmt + "  ,[CustomTagFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
			java.lang.String stmt = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " ;
			stmt = stmt + "  ,[CustomTagFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates MotivoInteres keyed on (InteresSecUserId, ActId, OffersNeedsId) with two indexes,
	 * UMOTIVOINTERES on OffersNeedsId and IMOTIVOINTERES2 on ActId; IMOTIVOINTERES is only logged.
	 */
	public void CreateMotivoInteres()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"MotivoInteres",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IMOTIVOINTERES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UMOTIVOINTERES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IMOTIVOINTERES2"}));
		try
		{
			java.lang.String stmt = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " ;
			stmt = stmt + "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " ;
			stmt = stmt + "  [ActId], [OffersNeedsId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " ;
			stmt = stmt + "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " ;
			stmt = stmt + "  [ActId], [OffersNeedsId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			// Non-unique despite the U prefix; the same OffersNeedsId may recur for each user and
			// ActId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		try
		{
			// ActId is second in the key, so this index is what serves lookups by ActId alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
	}

	/**
	 * Creates Post keyed on (PostEnterpriceId, PostId) with five secondary indexes; six names are
	 * logged and IPOST is the one without a statement.
	 */
	public void CreatePost()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"Post",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IPOST"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IPOST1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UPOST"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IPOST3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UPOST1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UPOST2"}));
		try
		{
			// Nullable columns are PostUserFromId, PostImage_GXI, PostMetadataArray, PostActId,
			// PostVideoTemp and its _GXI, PostVideoLink, PostBanned and PostOportunidadId; all
			// others are NOT NULL.
			java.lang.String stmt = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM " ;
			stmt = stmt + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , " ;
			stmt = stmt + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] " ;
			stmt = stmt + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
			stmt = stmt + "  [PostId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM " ;
			stmt = stmt + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , " ;
			stmt = stmt + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] " ;
			stmt = stmt + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
			stmt = stmt + "  [PostId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			// IPOST1 on PostUserFromId; rows with a NULL value are indexed too.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		try
		{
			// UPOST on the nullable PostActId, non-unique despite the U prefix.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		try
		{
			// UPOST1 and UPOST2 both include PostDestacado; this one indexes it alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		try
		{
			// (PostDate, PostDestacado): PostDate is TEXT, so range scans follow string order of
			// the stored dates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
	}
   /**
 * Creates tables and their indexes during reorganization, dropping and recreating a table or index
 * when the first attempt to create it fails.
 */
   public void CreatePostSharedWith( ) throws SQLException
   {
      // Creates PostSharedWith keyed on Post's two key columns plus PostUserToId, and
      // IPOSTSHAREDWITH1 on PostUserToId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostSharedWith", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH1"})) ;
      try
      {
         // Create Table
         String sStmt;
         sStmt =  " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+
         "  [PostUserToId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+
         "  [PostUserToId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IPOSTSHAREDWITH1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
   }

   /**
    * Creates PostComment keyed on Post's two key columns plus PostCommentId, with IPOSTCOMMENT1 on
    * PostUserCommentId.
    */
   public void CreatePostComment( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostComment", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT1"})) ;
      try
      {
         // Create Table
         String sStmt;
         // Every column is NOT NULL, including the TEXT column PostCommentDate.
         sStmt =  " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+
         "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+
         "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IPOSTCOMMENT1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
   }

   /**
    * Creates UserMessages keyed on (UserMessageEnterpriceId, UserMessageFromId, UserMessageToId)
    * with single-column indexes on the from and to columns; IUSERMESSAGES is only logged.
    */
   public void CreateUserMessages( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessages", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES2"})) ;
      try
      {
         // Create Table
         String sStmt;
         // UserMessageIdIsWrt and UserMessageActId are the nullable columns. The key keeps the
         // pair order, so (from 1, to 2) and (from 2, to 1) are separate rows.
         sStmt =  " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+
         "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+
         "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+
         "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+
         "  [UserMessageFromId], [UserMessageToId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+
         "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+
         "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+
         "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+
         "  [UserMessageFromId], [UserMessageToId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      // The key leads with UserMessageEnterpriceId, so lookups by UserMessageFromId alone rely on
      // IUSERMESSAGES1.
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IUSERMESSAGES1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      // Same reasoning for UserMessageToId, which is third in the key.
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IUSERMESSAGES2 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
   }

   /**
    * Creates UserMessagesMessage keyed on UserMessages' three key columns plus UserMessageId, and
    * IUSERMESSAGESMESSAGE2 on UserMessageUserId.
    */
   public void CreateUserMessagesMessage( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessagesMessage", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGESMESSAGE"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGESMESSAGE2"})) ;
      try
      {
         // Create Table
         String sStmt;
         // UserMessageAudio and its _GXI column are nullable; UserMessageRead and UserMessageDate
         // are NOT NULL.
         sStmt =  " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
         "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
         "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
         "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
         "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
         "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
         "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
         "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
         "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
         "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
         "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         String sStmt;
         sStmt =  " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
         "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // Index IUSERMESSAGESMESSAGE2 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         String sStmt;
         sStmt =  " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
         "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
   }

   /**
    * Creates PostLike keyed on Post's key plus PostUserLikeId, so one user id appears at most once
    * per post; IPOSTLIKE1 indexes PostUserLikeId.
    */
   public void CreatePostLike( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"})) ;
      try
      {
         // Create Table
         String sStmt;
         sStmt =  " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+
         "  [PostId], [PostUserLikeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+
         "  [PostId], [PostUserLikeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IPOSTLIKE1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
   }
   /**
    * Creates CommunityNotification with an AUTOINCREMENT CommunityNtfId and three indexes on the
    * user, enterprise-id and date columns; ICOMMUNITYNOTIFICATION is only logged.
    */
   public void CreateCommunityNotification( )
	  throws SQLException 
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" , new Object[] {"CommunityNotification" ,""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"ICOMMUNITYNOTIFICATION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"ICOMMUNITYNOTIFICATION1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"ICOMMUNITYNOTIFICATION2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"UCOMMUNITYNOTIFICATION"}));
      try
      {
         // The first piece ends at 'PRIMARY ' and the next starts with '  KEY', so the words join
         // with blanks between them.
         String sStmt = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         sStmt = sStmt + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         sStmt = sStmt + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         try
         {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch (SQLException dropex )
         {
         }
         String sStmt = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         sStmt = sStmt + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         sStmt = sStmt + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      try
      {
         // The closing parenthesis and a blank are added by concatenation, so the text ends
         // '[CommunityNtfUserId]   ) '.
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      try
      {
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      try
      {
         // UCOMMUNITYNOTIFICATION indexes CommunityNtfDate without UNIQUE, so many notifications
         // may share the same date text.
         String sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         String sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
   }

   /**
    * Creates Proyecto with an AUTOINCREMENT ProyectoId and six secondary indexes; seven names are
    * logged and IPROYECTO has no statement.
    */
   public void CreateProyecto( )
	  throws SQLException 
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" , new Object[] {"Proyecto" ,""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"UPROYECTONOMBRE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO5"}));
      try
      {
         // The statement is built from 26 pieces. Nullable columns include EveId,
         // ProyectoCategoriaId, FPId, the two _GXI columns and every column from
         // ProyectoEvaluadorId to the end; the rest are NOT NULL.
         String sStmt = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         sStmt = sStmt + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         sStmt = sStmt + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         try
         {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Proyecto] ");
         }
         catch (SQLException dropex )
         {
         }
         String sStmt = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         sStmt = sStmt + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         sStmt = sStmt + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      try
      {
		 // Each of the six indexes covers one column. A failure in one leaves the indexes already
		 // created in place and skips the ones after it.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO1] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
      }
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO2] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
      }
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO3] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
      }
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO4] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
      }
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UPROYECTONOMBRE] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
      }
      try
      {
		 // FPId has the same name as FormularioProyecto's key, which is created earlier in the
		 // sequence, but no foreign key links the two tables.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO5] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
      }
   }
   /**
    * Creates ProyectoEquipo keyed on (ProyectoId, ProyectoEquipoId) with IPROYECTOEQUIPO1 on
    * ProyectoEquipoId.
    */
   public void CreateProyectoEquipo(  )throws SQLException
   {
                                 // new String copies the literal, so the message text is the same
                                 // as passing the literal directly.
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("ProyectoEquipo"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOEQUIPO")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOEQUIPO1")}));
                                 try {
                                       String sqlBuild = "";
                                       // The +" "+ pieces only insert blanks; the PRIMARY KEY list
                                       // is finished by the next line.
                                       sqlBuild = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "+" "+"  INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId]"+", ";
                                       sqlBuild = sqlBuild + "  [ProyectoEquipoId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       sqlBuild = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "+" "+"  INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId]"+", ";
                                       sqlBuild = sqlBuild + "  [ProyectoEquipoId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ");
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
                                 }
   }

   /**
    * Creates ActivityUserStatus keyed on (ActId, EveId, ActivityUserId) and IACTIVITYUSERSTATUS1
    * on ActivityUserId.
    */
   public void CreateActivityUserStatus(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("ActivityUserStatus"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IACTIVITYUSERSTATUS")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IACTIVITYUSERSTATUS1")}));
                                 try {
                                       String sqlBuild = "";
                                       // Progress and status are INTEGER NOT NULL;
                                       // ActivityUserStatusDate is TEXT NOT NULL.
                                       sqlBuild = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+"  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       sqlBuild = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+"  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ");
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
                                 }
   }

   /**
    * Creates ProyectoActividades keyed on (ProyectoId, ProyectoActId) with two secondary indexes;
    * IPROYECTOACTIVIDADES is only logged.
    */
   public void CreateProyectoActividades(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("ProyectoActividades"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOACTIVIDADES")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOACTIVIDADES1")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOACTIVIDADES3")}));
                                 try {
                                       String sqlBuild = "";
                                       // Fecha and Hora are separate TEXT NOT NULL columns; the
                                       // two section columns are nullable.
                                       sqlBuild = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+" "+"  INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+" "+"  TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+" "+"  INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
                                       sqlBuild = sqlBuild + "   ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       sqlBuild = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+" "+"  INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+" "+"  TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+" "+"  INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
                                       sqlBuild = sqlBuild + "   ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // The +" "+ adds one blank before the closing parenthesis.
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // Composite index on the two nullable section columns, used
                                       // from the left: section company id first.
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] "+"  ,[ProyectoActSeccionId] ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] "+"  ,[ProyectoActSeccionId] ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
   }

   /**
    * Creates HistoricoProyecto keyed on (HistProyectoId, HistProyectoFecha), so one project id can
    * have a row per distinct date text; two indexes follow.
    */
   public void CreateHistoricoProyecto(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("HistoricoProyecto"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IHISTORICOPROYECTO")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IHISTORICOPROYECTO1")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IHISTORICOPROYECTO2")}));
                                 try {
                                       String sqlBuild = "";
                                       // Many columns repeat Proyecto's with a Hist prefix, plus
                                       // HistProyectoUsuarioId, HistProyectoAccion and
                                       // HistProyectoDiasDesdeUltimoEst; ProyectoCategoriaId keeps
                                       // Proyecto's name.
                                       sqlBuild = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+" "+"  TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+" "+"  TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] ";
                                       sqlBuild = sqlBuild + "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT ";
                                       sqlBuild = sqlBuild + "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT ";
                                       sqlBuild = sqlBuild + "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] ";
                                       sqlBuild = sqlBuild + "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], ";
                                       sqlBuild = sqlBuild + "  [HistProyectoFecha]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       sqlBuild = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+" "+"  TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+" "+"  TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] ";
                                       sqlBuild = sqlBuild + "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT ";
                                       sqlBuild = sqlBuild + "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT ";
                                       sqlBuild = sqlBuild + "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] ";
                                       sqlBuild = sqlBuild + "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], ";
                                       sqlBuild = sqlBuild + "  [HistProyectoFecha]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // IHISTORICOPROYECTO1 on the nullable ProyectoCategoriaId.
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // IHISTORICOPROYECTO2 on HistProyectoUsuarioId, so a user's
                                       // history rows can be found without the key.
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
   }
   /*
 * This part of the class creates database tables and their indexes for the reorganization.
 */
	public void CreateHistoricoProyectoEquipo( ) throws SQLException
	{
		// Creates HistoricoProyectoEquipo keyed on HistoricoProyecto's two key columns plus
		// HistProyectoEquipoId, and IHISTORICOPROYECTOEQUIPO1 on HistProyectoEquipoId.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// sStmt starts empty and each += appends one piece; the fourth piece adds only
			// padding.
			sStmt += " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] ";
			sStmt += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sStmt += "   ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] ";
			sStmt += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sStmt += "   ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Creates ArchivosInternos keyed on (ArchivoInternoEmpresaId, ArchivoInternoId) and
	 * IARCHIVOSINTERNOS1 on ArchivoInternoUsuarioId.
	 */
	public void CreateArchivosInternos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ArchivosInternos",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// ArchivoInternoBlob is TEXT NOT NULL, alongside its NOT NULL type and name columns.
			sStmt += " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			sStmt += "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			sStmt += "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			sStmt += "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			sStmt += "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			sStmt += "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			sStmt += "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Same shape as SecUserMailType with EmpresaId in place of SecUserId; IEMPRESAMAILTYPES1
	 * indexes MailTypeId.
	 */
	public void CreateEmpresaMailTypes( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMailTypes",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILTYPES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILTYPES1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			sStmt += "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			sStmt += "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
	}

	/**
	 * Same shape as SecUserMailServer with EmpresaId in place of SecUserId; IEMPRESAMAILSERVER1
	 * indexes ServerPrefId.
	 */
	public void CreateEmpresaMailServer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMailServer",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILSERVER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILSERVER1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
	}

	/**
	 * Creates EmpresaRolesFields keyed on (EmpresaId, RoleCode, RoleEmpresaId, RoleCustomFieldId)
	 * and two indexes led by RoleEmpresaId. IEMPRESAROLESFIELDS is only logged, and the index
	 * messages name 3 before 2, the same order as the statements.
	 */
	public void CreateEmpresaRolesFields( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaRolesFields",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESFIELDS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESFIELDS3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESFIELDS2"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// RoleCustomFieldId is a TEXT RTRIM key column; the EmpresaRolCampo columns are
			// INTEGER NOT NULL.
			sStmt += " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			sStmt += "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			sStmt += "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			sStmt += "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			sStmt += "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			sStmt += "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			sStmt += "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// (RoleEmpresaId, RoleCode): the column order differs from the key's (EmpresaId,
			// RoleCode, RoleEmpresaId, ...), so it serves lookups led by RoleEmpresaId.
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// (RoleEmpresaId, RoleCustomFieldId), the second index led by RoleEmpresaId.
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex4 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Creates TEmpresaCustomFields keyed on (EmpresaId, CustomFieldId) with size and flag columns,
	 * all NOT NULL; there is no secondary index.
	 */
	public void CreateTEmpresaCustomFields( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEmpresaCustomFields",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEMPRESACUSTOMFIELDS"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// CustomFieldTextLenght and CustomFieldDesHeigth are spelled that way in the schema
			// and must be used as written.
			sStmt += " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			sStmt += "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			sStmt += "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}
   /**
 * Routines that create the offline database tables and their indexes.
 * Each table is created once more after dropping it when the first creation fails.
 */
   public void CreateTraducciones( ) throws SQLException
   {
      // Creates Traducciones keyed on (EmpresaId, TraduccionId) with the NOT NULL text
      // TraduccionTexto; there is no secondary index.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Traducciones",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRADUCCIONES"}) );
      try
      {
         // cmdBuffer is local to the try; the catch builds its own.
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], ";
         cmdBuffer+="  [TraduccionId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Traducciones] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], ";
         cmdBuffer+="  [TraduccionId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates PersonalizedEmails keyed on (EmpresaId, EmailId) and IPERSONALIZEDEMAILS1 on
    * IdiomaId. IdiomaId is not in the key, so each EmailId within an EmpresaId carries exactly one
    * language value.
    */
   public void CreatePersonalizedEmails( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PersonalizedEmails",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS1"}) );
      try
      {
         String cmdBuffer = "";
         // EmailSubject, EmailHTML and EmailDescription are TEXT NOT NULL; EmailType and
         // EmailActive are INTEGER NOT NULL.
         cmdBuffer+=" CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL ";
         cmdBuffer+="  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM ";
         cmdBuffer+="  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER ";
         cmdBuffer+="  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PersonalizedEmails] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL ";
         cmdBuffer+="  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM ";
         cmdBuffer+="  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER ";
         cmdBuffer+="  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
   }

   /**
    * Creates ProyectoCategoria with an AUTOINCREMENT ProyectoCategoriaId, a NOT NULL name and a
    * nullable EmpresaId, which IPROYECTOCATEGORIA1 indexes.
    */
   public void CreateProyectoCategoria( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoCategoria",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA1"}) );
      try
      {
         String cmdBuffer = "";
         // The piece ends with 'PRIMARY ' and the next starts with '  KEY AUTOINCREMENT'.
         cmdBuffer+=" CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY ";
         cmdBuffer+="  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] ";
         cmdBuffer+="   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY ";
         cmdBuffer+="  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] ";
         cmdBuffer+="   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
   }

   /**
    * Creates EmpresaPerfilRoles keyed on three columns and IEMPRESAPERFILROLES2 on
    * (EmpresaPerfilRoleEmpresaId, EmpresaPerfilRoleCode).
    */
   public void CreateEmpresaPerfilRoles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] ";
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] ";
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         String cmdBuffer = "";
         // Lets lookups start from the role pair without EmpresaId.
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ");
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaPerfilCampos keyed on (EmpresaId, EmpresaPerfilCampoEmpresaId,
    * EmpresaPerfilCampoId) with IEMPRESAPERFILCAMPOS2 on the last two key columns.
    */
   public void CreateEmpresaPerfilCampos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}) );
      try
      {
         String cmdBuffer = "";
         // The required, visible, order, editable and visiblePor columns are all INTEGER NOT NULL,
         // the same set EmpresaRolesFields holds under EmpresaRolCampo names.
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] ";
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] ";
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ");
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Same shape as TActivity01Roles but led by EveId; ITEVE01ROLES1 indexes (TEve01RoleEmpresaId,
    * TEve01RoleCode).
    */
   public void CreateTEve01Roles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
         cmdBuffer+="  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01Roles] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
         cmdBuffer+="  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] ";
         cmdBuffer+="  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVE01ROLES1] ");
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] ";
         cmdBuffer+="  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaSponsorsCategory keyed on (EmpresaId, EmpresaSponsorsCategoryId) with a NOT
    * NULL name; there is no secondary index.
    */
   public void CreateEmpresaSponsorsCategory( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , ";
         cmdBuffer+="  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , ";
         cmdBuffer+="  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }
	/**
	 * Creates TEnterpriceCustomFieldsRelated keyed on four columns; the two logged index names are
	 * each 30 characters long, and only ITENTERPRICECUSTOMFIELDSRELAT2 gets a statement.
	 */
	public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEnterpriceCustomFieldsRelated", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}) );
		try
		{
			// The first piece ends with ' CREATE TABLE' and the next begins with a blank, so the
			// table name stays a separate word.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
				"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
				"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
				"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
				"  [RelatedCustomFieldId]))  ");
		}
		catch (SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ");
			}
			catch (SQLException e2)
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
				"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
				"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
				"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
				"  [RelatedCustomFieldId]))  ");
		}
		try
		{
			// Index on (RelatedCustomFieldEmpresaId, RelatedCustomFieldId), which finds rows by
			// the related field; those columns are third and fourth in the key.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ");
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ");
		}
	}

	/**
	 * Creates FormularioProyecto with an AUTOINCREMENT FPId and IFORMULARIOPROYECTO1 on EmpresaId.
	 */
	public void CreateFormularioProyecto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyecto", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO"}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO1"}) );
		try
		{
			// FPMultipleInsert and FPEvaluar are the only nullable columns; FPFechaDesde and
			// FPFechaHasta are TEXT NOT NULL.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
				"  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , "+
				"  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , "+
				"  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER "+
				"  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT "+
				"  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT "+
				"  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM "+
				"  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] "+
				"   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER "+
				"  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ");
		}
		catch (SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ");
			}
			catch (SQLException e2)
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
				"  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , "+
				"  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , "+
				"  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER "+
				"  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT "+
				"  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT "+
				"  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM "+
				"  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] "+
				"   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER "+
				"  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
		}
	}

	/**
	 * Creates FormularioProyectoCampos keyed on (FPId, FPCampoEmpresaId, FPCampoId), with
	 * IFORMULARIOPROYECTOCAMPOS1 on the last two.
	 */
	public void CreateFormularioProyectoCampos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyectoCampos", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTOCAMPOS"}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTOCAMPOS1"}) );
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] "+
				"   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] "+
				"   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER "+
				"  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT "+
				"  NULL , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ");
		}
		catch (SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ");
			}
			catch (SQLException e2)
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] "+
				"   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] "+
				"   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER "+
				"  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT "+
				"  NULL , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId]   ,[FPCampoId] ) ");
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId]   ,[FPCampoId] ) ");
		}
	}

	/**
	 * Creates Accesos keyed on AccesoId, with no secondary index. AccesoIcono_GXI is the only _GXI
	 * column in this class declared NOT NULL, so inserts must supply it.
	 */
	public void CreateAccesos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Accesos", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACCESOS"}) );
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] "+
				"   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) "+
				"   ");
		}
		catch (SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ");
			}
			catch (SQLException e2)
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT "+
				"  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] "+
				"   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) "+
				"   ");
		}
	}

	/**
	 * Called by executeReorganization before the record-count test; its body is empty, so it
	 * counts nothing.
	 */
	private void  tablesCount( )
	{
	}

	/**
	 * Returns true unconditionally, so execute_int always goes on to executeReorganization.
	 */
	private boolean  previousCheck( )
	{
		return true;
	}

	/**
	 * Calls each of the 80 Create methods once. No statement declares a foreign key, so the order
	 * only decides which tables exist when an exception stops the sequence. For example, if
	 * CreateTEve01 fails twice, SecUser through TActivity01 exist and TActivity01Level1 onward do
	 * not.
	 */
	private void  executeOnlyTablesReorganization( ) throws SQLException
	{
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
		CreateFormularioProyectoCampos();
	}

	/**
	 * Runs after the table methods in the same try; its empty body adds no statements.
	 */
	private void  executeOnlyRisReorganization( ) throws SQLException
	{
	}

	/**
	 * Catches only SQLException. The first one skips every remaining call, marks the run as failed
	 * and prints the stack trace, then control returns normally to executeReorganization.
	 */
	private void  executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization();
			executeOnlyRisReorganization();
		}
		catch (SQLException e)
		{
			// Records the failure on ReorgSubmitThreadPool, since the exception itself is not
			// rethrown.
			ReorgSubmitThreadPool.setAnError();
			// Prints the trace through the ThrowableExtension helper; nothing else handles the
			// error.
			ThrowableExtension.printStackTrace(e);
		}
	}

	private void  setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	private void  setPrecedencetables( )
	{
	}

	private void  setPrecedenceris( )
	{
	}

	/**
	 * Creates tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns false;
	 * otherwise nothing is created and no Create message is logged.
	 */
	private void  executeReorganization( )
	{
		if ( ErrCode == 0 )
		{
			tablesCount();
			// Only a false result leads on; a true result skips FirstActions and all table
			// creation.
			if ( ! GXReorganization.getRecordCount( ) )
			{
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	/**
	 * Public hook that delegates to cleanup.
	 */
	public void  UtilsCleanup( )
	{
		cleanup();
	}

	/**
	 * Calls CloseOpenCursors, whose body is empty, so cleanup releases nothing here.
	 */
	protected void  cleanup( )
	{
		CloseOpenCursors();
	}

	protected void  CloseOpenCursors( )
	{
	}

	/**
	 * Called first by execute_int. Builds a new DataStoreProvider from the companion __default
	 * class with an empty parameter array and stores it in pr_default, replacing any earlier
	 * provider.
	 */
	@Override
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.clubemprendedoresofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}
}
