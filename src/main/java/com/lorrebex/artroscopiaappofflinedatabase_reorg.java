/*
 * Builds the tables and indexes of an offline database by sending fixed CREATE TABLE and CREATE
 * INDEX statements through ExecuteDirectSQL.executeWithThrow to the datastore named DEFAULT.
 * execute runs initialize, calls SetCreateDataBase and DBConnectionManager.StartCreateDataBase,
 * and then calls executeReorganization, since previousCheck returns true. executeReorganization
 * goes on only while ErrCode is 0 and GXReorganization.getRecordCount() is false. From there
 * executeOnlyTablesReorganization calls every Create method in a fixed order. Each Create method
 * first passes its table and index names to GXReorganization.addMsg and then runs its DDL. A
 * failed CREATE is retried once after a DROP; a second failure escapes as SQLException, ends the
 * sequence, and executeTablesReorganization reports it through ReorgSubmitThreadPool.setAnError.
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
 * Final GXProcedure subclass. This class does not declare context, remoteHandle or localUtil, yet
 * every Create method uses them, so they come from GXProcedure. context and remoteHandle are the
 * pair passed to each executeWithThrow call, and localUtil supplies the message texts that go to
 * GXReorganization.addMsg.
 */
public final class artroscopiaappofflinedatabase_reorg extends
      GXProcedure
{
   /**
    * Gate read only by executeReorganization: a non-zero value skips every table and index. As a
    * Java field it starts at 0, so the gate is open unless something sets it before
    * executeReorganization runs.
    */
   protected short ErrCode;
   /**
    * Set in initialize from this procedure's context and remoteHandle, so it stays null until
    * initialize has run; execute_int calls initialize before any other step.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Creates a new ModelContext bound to this class, for callers that hold only a remote handle.
    * Every later executeWithThrow call passes the context stored here together with the same
    * handle.
    */
   public artroscopiaappofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( artroscopiaappofflinedatabase_reorg.class ), "");
   }

   /**
    * Takes the caller's ModelContext instead of creating one, so the DDL runs under the caller's
    * context. The remote handle is kept with it and passed to every executeWithThrow call.
    */
   public artroscopiaappofflinedatabase_reorg( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point with no logic of its own. execute_int holds the fixed order:
    * initialization, database-creation setup, then the reorganization that builds the tables.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize runs first so that pr_default exists before the database-creation calls and the
      // table sequence that follow.
      initialize();
      // SetCreateDataBase comes from GXProcedure. It and DBConnectionManager.StartCreateDataBase
      // both run before any CREATE statement is sent, in the order written here.
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // previousCheck returns true, so executeReorganization always runs at this point. The checks
      // that can still skip the DDL are ErrCode and GXReorganization.getRecordCount(), both inside
      // executeReorganization.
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
    * Creates TActivity01Level1, keyed on the pair (ActId, EveId), and then five single-column
    * indexes on EveId, ActTabOrder, ActTabDTStart, ActTabDTEnd and ActTabDTStartDate. Six index
    * names go to the message log, but no CREATE INDEX here uses the name ITACTIVITY01LEVEL1; the
    * key comes only from the table's PRIMARY KEY clause. The index steps run only after the table
    * step returns without throwing.
    */
   public void CreateTActivity01Level1( ) throws SQLException
   {
      // The GXM_filecrea message gets the table name plus an empty second argument, and each
      // GXM_creaindx message gets one index name. All of them reach GXReorganization.addMsg before
      // any SQL runs, so they are recorded even when the DDL below throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
      // The first attempt is a plain CREATE TABLE with no IF NOT EXISTS, so it throws when a table
      // of that name is already present. The catch treats that, and any other SQLException, as the
      // signal to drop the table and build it again.
      try
      {
         String scmdbuf ;
         // ActTabDTStart, ActTabDTEnd and ActTabDTStartDate are TEXT without COLLATE RTRIM, so
         // they compare exactly. The RTRIM text columns, such as ActTabDsc, treat 'abc' and 'abc
         // ' as equal.
         scmdbuf = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         scmdbuf += "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         scmdbuf += "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         scmdbuf += "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         scmdbuf += "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], " ;
         scmdbuf += "[EveId])) " ;
         scmdbuf += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // The DROP sits in its own try with an empty catch, so a failing DROP does not stop the
         // second CREATE. Only that second CREATE can carry an error out of this method.
         try
         {
            // DROP TABLE discards every row the old table held, so after a retry TActivity01Level1
            // starts empty. IF EXISTS keeps the DROP from failing when no table exists at all.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         // This copy of the statement must match the first one word for word. If only one copy is
         // edited, a fresh database and a retried one end up with different TActivity01Level1
         // columns.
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
      // Index steps start only after the table step returns. If both CREATE TABLE attempts fail,
      // the method has already thrown and none of the indexes are attempted.
      try
      {
         // ITACTIVITY01LEVEL12 covers EveId alone. The primary key's order starts with ActId, so a
         // lookup by EveId without ActId cannot use the key and relies on this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) " );
      }
      catch ( SQLException e )
      {
         // Unlike the table path, this DROP INDEX has no try of its own. If it throws, the method
         // ends with that SQLException and the later index steps are skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] " );
         // The rebuilt index has the same name and column as the first attempt. A failure here
         // also leaves the method, and the caller's sequence stops with it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) " );
      }
      try
      {
         // Despite its U prefix, UTACTIVITY01LEVELORDER is a plain CREATE INDEX, not UNIQUE, so
         // two rows may share an ActTabOrder value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) " );
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) " );
      }
      try
      {
         // ACTTABDTSTART orders rows by the ActTabDTStart text. Because the dates are stored as
         // TEXT, the index order is string order, which follows time order only when every value
         // uses one fixed-width format.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) " );
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ACTTABDTSTART] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) " );
      }
      try
      {
         // UTACTIVITY01LEVEL1 indexes ActTabDTEnd, and UTACTIVITY01LEVEL12 below indexes
         // ActTabDTStartDate. Both are non-unique, like UTACTIVITY01LEVELORDER above.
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
         // This is the last index of the method. If its fallback DROP or CREATE throws, the table
         // and the four earlier indexes remain, and the SQLException goes to the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) " );
      }
   }

   /**
    * Creates SymposiaTemas, keyed on (SymposiaTemasEmpresaId, SymposiaTemasId), so the same
    * SymposiaTemasId may appear once for each SymposiaTemasEmpresaId. SymposiaTemasColorHex is the
    * only column left nullable. ISYMPOSIATEMAS is logged, but no CREATE INDEX runs, so the key's
    * own index is the table's only one.
    */
   public void CreateSymposiaTemas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
      // The first attempt. Any SQLException, not only a table-exists error, sends control to the
      // drop-and-retry branch below.
      try
      {
         String scmdbuf ;
         // SymposiaTemasColor is a required INTEGER, while SymposiaTemasColorHex is optional text,
         // so a row may carry the integer without the hex text.
         scmdbuf = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , " ;
         scmdbuf += "PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         scmdbuf += "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // A DROP failure is swallowed here. If the table really could not be removed, the CREATE
         // that follows fails again, and that exception is the one the caller sees.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SymposiaTemas] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , " ;
         scmdbuf += "PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         scmdbuf += "  [SymposiaTemasId]))  " ;
         // The second and last attempt for this table. With no index to build, a normal return
         // from this call ends the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
   }

   /**
    * Creates TEve01Temas, whose two columns (EveId, SymposiaTemasId) together form the primary
    * key. The row is just the pair, so each pairing can be stored once, and inserting the same
    * pair twice violates the key. No secondary index is built, so a lookup by SymposiaTemasId
    * alone cannot use the key's leading column.
    */
   public void CreateTEve01Temas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
      try
      {
         String scmdbuf ;
         // Both columns are NOT NULL, so every pairing names an EveId and a SymposiaTemasId. No
         // FOREIGN KEY clause ties them to TEve01 or SymposiaTemas.
         scmdbuf = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         scmdbuf += "  NOT NULL , " ;
         scmdbuf += "PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // The DROP is guarded on its own; its SQLException is discarded, and the CREATE below
         // decides the outcome.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Temas] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         scmdbuf += "  NOT NULL , " ;
         scmdbuf += "PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         // The retry uses text identical to the first attempt; a failure here leaves the method as
         // a SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
   }

   /**
    * Creates Room, keyed on (VenueEmpresaId, VenueId, RoomId): the two Venue key columns plus
    * RoomId. RoomId therefore repeats across venues, so (1, 5, 1) and (1, 6, 1) are different
    * rows. Every column after RoomName is nullable. Only the name IVENUEROOM is logged, and no
    * CREATE INDEX runs for it.
    */
   public void CreateRoom( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
      try
      {
         String scmdbuf ;
         // RoomImage and RoomMap are plain TEXT, each paired with a _GXI column that has RTRIM
         // collation. Both members of each pair are optional.
         scmdbuf = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         scmdbuf += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         scmdbuf += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         scmdbuf += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         scmdbuf += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], " ;
         scmdbuf += "[RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // The guarded DROP; if the old Room table exists, its rows are discarded before the
         // rebuild.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Room] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         // The retry statement is rebuilt piece by piece in a fresh local scmdbuf, because the try
         // block's variable is out of scope in this catch.
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         scmdbuf += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         scmdbuf += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         scmdbuf += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         scmdbuf += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], " ;
         scmdbuf += "[RoomId]))  " ;
         // The final attempt; its exception, if any, is what stops the caller's sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
   }
   /*
 * Creates the SecUser, TEve01EventSpeaker, Countries and Idioma tables and their indexes
 * during database reorganization. When a CREATE fails, the table or index is dropped and
 * created again.
 */

	public void CreateSecUser( )
											 throws SQLException
	{
			// SecUser is keyed on SecUserId alone. Two index names are logged, but only
			// USECUSERNAME is built below; no CREATE INDEX here uses the name ISECUSER.
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
			// The first CREATE. Most columns are NOT NULL, so inserts must supply them. The
			// nullable ones are SecUserDateLicenseEx, SecUserLicenseDateExpired, SecUserFoto_GXI,
			// SecUserPais, SecUserProvincia, SecUserCiudad, SecUserCodigoPostal,
			// SecUserGeolocation and the three SecUserNacionalidad columns.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] "+
					"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] "+
					"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] "+
					"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT "+
					"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL "+
					"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL "+
					"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , "+
					"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] "+
					"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] "+
					"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT "+
					"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER "+
					"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE "+
					"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] "+
					"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] "+
					"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER "+
					"  , PRIMARY KEY([SecUserId]))  ");
			}
			catch (SQLException e)
			{
				// An error from this DROP is discarded through the empty catch on e1; the CREATE
				// below decides whether the method continues.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [SecUser] ");
				}
				catch (SQLException e1)
				{
				}
				// The retried statement repeats the first one in full, so a column added to one
				// copy has to be added to the other as well.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] "+
					"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] "+
					"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] "+
					"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT "+
					"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL "+
					"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL "+
					"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , "+
					"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] "+
					"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] "+
					"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT "+
					"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER "+
					"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE "+
					"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] "+
					"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] "+
					"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER "+
					"  , PRIMARY KEY([SecUserId]))  ");
			}
			// The index step runs only after one of the two CREATE TABLE attempts has succeeded.
			try
			{
				// USECUSERNAME covers (SecUserFirstName, SecUserLastName) in that order. It serves
				// searches by first name, or by first and last name together; a search by last
				// name alone cannot use its leading column.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )  "+
					" ");
			}
			catch (SQLException e)
			{
				// A failing DROP INDEX ends CreateSecUser here with that exception, before the
				// second CREATE INDEX is tried.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" DROP INDEX IF EXISTS [USECUSERNAME] ");
				// The rebuild mirrors the first CREATE INDEX, including the trailing blank
				// literal, so both attempts send the same statement text.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )  "+
					" ");
			}
	}

	/**
	 * Creates TEve01EventSpeaker, keyed on (EveId, EventSpeakerId), so speaker ids are scoped to
	 * one EveId. EventSpeakerImage_GXI is the only nullable column. No secondary index is built;
	 * ITEVE01EVENTSPEAKER appears only in the logged messages.
	 */
	public void CreateTEve01EventSpeaker( )
													throws SQLException
	{
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01EventSpeaker",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01EVENTSPEAKER"}));
			try
			{
				// EventSpeakerEmail is TEXT COLLATE RTRIM NOT NULL, so comparisons on it ignore
				// trailing spaces but stay case-sensitive.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
					"  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
					"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
					"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
			}
			catch (SQLException e)
			{
				// The guarded DROP. A failure is ignored here, and a table that cannot be removed
				// shows up as a failure of the CREATE below.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
				}
				catch (SQLException e1)
				{
				}
				// The second CREATE with the same text; if it throws, the caller's table sequence
				// stops before CreateCountries.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
					"  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
					"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
					"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
			}
	}

	/**
	 * Creates Countries, keyed on Country_Id, and builds UCOUNTRIESNAME on Country_Name. Despite
	 * its U prefix that index is non-unique, so two rows may carry the same Country_Name.
	 * ICOUNTRIES is logged without a CREATE INDEX.
	 */
	public void CreateCountries( )
											 throws SQLException
	{
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Countries",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOUNTRIES"}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOUNTRIESNAME"}));
			try
			{
				// Country_Flag is required TEXT, and Country_Flag_GXI is the only nullable column.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
					"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
			}
			catch (SQLException e)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [Countries] ");
				}
				catch (SQLException e1)
				{
				}
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
					"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
			}
			// The name index is attempted only after the table exists. Its fallback drops and
			// rebuilds the index without touching the table's rows.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
			}
			catch (SQLException e)
			{
				// This DROP INDEX is unguarded, so its SQLException ends CreateCountries directly.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
			}
	}

	/**
	 * Creates Idioma, keyed on the text column IdiomaId. Because that column uses COLLATE RTRIM,
	 * keys such as 'es' and 'es  ' compare equal and collide on the primary key. No secondary
	 * index is built.
	 */
	public void CreateIdioma( )
											 throws SQLException
	{
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Idioma",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIDIOMA"}));
			try
			{
				// All four columns are NOT NULL, so every row needs values for IdiomaId,
				// IdiomaNombre, IdiomaActivo and IdiomaNombreCorto.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
					"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
			}
			catch (SQLException e)
			{
				// A DROP failure is swallowed; the CREATE below is the real check.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [Idioma] ");
				}
				catch (SQLException e1)
				{
				}
				// The final CREATE; a failure here propagates out as SQLException.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
					"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
			}
	}
   /**
 * Reorganization procedure of the offline database.
 * Members used here that are declared elsewhere in the class:
 *   localUtil  (message utility used to build reorganization messages)
 *   context    (procedure context passed to the SQL executor)
 *   remoteHandle (remote handle passed to the SQL executor)
 */

	/* Create file TActivity01 */
	public  void CreateTActivity01( ) throws SQLException
	{
		// Of the six index names logged for TActivity01, only ITACTIVITY01 has no matching CREATE
		// INDEX. The other five are built after the table, each in its own try.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}));
		// TActivity01 is keyed on ActId alone. Dates such as ActDTStart, ActDTEnd and ActExpDate
		// are TEXT. The hour totals ActIMERCntHrs, ActIMERClfCntHrs, ActPhaHrs and ActPIMCntHrs
		// are NUMERIC, and all of these are required.
		try
		{
			 // Several columns are nullable and can be left empty on insert, among them EstCod,
			 // TCrId, EmpresaDashboardId, ActVenueId, ComunidadDuenioId and UsuarioDuenioId.
			 // TCrId, EstCod, UsuarioDuenioId and ComunidadDuenioId also carry the indexes built
			 // below.
			 String sql_str =  " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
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
			"  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  " ;
			// The first attempt, with the whole statement held in sql_str. The catch below
			// declares its own sql_str, since the try block's variable is out of scope there.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException sqle )
		{
			// A DROP failure is ignored through the empty catch on sqle2, so the retry runs
			// whether or not the DROP succeeded.
			try
			{
				// Try to drop table TActivity01
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
			}
			catch ( SQLException sqle2 )
			{
			}
			// Fail to create table TActivity01, then retry
			String sql_str =  " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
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
			"  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  " ;
			// The second attempt. A failure here propagates out of CreateTActivity01, and none of
			// its five indexes are built.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY011
			 String sql_str = " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) " ;
			// ITACTIVITY011 covers TCrId, a nullable column; rows with NULL there are still stored
			// in the index.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException sqle )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
			// Reached only if the DROP INDEX above returned normally. If that DROP throws, this
			// method ends with its exception and the later indexes are not attempted.
			String sql_str = " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY012
			 String sql_str = " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) " ;
			// ITACTIVITY012 indexes EstCod, which is also nullable.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException sqle )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
			String sql_str = " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY013
			 String sql_str = " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) " ;
			// ITACTIVITY013 on (EmpresaId, SecUserId) serves lookups by EmpresaId alone or by both
			// columns; a lookup by SecUserId alone cannot use it.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException sqle )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
			String sql_str = " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY2
			 String sql_str = " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) " ;
			// ITACTIVITY2 indexes UsuarioDuenioId, one of the two nullable columns that end up
			// indexed at the end of this method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException sqle )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
			String sql_str = " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY3
			 String sql_str = " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) " ;
			// ITACTIVITY3 indexes ComunidadDuenioId and is the last index step. If the method
			// returns normally, all five indexes exist.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException sqle )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
			String sql_str = " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
	}
   /**
 * Creates the offline database tables and their indexes for the
 * DeviceUsers, EmpresaDashboard, EmpresaDashboardPanel, EmpresaDashboardPanelIdioma,
 * EmpresaDashboardPanelIcono, Pais and TActInvitation entities. Each method drops and recreates
 * a table when the first attempt fails.
 */
   public void CreateDeviceUsers( ) throws java.sql.SQLException
   {
      // Creates DeviceUsers with DeviceUsersId as INTEGER PRIMARY KEY AUTOINCREMENT, so the
      // database assigns ids. In SQLite, AUTOINCREMENT also keeps an id from being reused after
      // its row is deleted. Apart from the key, only DeviceUsersDeviceId and DeviceUsersSecUserId
      // are required. IDEVICEUSERS is logged without a CREATE INDEX.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DeviceUsers",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDEVICEUSERS"}));
      try
      {
         String statement;
         // The key column sits in the first literal and every other column in the second; both
         // literals are repeated in the catch.
         statement = " CREATE TABLE [DeviceUsers] (" + "[DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "[DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName]  TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection]  TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // A failed DROP falls into the empty catch on e1; any real problem resurfaces in the
            // CREATE that follows.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         // The retry text must stay identical to the first; DeviceUsersEventSyncArray is the last
         // column in both copies.
         statement = " CREATE TABLE [DeviceUsers] (" + "[DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "[DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName]  TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection]  TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates EmpresaDashboard, keyed on (EmpresaDashboardEmpresaId, EmpresaDashboardId), so
    * dashboard ids repeat across EmpresaDashboardEmpresaId values. EmpresaDashboardWallpaper and
    * EmpresaDashboardWallpaper_GXI are the only optional columns. No secondary index is built.
    */
   public void CreateEmpresaDashboard( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboard",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         String statement;
         // EmpresaDashboardCantidadOpcion and EmpresaDashboardTipo are required INTEGER columns.
         // The last literal only adds a blank after the closing parenthesis.
         statement = " CREATE TABLE [EmpresaDashboard] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo]  INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // The guarded DROP; rows of an existing EmpresaDashboard table are lost once it
            // succeeds.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [EmpresaDashboard] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo]  INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "
         + " ";
         // The last attempt; a failure here leaves the method, and CreateEmpresaDashboardPanel is
         // never reached.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates EmpresaDashboardPanel with a three-column key (EmpresaDashboardEmpresaId,
    * EmpresaDashboardId, EmpresaDashboardPanelObjetoId): the dashboard key plus an object id. One
    * object therefore appears at most once per dashboard. All six columns are NOT NULL.
    */
   public void CreateEmpresaDashboardPanel( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardPanel",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDPANEL"}));
      try
      {
         String statement;
         // EmpresaDashboardPanelOrden is a required INTEGER that no index covers, so ordering a
         // dashboard's panels by it needs a sort over that dashboard's rows.
         statement = " CREATE TABLE [EmpresaDashboardPanel] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL  , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // A DROP failure is swallowed; the retry CREATE below reports any lasting problem.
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
    * Creates EmpresaDashboardPanelIdioma, whose four-column key extends the panel key with the
    * language text EmpresaDashboardPanelIdioma. That gives one EmpresaDashboardPanelIdiomaTit per
    * panel and language. The language column uses COLLATE RTRIM, so 'en' and 'en ' count as the
    * same key.
    */
   public void CreateEmpresaDashboardPanelIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardPanelIdioma",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         String statement;
         // All five columns are NOT NULL; the title column is the only one outside the key.
         statement = " CREATE TABLE [EmpresaDashboardPanelIdioma] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // The guarded DROP for the language table.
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
    * Creates EmpresaDashboardPanelIcono, keyed on the panel key plus the INTEGER
    * EmpresaDashboardPanelIconoTipo, so a panel holds one image per icon type. For example, types
    * 1 and 2 give two rows for the same panel. The image column is required and its _GXI companion
    * optional.
    */
   public void CreateEmpresaDashboardPanelIcono( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardPanelIcono",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         String statement;
         statement = " CREATE TABLE [EmpresaDashboardPanelIcono] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL  , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg]  TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // A DROP failure is ignored, and the CREATE below decides the result.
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
    * Creates Pais, keyed on the text PaisId. Every column except PaisBanderaImage_GXI is NOT NULL,
    * including Pais_096 through Pais_099. Of those four, Pais_097 and Pais_099 are TEXT without
    * RTRIM collation. No secondary index is built.
    */
   public void CreatePais( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Pais",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAIS"}));
      try
      {
         String statement;
         statement = " CREATE TABLE [Pais] (" + "[PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage]  TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // The guarded DROP for Pais; the empty catch discards its error.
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
    * Creates TActInvitation, keyed on (ActId, ActInvitationUserId), so a user has at most one row
    * per activity. UTACTINVITATION, a non-unique index on ActInvitationUserLastName, is built
    * after the table. ITACTINVITATION is logged only.
    */
   public void CreateTActInvitation( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActInvitation",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTINVITATION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTINVITATION"}));
      try
      {
         String statement;
         // ActInvitationActivityStatus, ActInvitationFechaInicio and
         // ActInvitationFechaFinalizacion are the only nullable columns. Every status and flag
         // column before them must be supplied on insert.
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
      // The index step; its catch rebuilds only this index and never touches the table.
      try
      {
         String statement;
         // The index covers the last name only. It helps searches by last name, while searches by
         // ActInvitationFirstName have no index here.
         statement = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         // This DROP INDEX is unguarded, so if it throws, CreateTActInvitation ends with that
         // error.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         String statement;
         statement = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }
   // Methods that create tables and their indexes during database reorganization.
   // They use the members localUtil, context and remoteHandle.
   public void CreatePageVersion( ) throws java.sql.SQLException
   {
      // Creates PageVersion, keyed on (PageId, PageVersionId1), and four secondary indexes. Five
      // index names are logged; IPAGEVERSION is the one without a CREATE INDEX. The indexes run in
      // the order DATE, UT, PT, NAME, and the first one whose fallback throws stops the rest.
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PageVersion", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSION"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONDATE"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONUT"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONPT"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         // PageVersionFileName, PageVersionFileType, PageVersionBlob, PageVersionContent,
         // PageVersionFootNote and PageVersionComment are nullable. The user, time, name and
         // status columns are required.
         String createTableSdt_Page_PageVersion = " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT " ;
         createTableSdt_Page_PageVersion += "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE " ;
         createTableSdt_Page_PageVersion += "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) " ;
         createTableSdt_Page_PageVersion += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Page_PageVersion);
      }
      catch ( SQLException drop1 )
      {
         try
         {
            // A failed DROP is discarded in the catch on drop2, so the retry always runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( SQLException drop2 )
         {
         }
         String createTableSdt_Page_PageVersion = " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT " ;
         createTableSdt_Page_PageVersion += "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE " ;
         createTableSdt_Page_PageVersion += "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) " ;
         createTableSdt_Page_PageVersion += "   " ;
         // The second CREATE, with the statement rebuilt in the catch's own local variable.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Page_PageVersion);
      }
      try
      {
         // IPAGEVERSIONDATE orders all versions across pages by PageVersionTime. That column is
         // TEXT, so the order is string order.
         String createIndexIPAGEVERSIONDATE = " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONDATE);
      }
      catch ( SQLException drop3 )
      {
         // If this unguarded DROP INDEX throws, none of the three later PageVersion indexes are
         // attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         String createIndexIPAGEVERSIONDATE = " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONDATE);
      }
      try
      {
         // IPAGEVERSIONUT on (PageVersionUserId, PageVersionTime) lists one user's versions in
         // time order without a sort.
         String createIndexIPAGEVERSIONUT = " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime]   ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONUT);
      }
      catch ( SQLException drop4 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         String createIndexIPAGEVERSIONUT = " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime]   ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONUT);
      }
      try
      {
         // IPAGEVERSIONPT on (PageId, PageVersionTime) lists a page's versions by time, whereas
         // the primary key lists them by PageVersionId1.
         String createIndexIPAGEVERSIONPT = " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONPT);
      }
      catch ( SQLException drop5 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         String createIndexIPAGEVERSIONPT = " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONPT);
      }
      try
      {
         // IPAGEVERSIONNAME on PageVersionName is non-unique, so several versions may share a
         // name.
         String createIndexIPAGEVERSIONNAME = " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONNAME);
      }
      catch ( SQLException drop6 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         String createIndexIPAGEVERSIONNAME = " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONNAME);
      }
   }

   /**
    * Creates MySessions, keyed on (MySessionsActId, MySessionsUserId, MySessionsEveId): one row
    * per user, activity and event. All five columns are NOT NULL. No secondary index is built, so
    * lookups that do not start with MySessionsActId cannot use the key.
    */
   public void CreateMySessions( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MySessions", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMYSESSIONS"}));
      try
      {
         // MySessionsEventStartDT is stored as TEXT and MySessionsAlertValue as INTEGER; both are
         // required.
         String createTableMySessions = " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], " ;
         createTableMySessions += "  [MySessionsUserId], [MySessionsEveId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableMySessions);
      }
      catch ( SQLException drop7 )
      {
         try
         {
            // The guarded DROP; its failure is discarded in the catch on drop8.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( SQLException drop8 )
         {
         }
         String createTableMySessions = " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], " ;
         createTableMySessions += "  [MySessionsUserId], [MySessionsEveId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableMySessions);
      }
   }

   /**
    * Creates SecUserEmpresaRol, a three-column table whose key (UsuarioCod, UsuarioRolEmpresaId,
    * UsuarioRolCode) is the whole row, so a user can hold a given role once. ISECUSEREMPRESAROL1
    * on (UsuarioRolEmpresaId, UsuarioRolCode) serves lookups that start from the role rather than
    * the user. ISECUSEREMPRESAROL is logged only.
    */
   public void CreateSecUserEmpresaRol( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserEmpresaRol", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         // Only INTEGER columns, all NOT NULL, so every row names a user, an EmpresaId for the
         // role and a role code.
         String createTableSdt_SecurityUserNIveles_SecUserEmpresaRol = " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityUserNIveles_SecUserEmpresaRol);
      }
      catch ( SQLException drop9 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( SQLException drop10 )
         {
         }
         String createTableSdt_SecurityUserNIveles_SecUserEmpresaRol = " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityUserNIveles_SecUserEmpresaRol);
      }
      try
      {
         // The role-side index. Its column order matches the last two key columns, so one role's
         // users are grouped together in it.
         String createIndexISECUSEREMPRESAROL1 = " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId]   ,[UsuarioRolCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexISECUSEREMPRESAROL1);
      }
      catch ( SQLException drop11 )
      {
         // An unguarded DROP INDEX; its failure ends this method before the rebuild.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         String createIndexISECUSEREMPRESAROL1 = " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId]   ,[UsuarioRolCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexISECUSEREMPRESAROL1);
      }
   }

   /**
    * Creates TActivity01Roles with the same shape: (ActId, TActivity01RoleEmpresaId,
    * TActivity01RoleCode) is both the whole row and the key. ITACTIVITY01ROLES1 on the two role
    * columns finds activities for a role without knowing ActId. For example, role (3, 7) assigned
    * to activities 10 and 11 gives two rows that the index groups together.
    */
   public void CreateTActivity01Roles( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Roles", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         String createTableSdt_TActivity_TActivity01Roles = " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] " ;
         createTableSdt_TActivity_TActivity01Roles += "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         createTableSdt_TActivity_TActivity01Roles += "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_TActivity_TActivity01Roles);
      }
      catch ( SQLException drop12 )
      {
         try
         {
            // A failed DROP is ignored through the empty catch on drop13.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( SQLException drop13 )
         {
         }
         String createTableSdt_TActivity_TActivity01Roles = " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] " ;
         createTableSdt_TActivity_TActivity01Roles += "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         createTableSdt_TActivity_TActivity01Roles += "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_TActivity_TActivity01Roles);
      }
      try
      {
         String createIndexITACTIVITY01ROLES1 = " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId]   ,[TActivity01RoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexITACTIVITY01ROLES1);
      }
      catch ( SQLException drop14 )
      {
         // The fallback for the role index; a throw here ends the method and stops the caller's
         // sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         String createIndexITACTIVITY01ROLES1 = " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId]   ,[TActivity01RoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexITACTIVITY01ROLES1);
      }
   }

   /**
    * Creates EmpresaRolesIdioma, keyed on (EmpresaId, RoleCode, IdiomaId): one IdiomaRoleName per
    * role and language. IEMPRESAROLESIDIOMA1 on IdiomaId handles lookups by language alone.
    * IdiomaId uses COLLATE RTRIM, as it does in Idioma.
    */
   public void CreateEmpresaRolesIdioma( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesIdioma", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         String createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma = " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma);
      }
      catch ( SQLException drop15 )
      {
         try
         {
            // The guarded DROP of EmpresaRolesIdioma.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( SQLException drop16 )
         {
         }
         String createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma = " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma);
      }
      try
      {
         // The language index, built only after the table exists.
         String createIndexIEMPRESAROLESIDIOMA1 = " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIEMPRESAROLESIDIOMA1);
      }
      catch ( SQLException drop17 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         String createIndexIEMPRESAROLESIDIOMA1 = " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIEMPRESAROLESIDIOMA1);
      }
   }

   /**
    * Creates Venue, keyed on (VenueEmpresaId, VenueId), and UVENUE on VenueId alone. UVENUE is a
    * plain, non-unique index, so the same VenueId under two VenueEmpresaId values is allowed.
    * IVENUE is logged only. All nine columns are NOT NULL.
    */
   public void CreateVenue( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Venue", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUE"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVENUE"}));
      try
      {
         // VenueMap here is RTRIM text, whereas Room stores RoomMap as plain TEXT with a _GXI
         // companion.
         String createTableSdt_Venue_Venue = " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         createTableSdt_Venue_Venue += "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE " ;
         createTableSdt_Venue_Venue += "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT " ;
         createTableSdt_Venue_Venue += "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] " ;
         createTableSdt_Venue_Venue += "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL " ;
         createTableSdt_Venue_Venue += "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Venue_Venue);
      }
      catch ( SQLException drop18 )
      {
         try
         {
            // A DROP failure is discarded in the catch on drop19.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( SQLException drop19 )
         {
         }
         String createTableSdt_Venue_Venue = " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         createTableSdt_Venue_Venue += "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE " ;
         createTableSdt_Venue_Venue += "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT " ;
         createTableSdt_Venue_Venue += "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] " ;
         createTableSdt_Venue_Venue += "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL " ;
         createTableSdt_Venue_Venue += "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Venue_Venue);
      }
      try
      {
         // UVENUE lets a lookup by VenueId skip the leading VenueEmpresaId column of the key.
         String createIndexUVENUE = " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexUVENUE);
      }
      catch ( SQLException drop20 )
      {
         // The unguarded DROP INDEX; if it throws, the method ends before UVENUE is rebuilt.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVENUE] ");
         String createIndexUVENUE = " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexUVENUE);
      }
   }
   /**
 * Schema step that builds an offline table through direct SQL on the DEFAULT datastore.
 */
   // Creates the Empresa table and its IEMPRESA1 index, dropping and recreating them when the first attempt fails.
   public void CreateEmpresa( ) throws SQLException  {
      // Three messages are logged for Empresa. IEMPRESA gets no CREATE INDEX; IEMPRESA1 is built
      // after the table.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}));
      try {
         String sStmt;
         // EmpresaId is INTEGER PRIMARY KEY AUTOINCREMENT, so inserts may omit it. EmpresaKey is
         // CHAR(36); in SQLite that gives TEXT affinity without enforcing the length, so a
         // 40-character value is still stored.
         sStmt = " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException sqlException )
      {
         try {
            // A failed DROP is discarded in the catch on er2, so the rebuild below always runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
         } catch(SQLException er2) {
         }
         String sStmt1;
         // The retry text lives in sStmt1, a separate variable, but holds the same statement as
         // sStmt, so both must change together.
         sStmt1 = " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt1);
      }
      try {
         // IEMPRESA1 indexes TipoComunidadId, a nullable column, and is the method's only index
         // step.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
      catch ( SQLException sqlException )
      {
         // If this DROP INDEX throws, CreateEmpresa ends with that exception before the rebuild.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
   }
   /*
 * Reorganization procedure. This part creates the TEve01 table and its ITEVE013 index.
 */
   public void CreateTEve01( ) throws SQLException
   {
      // Three messages are logged for TEve01. Of the two index names, only ITEVE013 is built
      // below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE013"}) );
      /*
         CREATE TABLE TEve01; ON FAILURE DROP ANY EXISTING TABLE AND CREATE IT AGAIN
      */
      try
      {
       // EveId is INTEGER PRIMARY KEY AUTOINCREMENT, so the database assigns ids. Measures such as
       // EvaIMERCntHrs and EvePorAp are NUMERIC, and dates such as EveDTStart and EvaExpDate are
       // TEXT, all required. Nullable columns include EveEvaUserID, EveWCastEventId, the sponsor
       // image columns and EveAutoLaunch.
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
             + "  )  ");
      }
      catch ( SQLException e )
      {
          // The DROP and its empty catch share this block; a DROP failure is ignored and the
          // CREATE below decides the outcome.
          try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01] ");
         } catch ( SQLException e1 ) {}
         // The retry with the same statement text. A failure here leaves CreateTEve01 before
         // ITEVE013 is attempted.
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
             + "  )  ");
      }
      /*
         CREATE INDEX ITEVE013; ON FAILURE DROP IT AND CREATE IT AGAIN
      */
      try
      {
         // ITEVE013 on (EmpresaId, SecUserId) has the same columns as ITACTIVITY013 on
         // TActivity01. It serves lookups by EmpresaId, or by EmpresaId and SecUserId together.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         // An unguarded fallback; a failing DROP INDEX ends the method here.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVE013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      /*
         INDEX ITEVE013 CREATED ON TABLE TEve01
      */
   }
   /*
 * Methods that create database tables and their indexes. When creating a table fails, it is
 * dropped and created again; when creating an index fails, it is dropped and created again.
 */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws SQLException
   {
      // cmdBuffer is declared without a value. Each branch assigns it before use, as Java's
      // definite-assignment rule requires.
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      // AV41AuxFileName_F is reused for each message text: it holds the GXM_filecrea text, then
      // the GXM_creaindx text, and each is handed to GXReorganization.addMsg right after.
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenuIdiomas", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         // EmpresaDashboardMenuIdiomas has a four-column key: the dashboard pair,
         // EmpresaDashboardMenuObjetoId and the language EmpresaDashboardMenuIdioma. Each menu
         // object therefore has one EmpresaDashboardMenuIdiomaTitu per language. No secondary
         // index is built.
         cmdBuffer = " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
         "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
         "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
         "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
         "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
         "   " ;
         // Uses this.context and this.remoteHandle, the same members that other methods reach
         // without the this qualifier.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         try
         {
            // The guarded DROP; its exception is dropped in the catch on ex.
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
         "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
         "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
         "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
         "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
         "   " ;
         // The final attempt; a failure here stops the caller before CreateContadorIntereses runs.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
   }

   /**
    * Creates ContadorIntereses with a four-column key (ContadorInteresesOfferNeedId,
    * ContadorInteresesActId, ContadorInteresesUsuarioId, ContadorInteresesParticipanteI).
    * ContadorInteresesFechaLeido is the one nullable column. No secondary index is built.
    */
   public void CreateContadorIntereses( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ContadorIntereses", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONTADORINTERESES"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         // ContadorInteresesLeido is a required INTEGER while its date column is optional, so a
         // row can exist with a Leido value and no FechaLeido.
         cmdBuffer = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "+
         "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "+
         "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "+
         "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "+
         "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         try
         {
            // A DROP failure is discarded, so a table that cannot be removed shows up only as a
            // failure of the CREATE below.
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "+
         "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "+
         "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "+
         "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "+
         "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
   }

   /**
    * Creates TChatDate, keyed on (ActId, TChatUserIdA, TChatUserIdB, TChatDateTime). Because
    * TChatDateTime is part of the key, two rows for the same pair in the same activity need
    * distinct TChatDateTime text; a second row with an identical value violates the key. No
    * secondary index is built.
    */
   public void CreateTChatDate( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TChatDate", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCHATDATE"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         // TChatWho and TChatTxt are RTRIM text, and TChatRead is a required INTEGER.
         cmdBuffer = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "+
         "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "+
         "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         try
         {
            // The guarded DROP of TChatDate.
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "+
         "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "+
         "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
   }

   /**
    * Creates EmpresaUsuario, keyed on (EmpresaId, SecUserId), and IEMPRESAUSUARIO1 on SecUserId,
    * which serves the reverse lookup: all EmpresaId values of one user. IEMPRESAUSUARIO is logged
    * only. All nine columns are NOT NULL.
    */
   public void CreateEmpresaUsuario( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         // EmpresaUsuarioMessageLastSeen is required TEXT, so each row must carry a value for it
         // from its first insert.
         cmdBuffer = " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
         "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
         "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
         "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaUsuario] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
         "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
         "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
         "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      try
      {
         // The reverse-lookup index, attempted only after the table exists.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         // The unguarded DROP INDEX; a failure here ends CreateEmpresaUsuario.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ") ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
   }

   /**
    * Creates EmpresaDashboardMenu, keyed on (EmpresaDashboardEmpresaId, EmpresaDashboardId,
    * EmpresaDashboardMenuObjetoId). It has the same shape as EmpresaDashboardPanel, with Menu in
    * place of Panel. All six columns are required, and no secondary index is built.
    */
   public void CreateEmpresaDashboardMenu( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         cmdBuffer = " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
         "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
         "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
         "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+
         "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         try
         {
            // A DROP failure is ignored; the CREATE below reports any lasting problem.
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
         "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
         "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
         "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+
         "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
   }

   /**
    * Creates TCompanies, keyed on (ActId, TCompaniesId), plus two indexes that also start with
    * ActId: ITCOMPANIES1 adds ActInvitationUserId and ITCOMPANIES2 adds SponsorsCategoryId. Within
    * one activity they find companies by ActInvitationUserId or by SponsorsCategoryId. ITCOMPANIES
    * is logged only.
    */
   public void CreateTCompanies( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TCompanies", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES1"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES2"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         // The nullable columns are TCompaniesVideo_GXI, ActInvitationUserId,
         // TCompaniesSponsorCategory and SponsorsCategoryId; the rest, including both contact
         // blocks, are required.
         cmdBuffer = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT "+
         "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT "+
         "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT "+
         "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM "+
         "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM "+
         "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM "+
         "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM "+
         "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] "+
         "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT "+
         "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] "+
         "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], "+
         "  [TCompaniesId]))  " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         try
         {
            // The guarded DROP of TCompanies.
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT "+
         "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT "+
         "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT "+
         "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM "+
         "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM "+
         "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM "+
         "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM "+
         "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] "+
         "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT "+
         "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] "+
         "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], "+
         "  [TCompaniesId]))  " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      try
      {
         // ITCOMPANIES1 starts with the same ActId as the key. It adds an ordering by
         // ActInvitationUserId, which the key does not give.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ") ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         // An unguarded fallback; if the DROP throws, ITCOMPANIES2 is never attempted.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] ") ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ") ;
      }
      try
      {
         // In ITCOMPANIES2, rows whose SponsorsCategoryId is NULL are grouped together under each
         // ActId.
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ") ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] ") ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ") ;
      }
   }
   /**
    * The message argument arrays are built explicitly. GXv_Object3 holds the table name and an
    * empty string, and GXv_Object4 holds the index name, like the inline arrays the other methods
    * use.
    */
   public void CreateTChat( ) throws SQLException
   {
      Object[] GXv_Object3 = new Object [2] ;
      GXv_Object3[0] = "TChat";
      GXv_Object3[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object3));
      Object[] GXv_Object4 = new Object [1] ;
      GXv_Object4[0] = "ITCHAT";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object4));
      try
      {
         // TChat is keyed on (ActId, TChatUserIdA, TChatUserIdB), one row per pair in an activity,
         // whereas TChatDate adds TChatDateTime to the same three columns. TChatLastTimeOnline is
         // required TEXT.
         String string = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         string += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         string += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         string += "  [TChatUserIdB]))  " ;
         // The fully qualified com.genexus.ExecuteDirectSQL is the same class imported at the top
         // of the file.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            // A DROP failure falls into the empty catch on sqle2.
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         string += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         string += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         string += "  [TChatUserIdB]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates LogLocal with LogLocalId as INTEGER PRIMARY KEY AUTOINCREMENT, so each insert gets a
    * new id larger than any used before. All four columns are NOT NULL, and no secondary index is
    * built.
    */
   public void CreateLogLocal( ) throws SQLException
   {
      Object[] GXv_Object5 = new Object [2] ;
      GXv_Object5[0] = "LogLocal";
      GXv_Object5[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object5));
      Object[] GXv_Object6 = new Object [1] ;
      GXv_Object6[0] = "ILOGLOCAL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object6));
      try
      {
         // LogLocalDateTime is TEXT, and LogLocalDescription and LogLocalPanel are RTRIM text.
         String string = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string += "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT " ;
         string += "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            // The guarded DROP of LogLocal. Dropping it also discards the AUTOINCREMENT counter
            // entry, so ids start again from the beginning after a rebuild.
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string += "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT " ;
         string += "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates TipoComunidadMenuPrincipal, keyed on (TipoComunidadId, AccesoMenuPrId), and
    * ITIPOCOMUNIDADMENUPRINCIPAL1 on AccesoMenuPrId, which finds every TipoComunidadId that uses
    * one AccesoMenuPrId. Three messages are logged, and the first index name has no CREATE INDEX.
    */
   public void CreateTipoComunidadMenuPrincipal( ) throws SQLException
   {
      Object[] GXv_Object7 = new Object [2] ;
      GXv_Object7[0] = "TipoComunidadMenuPrincipal";
      GXv_Object7[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object7));
      Object[] GXv_Object8 = new Object [1] ;
      GXv_Object8[0] = "ITIPOCOMUNIDADMENUPRINCIPAL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object8));
      Object[] GXv_Object9 = new Object [1] ;
      GXv_Object9[0] = "ITIPOCOMUNIDADMENUPRINCIPAL1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object9));
      try
      {
         // AccesoMenuPrOrden is a required INTEGER with no index.
         String string = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      try
      {
         // The index text is split across two pieces, with the closing parenthesis in the second;
         // both copies below repeat the split.
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         // An unguarded DROP INDEX; its failure ends the method.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Same shape as TipoComunidadMenuPrincipal, with Sec in place of Pr: key (TipoComunidadId,
    * AccesoMenuSecId), and index ITIPOCOMUNIDADMENUSECUNDARIO1 on AccesoMenuSecId for lookups that
    * start from the access entry.
    */
   public void CreateTipoComunidadMenuSecundario( ) throws SQLException
   {
      Object[] GXv_Object10 = new Object [2] ;
      GXv_Object10[0] = "TipoComunidadMenuSecundario";
      GXv_Object10[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object10));
      Object[] GXv_Object11 = new Object [1] ;
      GXv_Object11[0] = "ITIPOCOMUNIDADMENUSECUNDARIO";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object11));
      Object[] GXv_Object12 = new Object [1] ;
      GXv_Object12[0] = "ITIPOCOMUNIDADMENUSECUNDARIO1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object12));
      try
      {
         String string = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            // The guarded DROP of TipoComunidadMenuSecundario.
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      try
      {
         // Built after the table; the key cannot serve AccesoMenuSecId lookups because
         // TipoComunidadId leads it.
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * The same shape again for the PC variant: key (TipoComunidadId, AccesoMenuPCId) and index
    * ITIPOCOMUNIDADPANELCONTROL1 on AccesoMenuPCId. All three TipoComunidad link tables have
    * TipoComunidadId as their leading key column.
    */
   public void CreateTipoComunidadPanelControl( ) throws SQLException
   {
      Object[] GXv_Object13 = new Object [2] ;
      GXv_Object13[0] = "TipoComunidadPanelControl";
      GXv_Object13[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object13));
      Object[] GXv_Object14 = new Object [1] ;
      GXv_Object14[0] = "ITIPOCOMUNIDADPANELCONTROL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object14));
      Object[] GXv_Object15 = new Object [1] ;
      GXv_Object15[0] = "ITIPOCOMUNIDADPANELCONTROL1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object15));
      try
      {
         String string = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         string += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         string += "  [AccesoMenuPCId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            // A DROP failure is ignored, and the CREATE below decides the result.
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         string += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         string += "  [AccesoMenuPCId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      try
      {
         String string = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         // The unguarded fallback for the PC index.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
         String string = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates EmpresaMenuPrincipal, keyed on (EmpresaId, EmpresaMenuPrId), with no secondary index.
    * The nullable columns are EmpresaMenuPrIcono_GXI, EmpresaMenuPrMostrarSiempre,
    * EmpresaMenuPrTipoAcceso, the two URL columns and EmpresaMenuPrMostrarContador.
    */
   public void CreateEmpresaMenuPrincipal( ) throws SQLException
   {
      Object[] GXv_Object16 = new Object [2] ;
      GXv_Object16[0] = "EmpresaMenuPrincipal";
      GXv_Object16[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object16));
      Object[] GXv_Object17 = new Object [1] ;
      GXv_Object17[0] = "IEMPRESAMENUPRINCIPAL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object17));
      try
      {
         // EmpresaMenuPrRoleCodes is a required RTRIM text column, so every menu entry must carry
         // a value for it.
         String string = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         string += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         string += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            // The guarded DROP of EmpresaMenuPrincipal.
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         string += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         string += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates EmpresaMenuSecundario, which has the same columns as EmpresaMenuPrincipal except that
    * it has no role-codes column. It is keyed on (EmpresaId, EmpresaMenuSecId) and has no
    * secondary index.
    */
   public void CreateEmpresaMenuSecundario( ) throws SQLException
   {
      Object[] GXv_Object18 = new Object [2] ;
      GXv_Object18[0] = "EmpresaMenuSecundario";
      GXv_Object18[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object18));
      Object[] GXv_Object19 = new Object [1] ;
      GXv_Object19[0] = "IEMPRESAMENUSECUNDARIO";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object19));
      try
      {
         String string = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         string += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         string += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            // A failed DROP is discarded, and the CREATE below reports any lasting problem.
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         string += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         string += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }
   // Creates database tables and their indexes during reorganization. Each table is
   // dropped and created again when the first CREATE fails.
   public void CreateEmpresaPanelControl( ) throws SQLException
   {
      // Creates EmpresaPanelControl, keyed on (EmpresaId, EmpresaMenuPCId). EmpresaMenuPCIcono_GXI
      // is the only nullable column, and no secondary index is built.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPanelControl", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPANELCONTROL"}));
      try
      {
         String sqlstmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         sqlstmt += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         sqlstmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         sqlstmt += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sqlstmt += "  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // The guarded DROP; its failure lands in the empty catch on e.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaPanelControl] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         sqlstmt += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         sqlstmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         sqlstmt += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sqlstmt += "  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
   }

   /**
    * Creates TipoComunidad with two columns: an AUTOINCREMENT id and a required name.
    * Empresa.TipoComunidadId and the three TipoComunidad link tables use the same column name,
    * though no FOREIGN KEY links them.
    */
   public void CreateTipoComunidad( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidad", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDAD"}));
      try
      {
         String sqlstmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sqlstmt += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // Dropping TipoComunidad leaves the tables that carry TipoComunidadId untouched, since
            // nothing declares a link to them.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [TipoComunidad] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sqlstmt += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
   }

   /**
    * Creates EmpresaRoles, keyed on (EmpresaId, RoleCode), so role codes repeat across EmpresaId
    * values. RoleCodeGUID is CHAR(36), which in SQLite has TEXT affinity with no length check. All
    * eight columns are required.
    */
   public void CreateEmpresaRoles( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"}));
      try
      {
         String sqlstmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sqlstmt += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
         sqlstmt += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
         sqlstmt += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
         sqlstmt += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // The guarded DROP of EmpresaRoles.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaRoles] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sqlstmt += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
         sqlstmt += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
         sqlstmt += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
         sqlstmt += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
   }

   /**
    * Creates EmpresaDashboardMenuIconos, keyed on the menu key plus EmpresaDashboardMenuIconoTipo,
    * so each menu object holds one image per icon type. It has the same shape as
    * EmpresaDashboardPanelIcono, but for menus.
    */
   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
      try
      {
         String sqlstmt = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sqlstmt += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
         sqlstmt += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
         sqlstmt += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sqlstmt += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
         sqlstmt += "   " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // A DROP failure is ignored here.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sqlstmt += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
         sqlstmt += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
         sqlstmt += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sqlstmt += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
         sqlstmt += "   " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
   }

   /**
    * Creates SecUserRole, a two-column link table whose key (SecUserId, SecRoleId) is the whole
    * row. ISECUSERROLE1 on SecRoleId lets all users of a role be found without scanning by
    * SecUserId.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
      try
      {
         String sqlstmt = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
         sqlstmt += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // The guarded DROP of SecUserRole.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
         sqlstmt += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      try
      {
         // The index step, reached only after the table exists.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      catch (SQLException ss )
      {
         // An unguarded DROP INDEX; its failure ends CreateSecUserRole.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
   }

   /**
    * Creates TCertificate, keyed on (SecUserId, CertificateId), so certificate ids are scoped per
    * SecUserId. All five columns are required, and no secondary index is built.
    */
   public void CreateTCertificate( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"}));
      try
      {
         String sqlstmt = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
         sqlstmt += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
         sqlstmt += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
         sqlstmt += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // The guarded DROP of TCertificate.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [TCertificate] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
         sqlstmt += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
         sqlstmt += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
         sqlstmt += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
   }

   /**
    * Creates GroupMember, keyed on (GroupId, GroupUserId), and IGROUPMEMBER1 on GroupUserId for
    * lookups by user. GroupUserIsAdmin and GroupReadAllow are nullable.
    */
   public void CreateGroupMember( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"}));
      try
      {
         String sqlstmt = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
         sqlstmt += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
         sqlstmt += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // A DROP failure is discarded.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [GroupMember] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
         sqlstmt += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
         sqlstmt += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      try
      {
         // Lookups by GroupUserId cannot use the key's leading GroupId column, so this index
         // covers them.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
      }
      catch (SQLException ss )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IGROUPMEMBER1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
      }
   }

   /**
    * Creates TPageEditionGroup, keyed on (PageId, PageEditionGroupUserId), and ITPAGEEDITIONGROUP1
    * on the user column. The column named PAgeEditionGroupUserAdmin keeps that capitalization;
    * SQLite matches column names without regard to case, so queries may write it either way.
    */
   public void CreateTPageEditionGroup( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"}));
      try
      {
         String sqlstmt = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
         sqlstmt += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
         sqlstmt += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
         sqlstmt += "  [PageEditionGroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // The guarded DROP of TPageEditionGroup.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [TPageEditionGroup] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
         sqlstmt += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
         sqlstmt += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
         sqlstmt += "  [PageEditionGroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      try
      {
         // The index text is split in two pieces, with the closing parenthesis in the second.
         String sqlstmt = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
         sqlstmt += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] ");
         String sqlstmt = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
         sqlstmt += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
   }

   /**
    * Creates SecUserMailType as a two-column link table keyed on (SecUserId, MailTypeId), with
    * ISECUSERMAILTYPE1 on MailTypeId for the reverse lookup.
    */
   public void CreateSecUserMailType( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"}));
      try
      {
         String sqlstmt = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sqlstmt += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      catch (SQLException ss )
      {
         try
         {
            // A DROP failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SecUserMailType] ");
         }
         catch (SQLException e )
         {
         }
         String sqlstmt = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sqlstmt += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sqlstmt);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
      }
      catch (SQLException ss )
      {
         // An unguarded DROP INDEX; its failure ends the method before the rebuild.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
      }
   }
   // Creates tables and indexes of the offline database during reorganization.
   public void CreateSecUserMailServer( ) throws SQLException
   {
      // sqlstmt is shared by all of this method's statements and is reassigned before each
      // executeWithThrow call.
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"SecUserMailServer", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"} ));
      try {
         // A two-column link table keyed on (SecUserId, ServerPrefId); ISECUSERMAILSERVER1 below
         // covers ServerPrefId.
         sqlstmt = "" +
          " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  "+
          "";
         // Passes this.remoteHandle with a bare context; both name the same inherited members used
         // elsewhere.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            // Even the DROP text goes through sqlstmt; an error from it is discarded by the empty
            // catch on dbe2.
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [SecUserMailServer] "+
             "";
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         sqlstmt = "" +
          " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         // The index step; a failure leads to the drop-and-rebuild below.
         sqlstmt = "" +
          " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] "+
          "";
         // This DROP INDEX is unguarded, so its exception ends the method.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates TEve01Trainees, keyed on (EveId, EventTraineeId), one row per trainee per event, and
    * ITEVE01TRAINEES1 on EventTraineeId to list a trainee's events.
    */
   public void CreateTEve01Trainees( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TEve01Trainees", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEVE01TRAINEES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"} ));
      try {
         // EventTraineeDateTime is required TEXT and EventTraineeStatus a required INTEGER.
         sqlstmt = "" +
          " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "+
          "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "+
          "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [TEve01Trainees] "+
             "";
            // The guarded DROP of TEve01Trainees.
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         sqlstmt = "" +
          " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "+
          "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "+
          "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         // Lookups by EventTraineeId alone cannot use the key, whose leading column is EveId.
         sqlstmt = "" +
          " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates TActivity01UserNotifications, a link table keyed on (ActId, ActNotificationUserId),
    * and ITACTIVITY01USERNOTIFICATIONS1 on ActNotificationUserId so that one user's activities can
    * be found.
    */
   public void CreateTActivity01UserNotifications( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"} ));
      try {
         sqlstmt = "" +
          " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [TActivity01UserNotifications] "+
             "";
            // A failed DROP is discarded in the catch on dbe2.
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         sqlstmt = "" +
          " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         sqlstmt = "" +
          " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "+
          "  ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] "+
          "";
         // The unguarded fallback DROP INDEX.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "+
          "  ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates CertificateCustomTags, keyed on (CustomTagSecUserId, CustomTagCertificateId,
    * CustomTagId). The first two columns repeat the TCertificate key, followed by a text tag id.
    * ICERTIFICATECUSTOMTAGS1 covers (CustomTagEmpresaId, CustomTagFieldId).
    */
   public void CreateCertificateCustomTags( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"CertificateCustomTags", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS1"} ));
      try {
         // CustomTagId and CustomTagFieldId use COLLATE RTRIM, so trailing spaces do not make keys
         // or index entries distinct.
         sqlstmt = "" +
          " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "+
          "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "+
          "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "+
          "  [CustomTagId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [CertificateCustomTags] "+
             "";
            // The guarded DROP of CertificateCustomTags.
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         sqlstmt = "" +
          " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "+
          "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "+
          "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "+
          "  [CustomTagId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         // The index leads with CustomTagEmpresaId, so it serves lookups by that column alone or
         // together with CustomTagFieldId.
         sqlstmt = "" +
          " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "+
          "  ,[CustomTagFieldId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "+
          "  ,[CustomTagFieldId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates MotivoInteres, keyed on (InteresSecUserId, ActId, OffersNeedsId), with UMOTIVOINTERES
    * on OffersNeedsId and IMOTIVOINTERES2 on ActId. Three index names are logged and two are
    * built. UMOTIVOINTERES is non-unique despite its prefix.
    */
   public void CreateMotivoInteres( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"MotivoInteres", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IMOTIVOINTERES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"UMOTIVOINTERES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IMOTIVOINTERES2"} ));
      try {
         // All seven columns are NOT NULL.
         sqlstmt = "" +
          " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "+
          "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "+
          "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "+
          "  [ActId], [OffersNeedsId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [MotivoInteres] "+
             "";
            // A DROP failure is ignored, and the CREATE below decides the result.
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         sqlstmt = "" +
          " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "+
          "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "+
          "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "+
          "  [ActId], [OffersNeedsId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         // UMOTIVOINTERES covers OffersNeedsId, the last key column, which the key cannot serve on
         // its own.
         sqlstmt = "" +
          " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [UMOTIVOINTERES] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         // ActId is the second key column, so the key cannot serve lookups by ActId alone;
         // IMOTIVOINTERES2 covers them.
         sqlstmt = "" +
          " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [IMOTIVOINTERES2] "+
          "";
         // If this DROP INDEX throws, CreateMotivoInteres ends without its second index.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }
   /**
    * Creates Post, keyed on (PostEnterpriceId, PostId), and five secondary indexes. Six index
    * names are logged; IPOST is the one without a CREATE INDEX. The indexes are built in the order
    * IPOST1, UPOST, IPOST3, UPOST1, UPOST2.
    */
   public void CreatePost( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Post", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOST1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UPOST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOST3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UPOST1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UPOST2"}));
      try
      {
         // Nullable columns include PostUserFromId, PostImage_GXI, PostMetadataArray, PostActId,
         // the video temp and link columns, PostBanned and PostOportunidadId; the rest are
         // required.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
               + "  [PostId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         // The retry passes the statement inline, so this text has to match the first attempt
         // exactly.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
               + "  [PostId]))  ");
      }
      try
      {
         // IPOST1 indexes PostUserFromId, which is nullable.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
      }
      try
      {
         // UPOST on PostActId is a plain index despite its prefix.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
      }
      try
      {
         // IPOST3 covers PostManagedById, a required column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
      }
      try
      {
         // UPOST1 covers PostDestacado alone; UPOST2 below pairs PostDestacado with PostDate.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
      }
      try
      {
         // UPOST2 on (PostDate, PostDestacado) orders by date first; a filter on PostDestacado
         // alone matches UPOST1 instead.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
      }
      catch (SQLException ex)
      {
         // The last fallback in CreatePost; an error here leaves the four earlier indexes in
         // place.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
      }
   }

   /**
    * Creates PostSharedWith, whose three columns (PostEnterpriceId, PostId, PostUserToId) are the
    * whole key, so a post is shared with a given PostUserToId at most once. IPOSTSHAREDWITH1 on
    * PostUserToId lists the posts shared with one user.
    */
   public void CreatePostSharedWith( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostSharedWith", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "
               + "  [PostUserToId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "
               + "  [PostUserToId]))  ");
      }
      try
      {
         // The index step; it runs after the table exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
   }

   /**
    * Creates PostComment, keyed on the Post key plus PostCommentId, so comment ids restart per
    * post: (1, 5, 1) and (1, 6, 1) are different rows. IPOSTCOMMENT1 on PostUserCommentId finds a
    * user's comments across posts.
    */
   public void CreatePostComment( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostComment", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "
               + "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "
               + "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      try
      {
         // PostUserCommentId lookups cannot use the key, so this index covers them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
   }

   /**
    * Creates UserMessages, keyed on (UserMessageEnterpriceId, UserMessageFromId, UserMessageToId),
    * with IUSERMESSAGES1 on the From column and IUSERMESSAGES2 on the To column. The key is
    * directional: (1, 5, 9) and (1, 9, 5) are separate rows.
    */
   public void CreateUserMessages( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"UserMessages", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES2"}));
      try
      {
         // UserMessageIdIsWrt and UserMessageActId are the only nullable columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "
               + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "
               + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "
               + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "
               + "  [UserMessageFromId], [UserMessageToId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "
               + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "
               + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "
               + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "
               + "  [UserMessageFromId], [UserMessageToId]))  ");
      }
      try
      {
         // IUSERMESSAGES1 covers UserMessageFromId, the second key column, which cannot be
         // searched through the key alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      try
      {
         // IUSERMESSAGES2 covers UserMessageToId, giving the opposite direction of the same
         // lookup.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
   }

   /**
    * Creates UserMessagesMessage, keyed on the UserMessages key plus UserMessageId, and
    * IUSERMESSAGESMESSAGE2 on UserMessageUserId. UserMessageAudio and its _GXI column are the only
    * nullable ones.
    */
   public void CreateUserMessagesMessage( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"UserMessagesMessage", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "
               + "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "
               + "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "
               + "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "
               + "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "
               + "  [UserMessageId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "
               + "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "
               + "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "
               + "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "
               + "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "
               + "  [UserMessageId]))  ");
      }
      try
      {
         // The index text is split in two parts, with the closing parenthesis in the second.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "
               + "  ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "
               + "  ) ");
      }
   }
   /*
 * Creates the PostLike, CommunityNotification and Proyecto tables and their
 * indexes, falling back to drop-and-recreate when the first attempt fails.
 */

	public void CreatePostLike() throws SQLException {
		// sStmt is built by appending one column per statement, so adding a column means one new
		// append line in each of the two copies.
		String sStmt;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"})) ;
		try {
			// PostLike's three columns form its key (PostEnterpriceId, PostId, PostUserLikeId), so
			// a user can like a post once; a second identical insert violates the key.
			sStmt = " CREATE TABLE [PostLike] (";
			sStmt += " [PostEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [PostId]  INTEGER  NOT NULL ,";
			sStmt += " [PostUserLikeId]  INTEGER NOT NULL ,";
			sStmt += " PRIMARY KEY([PostEnterpriceId],";
			sStmt += "  [PostId],";
			sStmt += " [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			try {
				// The guarded DROP of PostLike; its error is discarded in the catch on eb.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] " );
			} catch( SQLException eb ) {
			}
			sStmt = " CREATE TABLE [PostLike] (";
			sStmt += " [PostEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [PostId]  INTEGER  NOT NULL ,";
			sStmt += " [PostUserLikeId]  INTEGER NOT NULL ,";
			sStmt += " PRIMARY KEY([PostEnterpriceId],";
			sStmt += "  [PostId],";
			sStmt += " [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// IPOSTLIKE1 on PostUserLikeId lists one user's likes.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) " );
		}
	}

	/**
	 * Creates CommunityNotification with an AUTOINCREMENT id and three indexes, on
	 * CommunityNtfUserId, CommunityNtfEnterpriceId and CommunityNtfDate. CommunityNtfPostId is the
	 * only nullable column.
	 */
	public void CreateCommunityNotification() throws SQLException {
		String sStmt;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"})) ;
		try {
			sStmt = " CREATE TABLE [CommunityNotification] (";
			sStmt += " [CommunityNtfId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfType]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfDate]  TEXT NOT NULL ,";
			sStmt += " [CommunityNtfEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfUserId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfRead]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfPostId]  INTEGER  ,";
			sStmt += " [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			try {
				// A DROP failure is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] " );
			} catch( SQLException eb ) {
			}
			sStmt = " CREATE TABLE [CommunityNotification] (";
			sStmt += " [CommunityNtfId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfType]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfDate]  TEXT NOT NULL ,";
			sStmt += " [CommunityNtfEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfUserId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfRead]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfPostId]  INTEGER  ,";
			sStmt += " [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// The first of three index steps, each with its own drop-and-rebuild fallback.
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] " );
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] " );
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// UCOMMUNITYNOTIFICATION on the TEXT date is non-unique, so many notifications may
			// share a timestamp.
			sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] " );
			sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Creates Proyecto with an AUTOINCREMENT ProyectoId and six secondary indexes, on
	 * ProyectoUsuarioId, ProyectoEmpresaId, EveId, ProyectoCategoriaId, ProyectoNombre and FPId.
	 * IPROYECTO is logged without a CREATE INDEX.
	 */
	public void CreateProyecto() throws SQLException {
		String sStmt;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"})) ;
		try {
			// The nullable columns are EveId, ProyectoLogo_GXI, ProyectoCategoriaId,
			// ProyectoQrImagen_GXI, FPId and the evaluation columns from ProyectoEvaluadorId
			// onward. All the Visible columns are required INTEGER.
			sStmt = " CREATE TABLE [Proyecto] (";
			sStmt += " [ProyectoId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [ProyectoEmpresaId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoUsuarioId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [EveId]  INTEGER  ,";
			sStmt += " [ProyectoLogo]  TEXT NOT NULL ,";
			sStmt += " [ProyectoLogo_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoFechaInicio]  TEXT NOT NULL ,";
			sStmt += " [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoEstadio]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMision]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoModeloNegocios]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoFacturacion]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoGeografia]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCategoriaId]  INTEGER  ,";
			sStmt += " [ProyectoImagenSerial]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCiudad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoQrImagen]  TEXT NOT NULL ,";
			sStmt += " [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoHistoriaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivoVisibl]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMisionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNecesidadVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoSolucionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoModeloNegociosVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMercadoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoVentajasVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoPerfilClienteVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoCompetenciaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL ,";
			sStmt += " [FPId]  INTEGER  ,";
			sStmt += " [ProyectoEnviado]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEvaluadorId]  INTEGER  ,";
			sStmt += " [ProyectoTomado]  INTEGER  ,";
			sStmt += " [ProyectoTomadoFecha]  TEXT  ,";
			sStmt += " [ProyectoEvaluacionEstado]  INTEGER  ,";
			sStmt += " [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			try {
				// The guarded DROP of Proyecto.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Proyecto] " );
			} catch( SQLException eb ) {
			}
			sStmt = " CREATE TABLE [Proyecto] (";
			sStmt += " [ProyectoId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [ProyectoEmpresaId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoUsuarioId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [EveId]  INTEGER  ,";
			sStmt += " [ProyectoLogo]  TEXT NOT NULL ,";
			sStmt += " [ProyectoLogo_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoFechaInicio]  TEXT NOT NULL ,";
			sStmt += " [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoEstadio]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMision]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoModeloNegocios]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoFacturacion]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoGeografia]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCategoriaId]  INTEGER  ,";
			sStmt += " [ProyectoImagenSerial]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCiudad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoQrImagen]  TEXT NOT NULL ,";
			sStmt += " [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoHistoriaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivoVisibl]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMisionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNecesidadVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoSolucionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoModeloNegociosVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMercadoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoVentajasVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoPerfilClienteVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoCompetenciaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL ,";
			sStmt += " [FPId]  INTEGER  ,";
			sStmt += " [ProyectoEnviado]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEvaluadorId]  INTEGER  ,";
			sStmt += " [ProyectoTomado]  INTEGER  ,";
			sStmt += " [ProyectoTomadoFecha]  TEXT  ,";
			sStmt += " [ProyectoEvaluacionEstado]  INTEGER  ,";
			sStmt += " [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// The first of six index steps; a throw from any fallback stops the ones after it.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) " );
		}
		try {
			// IPROYECTO3 covers EveId, a nullable column.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) " );
		}
		try {
			// UPROYECTONOMBRE is non-unique, so two projects may share a ProyectoNombre.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPROYECTONOMBRE] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) " );
		}
		try {
			// IPROYECTO5 on FPId, a nullable column, is the last index step.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO5] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) " );
		}
	}
   /*
 * Creates database tables and their indexes, logging each step through the reorganization messages
 * and recreating objects when a first attempt fails.
 */
   public void CreateProyectoEquipo( ) throws SQLException
   {
      // Creates ProyectoEquipo, keyed on (ProyectoId, ProyectoEquipoId), and IPROYECTOEQUIPO1 on
      // ProyectoEquipoId, so rows can be found by ProyectoEquipoId without ProyectoId.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoEquipo",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOEQUIPO1"}));
      try
      {
         String cmdBuffer = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
         cmdBuffer += "  [ProyectoEquipoId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] ");
         }
         catch (SQLException ex1) {
         }
         // cmdBuffer2 holds the retry text in its own variable; it is the same statement as
         // cmdBuffer.
         String cmdBuffer2 = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
         cmdBuffer2 += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
         cmdBuffer2 += "  [ProyectoEquipoId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer2);
      }
      try
      {
         // The index step, attempted after the table exists.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
      }
      catch (SQLException ex2) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
      }
   }

   /**
    * Creates ActivityUserStatus, keyed on (ActId, EveId, ActivityUserId): one row per user for
    * each ActId and EveId pair. IACTIVITYUSERSTATUS1 covers ActivityUserId.
    */
   public void CreateActivityUserStatus( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ActivityUserStatus",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACTIVITYUSERSTATUS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACTIVITYUSERSTATUS1"}));
      try
      {
         // ActivityUserStatusProgress and ActivityUserStatusStatus are required INTEGER, and
         // ActivityUserStatusDate is required TEXT.
         String cmdBuffer = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBuffer += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
         cmdBuffer += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
         cmdBuffer += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] ");
         }
         catch (SQLException ex1) {
         }
         String cmdBuffer3 = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBuffer3 += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
         cmdBuffer3 += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
         cmdBuffer3 += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer3);
      }
      try
      {
         // Lookups by ActivityUserId alone need this index, since that column comes last in the
         // key.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
      }
      catch (SQLException ex3) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
      }
   }

   /**
    * Creates ProyectoActividades, keyed on (ProyectoId, ProyectoActId), and two indexes:
    * IPROYECTOACTIVIDADES1 on ProyectoActResponsableId and IPROYECTOACTIVIDADES3 on
    * (ProyectoActSeccionEmpresaId, ProyectoActSeccionId). Three index names are logged; the first
    * has no CREATE INDEX.
    */
   public void CreateProyectoActividades( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoActividades",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES3"}));
      try
      {
         // ProyectoActSeccionEmpresaId and ProyectoActSeccionId are the only nullable columns.
         String cmdBuffer = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] " ;
         cmdBuffer += "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] " ;
         cmdBuffer += "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
         }
         catch (SQLException ex1) {
         }
         String cmdBuffer7 = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] " ;
         cmdBuffer7 += "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] " ;
         cmdBuffer7 += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] " ;
         cmdBuffer7 += "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER " ;
         cmdBuffer7 += "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] " ;
         cmdBuffer7 += "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) " ;
         cmdBuffer7 += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer7);
      }
      try
      {
         // The text for each attempt is kept in its own numbered buffer; each retry buffer holds
         // the same statement as its first attempt.
         String cmdBuffer13 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] " ;
         cmdBuffer13 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer13);
      }
      catch (SQLException ex4) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
         String cmdBuffer14 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] " ;
         cmdBuffer14 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer14);
      }
      try
      {
         // IPROYECTOACTIVIDADES3 pairs the two nullable section columns; rows where both are NULL
         // are grouped together in it.
         String cmdBuffer15 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] " ;
         cmdBuffer15 += "  ,[ProyectoActSeccionId] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer15);
      }
      catch (SQLException ex6) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
         String cmdBuffer16 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] " ;
         cmdBuffer16 += "  ,[ProyectoActSeccionId] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer16);
      }
   }

   /**
    * Creates HistoricoProyecto, keyed on (HistProyectoId, HistProyectoFecha), so the same
    * HistProyectoId may appear once per HistProyectoFecha value. Two indexes follow, on
    * ProyectoCategoriaId and on HistProyectoUsuarioId.
    */
   public void CreateHistoricoProyecto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyecto",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO2"}));
      try
      {
         // HistProyectoLogo_GXI, ProyectoCategoriaId and HistProyectoDiasDesdeUltimoEst are the
         // only nullable columns.
         String cmdBuffer = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] " ;
         cmdBuffer += "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer += "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT " ;
         cmdBuffer += "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer += "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT " ;
         cmdBuffer += "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] " ;
         cmdBuffer += "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer += "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], " ;
         cmdBuffer += "  [HistProyectoFecha]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
         }
         catch (SQLException ex1) {
         }
         String cmdBuffer17 = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer17 += "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] " ;
         cmdBuffer17 += "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] " ;
         cmdBuffer17 += "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] " ;
         cmdBuffer17 += "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer17 += "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT " ;
         cmdBuffer17 += "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] " ;
         cmdBuffer17 += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer17 += "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] " ;
         cmdBuffer17 += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT " ;
         cmdBuffer17 += "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER " ;
         cmdBuffer17 += "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] " ;
         cmdBuffer17 += "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] " ;
         cmdBuffer17 += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer17 += "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER " ;
         cmdBuffer17 += "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER " ;
         cmdBuffer17 += "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], " ;
         cmdBuffer17 += "  [HistProyectoFecha]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer17);
      }
      try
      {
         // IHISTORICOPROYECTO1 covers ProyectoCategoriaId, which is nullable.
         String cmdBuffer33 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] " ;
         cmdBuffer33 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer33);
      }
      catch (SQLException ex8) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
         String cmdBuffer34 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] " ;
         cmdBuffer34 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer34);
      }
      try
      {
         // IHISTORICOPROYECTO2 covers HistProyectoUsuarioId, the last index of the method.
         String cmdBuffer35 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] " ;
         cmdBuffer35 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer35);
      }
      catch (SQLException ex10) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
         String cmdBuffer36 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] " ;
         cmdBuffer36 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer36);
      }
   }

   /**
    * Creates HistoricoProyectoEquipo, keyed on the HistoricoProyecto key plus
    * HistProyectoEquipoId, and IHISTORICOPROYECTOEQUIPO1 on HistProyectoEquipoId.
    */
   public void CreateHistoricoProyectoEquipo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
      try
      {
         String cmdBuffer = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] " ;
         cmdBuffer += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
         }
         catch (SQLException ex1) {
         }
         String cmdBuffer3 = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer3 += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] " ;
         cmdBuffer3 += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) " ;
         cmdBuffer3 += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer3);
      }
      try
      {
         // Lookups by HistProyectoEquipoId cannot use the key's leading columns, so this index
         // covers them.
         String cmdBuffer5 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] " ;
         cmdBuffer5 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer5);
      }
      catch (SQLException ex2) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
         String cmdBuffer6 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] " ;
         cmdBuffer6 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer6);
      }
   }
   // Creates database tables and their indexes during the reorganization. A failed table creation
   // is retried after dropping the table; a failed index creation after dropping the index.
   private static final String SQL_createArchivosInternos1 =
         " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] "
         + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT "
         + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], "
         + "  [ArchivoInternoId]))  ";

   /**
    * The ArchivosInternos DDL is kept in constants: the name ending in 1 is the CREATE TABLE and
    * 1_1 its DROP; 2 is the CREATE INDEX and 2_1 that index's DROP. CreateArchivosInternos runs
    * them in those pairs.
    */
   private static final String SQL_createArchivosInternos1_1 = " DROP TABLE IF EXISTS [ArchivosInternos] ";

   /**
    * IARCHIVOSINTERNOS1 covers ArchivoInternoUsuarioId, the only indexed column outside the key.
    */
   private static final String SQL_createArchivosInternos2 =
         " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] "
         + "  ) ";

   private static final String SQL_createArchivosInternos2_1 = " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ";

   /**
    * EmpresaMailTypes is a two-column link table keyed on (EmpresaId, MailTypeId); its constants
    * follow the same suffix scheme.
    */
   private static final String SQL_createEmpresaMailTypes1 =
         " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";

   private static final String SQL_createEmpresaMailTypes1_1 = " DROP TABLE IF EXISTS [EmpresaMailTypes] ";

   private static final String SQL_createEmpresaMailTypes2 = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId]"
         + " ) ";

   private static final String SQL_createEmpresaMailTypes2_1 = " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ";

   /**
    * EmpresaMailServer is a link table keyed on (EmpresaId, ServerPrefId), with its index on
    * ServerPrefId.
    */
   private static final String SQL_createEmpresaMailServer1 =
         " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] "
         + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";

   private static final String SQL_createEmpresaMailServer1_1 = " DROP TABLE IF EXISTS [EmpresaMailServer] ";

   private static final String SQL_createEmpresaMailServer2 = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId]"
         + " ) ";

   private static final String SQL_createEmpresaMailServer2_1 = " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ";

   /**
    * EmpresaRolesFields has a four-column key (EmpresaId, RoleCode, RoleEmpresaId,
    * RoleCustomFieldId), and all nine columns are required.
    */
   private static final String SQL_createEmpresaRolesFields1 =
         " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "
         + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE "
         + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] "
         + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] "
         + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], "
         + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";

   private static final String SQL_createEmpresaRolesFields1_1 = " DROP TABLE IF EXISTS [EmpresaRolesFields] ";

   /**
    * The constant ending in 2 holds IEMPRESAROLESFIELDS3 and the one ending in 3 holds
    * IEMPRESAROLESFIELDS2. CreateEmpresaRolesFields runs the 2 pair first, so IEMPRESAROLESFIELDS3
    * is built before IEMPRESAROLESFIELDS2.
    */
   private static final String SQL_createEmpresaRolesFields2 = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields]"
         + " ([RoleEmpresaId] ,[RoleCode] "
         + "  ) ";

   private static final String SQL_createEmpresaRolesFields2_1 = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ";

   private static final String SQL_createEmpresaRolesFields3 = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields]"
         + " ([RoleEmpresaId] ,[RoleCustomFieldId] "
         + "  ) ";

   private static final String SQL_createEmpresaRolesFields3_1 = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ";

   /**
    * TEmpresaCustomFields has a key of (EmpresaId, CustomFieldId) and no index constants, so its
    * method builds only the table.
    */
   private static final String SQL_createTEmpresaCustomFields1 =
         " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "
         + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] "
         + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] "
         + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  "
         + "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] "
         + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";

   private static final String SQL_createTEmpresaCustomFields1_1 = " DROP TABLE IF EXISTS [TEmpresaCustomFields] ";

   /**
    * Traducciones is keyed on (EmpresaId, TraduccionId) and, like TEmpresaCustomFields, has no
    * index constant.
    */
   private static final String SQL_createTraducciones1 =
         " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER "
         + "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], "
         + "  [TraduccionId]))  ";

   private static final String SQL_createTraducciones1_1 = " DROP TABLE IF EXISTS [Traducciones] ";

   /**
    * PersonalizedEmails is keyed on (EmpresaId, EmailId); IdiomaId lies outside the key and gets
    * IPERSONALIZEDEMAILS1.
    */
   private static final String SQL_createPersonalizedEmails1 =
         " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER "
         + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL "
         + "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM "
         + "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  ";

   private static final String SQL_createPersonalizedEmails1_1 = " DROP TABLE IF EXISTS [PersonalizedEmails] ";

   private static final String SQL_createPersonalizedEmails2 = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId]"
         + " ) ";

   private static final String SQL_createPersonalizedEmails2_1 = " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ";

	/**
	 * Both CREATE attempts use the same SQL_createArchivosInternos1 constant, so the first attempt
	 * and the retry cannot drift apart.
	 */
	public void CreateArchivosInternos( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ArchivosInternos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            // The DROP constant is guarded; its failure is discarded in the catch on ex2.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos2 ) ;
      }
      catch (SQLException ex)
      {
         // The index DROP constant is unguarded, so its failure ends the method before the
         // rebuild.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos2 ) ;
      }
   }

	/**
	 * Builds EmpresaMailTypes and IEMPRESAMAILTYPES1 from the shared constants; IEMPRESAMAILTYPES
	 * is logged only.
	 */
	public void CreateEmpresaMailTypes( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes2 ) ;
      }
   }

	/**
	 * Builds EmpresaMailServer and IEMPRESAMAILSERVER1 from the shared constants, in the same
	 * order as EmpresaMailTypes.
	 */
	public void CreateEmpresaMailServer( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer2 ) ;
      }
   }

	/**
	 * Four messages are logged; two indexes are built after the table, IEMPRESAROLESFIELDS3 and
	 * then IEMPRESAROLESFIELDS2, and IEMPRESAROLESFIELDS is logged only.
	 */
	public void CreateEmpresaRolesFields( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields1 ) ;
      }
      try
      {
         // IEMPRESAROLESFIELDS3 covers (RoleEmpresaId, RoleCode), the role columns in reverse
         // order to the key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields2 ) ;
      }
      try
      {
         // IEMPRESAROLESFIELDS2 covers (RoleEmpresaId, RoleCustomFieldId) and is the last step, so
         // a failure here leaves the other index in place.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields3 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields3_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields3 ) ;
      }
   }

	/**
	 * Builds only the TEmpresaCustomFields table; ITEMPRESACUSTOMFIELDS appears in the messages
	 * without a CREATE INDEX.
	 */
	public void CreateTEmpresaCustomFields( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTEmpresaCustomFields1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTEmpresaCustomFields1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTEmpresaCustomFields1 ) ;
      }
   }

	/**
	 * Builds only Traducciones; its single logged index name has no CREATE INDEX.
	 */
	public void CreateTraducciones( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Traducciones", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITRADUCCIONES"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTraducciones1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTraducciones1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTraducciones1 ) ;
      }
   }

	/**
	 * Builds PersonalizedEmails and then IPERSONALIZEDEMAILS1 on IdiomaId.
	 */
	public void CreatePersonalizedEmails( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PersonalizedEmails", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails2 ) ;
      }
   }
   /*
 * Reorganization routines that create database tables and their indexes.
 * A table whose creation fails is dropped (ignoring errors) and created again;
 * an index whose creation fails is dropped and created again.
 */
   public void CreateProyectoCategoria( ) throws SQLException
   {
      // Creates ProyectoCategoria with an AUTOINCREMENT id, a required name and a nullable
      // EmpresaId. IPROYECTOCATEGORIA1 on EmpresaId is built after the table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoCategoria","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA1"})) ;
      try
      {
         String sqlstmt;
         sqlstmt = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " + 
                  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " + 
                  "   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         try
         {
            // The guarded DROP; its error is discarded in the catch on ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException ignored )
         {
         }
         String sqlstmt;
         sqlstmt = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " + 
                  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " + 
                  "   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      try
      {
         // IPROYECTOCATEGORIA1 indexes the nullable EmpresaId.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ") ;
      }
   }

   /**
    * Creates EmpresaPerfilRoles, keyed on (EmpresaId, EmpresaPerfilRoleEmpresaId,
    * EmpresaPerfilRoleCode), and IEMPRESAPERFILROLES2 on the two role columns, for lookups that
    * start from the role.
    */
   public void CreateEmpresaPerfilRoles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPerfilRoles","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILROLES"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILROLES2"})) ;
      try
      {
         String sqlstmt;
         // EmpresaPerfilRoleVisible is the only column outside the key, and it is required.
         sqlstmt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         sqlstmt = sqlstmt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
         }
         catch ( SQLException ignored )
         {
         }
         String sqlstmt;
         sqlstmt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         sqlstmt = sqlstmt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      try
      {
         String sqlstmt;
         // The index leads with EmpresaPerfilRoleEmpresaId, the second key column, so it answers
         // queries the key cannot.
         sqlstmt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] " + 
                  "  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ") ;
         String sqlstmt;
         sqlstmt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] " + 
                  "  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
   }

   /**
    * Creates EmpresaPerfilCampos, keyed on (EmpresaId, EmpresaPerfilCampoEmpresaId,
    * EmpresaPerfilCampoId), and IEMPRESAPERFILCAMPOS2 on the last two key columns.
    */
   public void CreateEmpresaPerfilCampos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPerfilCampos","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILCAMPOS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILCAMPOS2"})) ;
      try
      {
         String sqlstmt;
         // EmpresaPerfilCampoId is RTRIM text inside the key, so 'a' and 'a ' collide.
         sqlstmt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         sqlstmt = sqlstmt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
         }
         catch ( SQLException ignored )
         {
         }
         String sqlstmt;
         sqlstmt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         sqlstmt = sqlstmt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      try
      {
         String sqlstmt;
         sqlstmt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] " + 
                  "  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ") ;
         String sqlstmt;
         sqlstmt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] " + 
                  "  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
   }

   /**
    * Creates TEve01Roles, keyed on (EveId, TEve01RoleEmpresaId, TEve01RoleCode), the whole row,
    * and ITEVE01ROLES1 on the two role columns. It has the same shape as TActivity01Roles, keyed
    * by EveId instead of ActId.
    */
   public void CreateTEve01Roles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Roles","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01ROLES"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01ROLES1"})) ;
      try
      {
         String sqlstmt;
         sqlstmt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER " + 
                  "  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], " + 
                  "  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ");
         }
         catch ( SQLException ignored )
         {
         }
         String sqlstmt;
         sqlstmt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER " + 
                  "  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], " + 
                  "  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      try
      {
         String sqlstmt;
         // ITEVE01ROLES1 lets one role's events be found without EveId.
         sqlstmt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] " + 
                  "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ") ;
         String sqlstmt;
         sqlstmt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] " + 
                  "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
   }

   /**
    * Creates EmpresaSponsorsCategory, keyed on (EmpresaId, EmpresaSponsorsCategoryId), with a
    * required name and no secondary index.
    */
   public void CreateEmpresaSponsorsCategory( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaSponsorsCategory","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESASPONSORSCATEGORY"})) ;
      try
      {
         String sqlstmt;
         sqlstmt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] " + 
                  "   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , " + 
                  "  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
         }
         catch ( SQLException ignored )
         {
         }
         String sqlstmt;
         sqlstmt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] " + 
                  "   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , " + 
                  "  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
   }

   /**
    * Creates TEnterpriceCustomFieldsRelated with a four-column key (EmpresaId, CustomFieldId,
    * RelatedCustomFieldEmpresaId, RelatedCustomFieldId), and ITENTERPRICECUSTOMFIELDSRELAT2 on the
    * two Related columns.
    */
   public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEnterpriceCustomFieldsRelated","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"})) ;
      try
      {
         String sqlstmt;
         // Both custom-field id columns are RTRIM text, and RelatedCustomFieldOrder is the only
         // required column outside the key.
         sqlstmt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " + 
                  "   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , " + 
                  "  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], " + 
                  "  [RelatedCustomFieldId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ");
         }
         catch ( SQLException ignored )
         {
         }
         String sqlstmt;
         sqlstmt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " + 
                  "   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , " + 
                  "  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], " + 
                  "  [RelatedCustomFieldId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      try
      {
         String sqlstmt;
         // The index leads with RelatedCustomFieldEmpresaId, so it finds the rows that point at a
         // given related field.
         sqlstmt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] " + 
                  "  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ") ;
         String sqlstmt;
         sqlstmt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] " + 
                  "  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlstmt);
      }
   }
   // Creates the tables and indexes of the offline database and runs the table reorganization sequence.
   public void CreateFormularioProyecto( ) throws SQLException
   {
      // Creates FormularioProyecto with FPId as INTEGER PRIMARY KEY AUTOINCREMENT and
      // IFORMULARIOPROYECTO1 on EmpresaId. FPMultipleInsert and FPEvaluar are the only nullable
      // columns. In the table sequence it runs before CreateProyecto, whose FPId column shares the
      // name.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"FormularioProyecto", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTO1"}));
      try
      {
         // The statement is passed inline as one concatenation per column; the catch repeats the
         // same pieces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [FormularioProyecto] "+ " ("+
        " [FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
        " [FPNombre]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPTieneVideoPith]  INTEGER NOT NULL , "+
        " [FPTieneGaleriaImagenes]  INTEGER NOT NULL , "+
        " [FPTieneEquipo]  INTEGER NOT NULL , "+
        " [FPAsignarRol]  INTEGER NOT NULL , "+
        " [FPRolId]  INTEGER NOT NULL , "+
        " [FPDefault]  INTEGER NOT NULL , "+
        " [EmpresaId]  INTEGER NOT NULL , "+
        " [FPTieneMensajeCompletado]  INTEGER NOT NULL , "+
        " [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPFechaDesde]  TEXT NOT NULL , "+
        " [FPFechaHasta]  TEXT NOT NULL , "+
        " [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPVideoPithRequerido]  INTEGER NOT NULL , "+
        " [FPGaleriaImagenesRequerida]  INTEGER NOT NULL , "+
        " [FPEquipoRequerido]  INTEGER NOT NULL , "+
        " [FPEquipoLimite]  INTEGER NOT NULL , "+
        " [FPMultipleInsert]  INTEGER , "+
        " [FPEvaluar]  INTEGER ) " );
      }
      catch(SQLException e)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ");
         }
         catch(SQLException e1)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [FormularioProyecto] "+ " ("+
        " [FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
        " [FPNombre]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPTieneVideoPith]  INTEGER NOT NULL , "+
        " [FPTieneGaleriaImagenes]  INTEGER NOT NULL , "+
        " [FPTieneEquipo]  INTEGER NOT NULL , "+
        " [FPAsignarRol]  INTEGER NOT NULL , "+
        " [FPRolId]  INTEGER NOT NULL , "+
        " [FPDefault]  INTEGER NOT NULL , "+
        " [EmpresaId]  INTEGER NOT NULL , "+
        " [FPTieneMensajeCompletado]  INTEGER NOT NULL , "+
        " [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPFechaDesde]  TEXT NOT NULL , "+
        " [FPFechaHasta]  TEXT NOT NULL , "+
        " [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPVideoPithRequerido]  INTEGER NOT NULL , "+
        " [FPGaleriaImagenesRequerida]  INTEGER NOT NULL , "+
        " [FPEquipoRequerido]  INTEGER NOT NULL , "+
        " [FPEquipoLimite]  INTEGER NOT NULL , "+
        " [FPMultipleInsert]  INTEGER , "+
        " [FPEvaluar]  INTEGER ) " );
      }
      try
      {
         // IFORMULARIOPROYECTO1 covers EmpresaId, which is required here, unlike EmpresaId in
         // ProyectoCategoria.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
      }
   }

   /**
    * Creates FormularioProyectoCampos, keyed on (FPId, FPCampoEmpresaId, FPCampoId), and
    * IFORMULARIOPROYECTOCAMPOS1 on (FPCampoEmpresaId, FPCampoId) for lookups that start from the
    * field.
    */
   public void CreateFormularioProyectoCampos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [FormularioProyectoCampos] "+ " ("+
        " [FPId]  INTEGER NOT NULL , "+
        " [FPCampoEmpresaId]  INTEGER NOT NULL , "+
        " [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPCampoRequerido]  INTEGER NOT NULL , "+
        " [FPCampoOrden]  INTEGER NOT NULL , "+
        " [FPCampoVisible]  INTEGER NOT NULL , "+
        " [FPCampoEditable]  INTEGER NOT NULL , "+
        " [FPCampoVisiblePor]  INTEGER NOT NULL , "+
        " PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId])) " );
      }
      catch(SQLException e)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ");
         }
         catch(SQLException e1)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [FormularioProyectoCampos] "+ " ("+
        " [FPId]  INTEGER NOT NULL , "+
        " [FPCampoEmpresaId]  INTEGER NOT NULL , "+
        " [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , "+
        " [FPCampoRequerido]  INTEGER NOT NULL , "+
        " [FPCampoOrden]  INTEGER NOT NULL , "+
        " [FPCampoVisible]  INTEGER NOT NULL , "+
        " [FPCampoEditable]  INTEGER NOT NULL , "+
        " [FPCampoVisiblePor]  INTEGER NOT NULL , "+
        " PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId])) " );
      }
      try
      {
         // The index starts at the second key column, so it covers queries that the key, led by
         // FPId, cannot.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] "+
" ,[FPCampoId] ) ");
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] "+
" ,[FPCampoId] ) ");
      }
   }

   /**
    * Creates Accesos, keyed on AccesoId without AUTOINCREMENT, so each insert must supply the id.
    * AccesoIcono_GXI is NOT NULL here, while the _GXI columns of the other tables are nullable.
    */
   public void CreateAccesos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"Accesos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IACCESOS"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Accesos] "+ " ("+
        " [AccesoId]  INTEGER NOT NULL , "+
        " [AccesoDescripcion]  TEXT COLLATE RTRIM NOT NULL , "+
        " [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , "+
        " [AccesoIcono]  TEXT NOT NULL , "+
        " [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , "+
        " PRIMARY KEY([AccesoId])) "+ "  ");
      }
      catch(SQLException e)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ");
         }
         catch(SQLException e1)
         {
         }
         // The last CREATE of the whole sequence's final method; a failure here is the last point
         // at which the table run can stop.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Accesos] "+ " ("+
        " [AccesoId]  INTEGER NOT NULL , "+
        " [AccesoDescripcion]  TEXT COLLATE RTRIM NOT NULL , "+
        " [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , "+
        " [AccesoIcono]  TEXT NOT NULL , "+
        " [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , "+
        " PRIMARY KEY([AccesoId])) "+ "  ");
      }
   }

   private void tablesCount()
   {
   }

   private boolean previousCheck()
   {
      return true;
   }

   /**
    * Calls every Create method in a fixed order with no try of its own, so the first SQLException
    * ends the list and the tables after the failing call are not created in this run. No statement
    * declares a FOREIGN KEY, so the order is not needed for constraint checks. It does decide
    * which tables exist after a partial run.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      // SecUser, TipoComunidad and Empresa come first, so these tables exist even when a later
      // call fails.
      CreateSecUser( ) ;
      CreateTipoComunidad( ) ;
      CreateEmpresa( ) ;
      CreateEmpresaUsuario( ) ;
      CreateTActivity01( ) ;
      CreateTEve01( ) ;
      CreateTActivity01Level1( ) ;
      CreateSymposiaTemas( ) ;
      CreateTEve01Temas( ) ;
      CreateVenue( ) ;
      CreateRoom( ) ;
      CreateTEve01EventSpeaker( ) ;
      CreateCountries( ) ;
      CreateIdioma( ) ;
      CreateDeviceUsers( ) ;
      CreateEmpresaDashboard( ) ;
      CreateEmpresaDashboardPanel( ) ;
      CreateEmpresaDashboardPanelIdioma( ) ;
      CreateEmpresaDashboardPanelIcono( ) ;
      CreatePais( ) ;
      CreateTActInvitation( ) ;
      CreatePageVersion( ) ;
      CreateMySessions( ) ;
      CreateEmpresaRoles( ) ;
      CreateSecUserEmpresaRol( ) ;
      CreateTActivity01Roles( ) ;
      CreateEmpresaRolesIdioma( ) ;
      CreateEmpresaDashboardMenu( ) ;
      CreateEmpresaDashboardMenuIdiomas( ) ;
      CreateContadorIntereses( ) ;
      CreateTChat( ) ;
      CreateTChatDate( ) ;
      CreateTCompanies( ) ;
      CreateLogLocal( ) ;
      CreateAccesos( ) ;
      CreateTipoComunidadMenuPrincipal( ) ;
      CreateTipoComunidadMenuSecundario( ) ;
      CreateTipoComunidadPanelControl( ) ;
      CreateEmpresaMenuPrincipal( ) ;
      CreateEmpresaMenuSecundario( ) ;
      CreateEmpresaPanelControl( ) ;
      CreateEmpresaDashboardMenuIconos( ) ;
      CreateSecUserRole( ) ;
      CreateTCertificate( ) ;
      CreateGroupMember( ) ;
      CreateTPageEditionGroup( ) ;
      CreateSecUserMailType( ) ;
      CreateSecUserMailServer( ) ;
      CreateTEve01Trainees( ) ;
      CreateTActivity01UserNotifications( ) ;
      CreateTEmpresaCustomFields( ) ;
      CreateCertificateCustomTags( ) ;
      CreateMotivoInteres( ) ;
      CreatePost( ) ;
      CreatePostSharedWith( ) ;
      CreatePostComment( ) ;
      CreateUserMessages( ) ;
      CreateUserMessagesMessage( ) ;
      CreatePostLike( ) ;
      CreateCommunityNotification( ) ;
      CreateProyectoCategoria( ) ;
      // FormularioProyecto is created before Proyecto and ProyectoCategoria; none of them declares
      // a link to the others.
      CreateFormularioProyecto( ) ;
      CreateProyecto( ) ;
      CreateProyectoEquipo( ) ;
      CreateActivityUserStatus( ) ;
      CreateProyectoActividades( ) ;
      CreateHistoricoProyecto( ) ;
      CreateHistoricoProyectoEquipo( ) ;
      CreateArchivosInternos( ) ;
      CreateEmpresaMailTypes( ) ;
      CreateEmpresaMailServer( ) ;
      CreateEmpresaRolesFields( ) ;
      CreateTraducciones( ) ;
      CreatePersonalizedEmails( ) ;
      CreateEmpresaPerfilRoles( ) ;
      CreateEmpresaPerfilCampos( ) ;
      CreateTEve01Roles( ) ;
      CreateEmpresaSponsorsCategory( ) ;
      CreateTEnterpriceCustomFieldsRelated( ) ;
      // The last call; when it returns, every table and index of this procedure has been issued.
      CreateFormularioProyectoCampos( ) ;
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Wraps the whole table sequence. A SQLException from any Create method is caught here, flagged
    * with ReorgSubmitThreadPool.setAnError and printed, and is not rethrown, so execute returns
    * normally. Exceptions of other types are not caught and reach the caller.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch(SQLException e)
      {
         // Flags the failure for the reorganization thread pool before the trace is printed; the
         // exception goes no further than this catch.
         ReorgSubmitThreadPool.setAnError();
         // ThrowableExtension.printStackTrace prints the trace of the caught SQLException.
         ThrowableExtension.printStackTrace(e);
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Runs the tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns false.
    * If either check fails, execute ends without sending any DDL.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount( );
         // When getRecordCount() returns true, both FirstActions and the table sequence are
         // skipped.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions( ) ;
            // Any SQLException from the Create methods is handled inside this call, so
            // executeReorganization itself never throws one.
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Public wrapper that runs cleanup, which in turn calls CloseOpenCursors.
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
    * Overrides GXProcedure.initialize; execute_int calls it before anything else. It builds
    * pr_default from context, remoteHandle, a new artroscopiaappofflinedatabase_reorg__default and
    * an empty parameter array.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new artroscopiaappofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }
}
