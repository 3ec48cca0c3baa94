/*
 * Builds the schema of a local SQLite database by sending CREATE TABLE and CREATE INDEX statements
 * through ExecuteDirectSQL to the datastore named DEFAULT. execute runs initialize and the
 * create-database setup calls, then executeReorganization. When ErrCode is 0 and
 * GXReorganization.getRecordCount() is false, that method calls executeOnlyTablesReorganization,
 * which invokes one Create method per table in a fixed order. Each Create method posts progress
 * messages, tries its CREATE TABLE, and on SQLException drops the table if it exists and runs the
 * identical statement again, so an existing table is replaced and its rows are lost. Extra indexes
 * follow the same try, drop and retry shape. A failure that survives a retry is caught once in
 * executeTablesReorganization, which flags ReorgSubmitThreadPool and skips every later Create
 * call.
 */
package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.sql.SQLException;

/**
 * Reorganization procedure for the Simpocity offline database: creates the tables that
 * simpocityofflinedatabase synchronizes, and their indexes.
 */
public final class simpocityofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that hold only a remote handle. The
    * handle and the context stored by the superclass are what every ExecuteDirectSQL call below
    * passes along with the DEFAULT datastore name.
    */
   public simpocityofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(simpocityofflinedatabase_reorg.class), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one, so every DDL statement runs under
    * the context the caller already holds, together with the given remote handle.
    */
   public simpocityofflinedatabase_reorg( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. All work happens in execute_int, which calls initialize itself, so a
    * caller needs no setup step between construction and execute.
    */
   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      // initialize runs first so that pr_default exists before any reorganization step starts; the
      // create-database calls and the table pass all come after it.
      initialize() ;
      // SetCreateDataBase and DBConnectionManager.StartCreateDataBase are each called once per
      // execution, ahead of CreateDataBase and of every CREATE TABLE or CREATE INDEX issued later;
      // any new DDL step added to this method should stay below these two calls to keep that
      // order.
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      // CreateDataBase has an empty body, so this call issues no statement; every table and index
      // in the database comes from executeReorganization further down.
      CreateDataBase();
      // previousCheck returns true unconditionally, so execution always reaches
      // executeReorganization; the conditions that can actually skip table creation are ErrCode
      // and GXReorganization.getRecordCount(), both checked inside that method.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * No database-level statement is issued here. Anything placed in this body would run after
    * StartCreateDataBase and before the previousCheck gate, and therefore before any of the table
    * methods.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Called by executeReorganization immediately before executeTablesReorganization, and only when
    * both of its gates pass. The body is empty, so nothing runs ahead of the first CREATE TABLE.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates SecUser and its USECUSERNAME index, and sets the pattern every Create method below
    * repeats: queue messages, try CREATE TABLE, on SQLException drop the table and retry the
    * identical text, then build each extra index with a try, drop, retry block. Only a failure of
    * a retry, or of an index drop, leaves the method as the declared SQLException.
    */
   public void CreateSecUser( ) throws SQLException
   {
      String sDDL ;
      // Messages are queued before any DDL runs, so the log lists the table and both index names
      // even if the statements below later fail. GXM_filecrea carries the table name, GXM_creaindx
      // the index name. Of the two names announced, only USECUSERNAME has a CREATE INDEX statement
      // here; the table's key comes from its PRIMARY KEY clause.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
      try
      {
         // The statement is assembled from many fragments that carry their own leading or trailing
         // spaces, so no two keywords fuse when joined. SecUserId is a single INTEGER key without
         // AUTOINCREMENT. No column has a DEFAULT, so inserts must supply every NOT NULL column;
         // the nullable ones are the two license dates, SecUserFoto_GXI, the Pais, Provincia,
         // Ciudad, CodigoPostal and Geolocation group and the three Nacionalidad columns. COLLATE
         // RTRIM makes 'abc' and 'abc  ' compare equal.
         sDDL = " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] " ;
         sDDL = sDDL + "   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER " ;
         sDDL = sDDL + "  , PRIMARY KEY([SecUserId]))  " ;
         // First attempt. Without IF NOT EXISTS, SQLite rejects CREATE TABLE when SecUser already
         // exists, and executeWithThrow reports that as SQLException, which moves control to the
         // catch block below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         // The drop sits in its own try so that a failed DROP cannot stop the retry; its exception
         // is discarded, and only the outcome of the retry decides whether the method fails.
         try
         {
            // DROP TABLE removes the existing table together with every row and index it holds. On
            // a database that already has, say, 200 users, the first CREATE fails, these 200 rows
            // are deleted here, and the retry leaves SecUser empty.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // The retry rebuilds exactly the text of the first attempt. Both copies must be edited
         // together: if only one changes, the resulting schema depends on whether the first CREATE
         // happened to succeed or fell through to this path.
         sDDL = " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] " ;
         sDDL = sDDL + "   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER " ;
         sDDL = sDDL + "  , PRIMARY KEY([SecUserId]))  " ;
         // No catch surrounds the retry. If the first attempt failed for a reason other than an
         // existing table, the drop was a no-op and this identical statement fails the same way,
         // so the SQLException leaves CreateSecUser, is caught in executeTablesReorganization, and
         // none of the later Create methods run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // USECUSERNAME indexes first name, then last name. Lookups by first name alone, or by
         // both, can use it; a search on SecUserLastName alone cannot, because it is not the
         // leading column. The columns' RTRIM collation carries into the index, so trailing spaces
         // never split a key. After the drop path above, the old indexes vanished with the table,
         // so this name is free again.
         sDDL = " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         // Unlike the table drop, this DROP INDEX is not wrapped, so a failure here leaves the
         // method before the retry. SQLite keeps index and table names in one namespace per
         // database, so index names must stay distinct across every Create method in this class,
         // or one method's fallback would drop another table's index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
         sDDL = " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )   " ;
         // Same text as the first index attempt; keep both copies in step. A failure here leaves
         // the method exactly like a failed table retry, skipping all later tables.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TipoComunidad, a two-column table keyed by an AUTOINCREMENT id. Only the
    * ITIPOCOMUNIDAD name is announced and no CREATE INDEX statement follows, so lookups on this
    * table rely on its key alone.
    */
   public void CreateTipoComunidad( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidad", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDAD"}));
      try
      {
         // INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite assign ids itself and never reuse one:
         // with ids 1 to 3 present and row 3 deleted, the next insert still receives 4.
         // TipoComunidadNombre is mandatory and compares ignoring trailing spaces.
         sDDL = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Same fallback as in CreateSecUser: any existing TipoComunidad table is removed with
            // all its rows before the retry, and a failure of the drop itself is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // Must match the first statement character for character; a failure of this retry escapes
         // to executeTablesReorganization and stops every table after this one.
         sDDL = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Empresa with an AUTOINCREMENT key and one secondary index, IEMPRESA1, on
    * TipoComunidadId. IEMPRESA is announced in the log but has no CREATE INDEX statement in this
    * method.
    */
   public void CreateEmpresa( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}));
      try
      {
         // TipoComunidadId is a nullable INTEGER with no REFERENCES clause, so a company may have
         // no type and SQLite never checks that a value exists in TipoComunidad. EmpresaKey is
         // CHAR(36), whose length SQLite does not enforce. EmpresaAmount has NUMERIC affinity, so
         // 10.0 may be stored as integer 10. Nullable columns include the custom login URL, the
         // app and store name and URL texts, EmpresaAppComunidad and the _GXI image columns;
         // TemplateId is mandatory.
         sDDL = " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , " ;
         sDDL = sDDL + "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , " ;
         sDDL = sDDL + "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Dropping Empresa also discards IEMPRESA1, so the index block below recreates that
            // index on the fresh table without a name clash.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // Identical text to the first attempt; because the column list is long, compare the two
         // copies as wholes whenever either is edited.
         sDDL = " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , " ;
         sDDL = sDDL + "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , " ;
         sDDL = sDDL + "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on TipoComunidadId alone, so companies of one type can be found without scanning
         // the table; rows whose type is NULL are still stored in the index under NULL.
         sDDL = " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         // Not wrapped: a failing DROP INDEX ends the method before the retry and reaches
         // executeTablesReorganization like any other SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
         sDDL = " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaUsuario, one row per company and user pair, with a composite key and an extra
    * index on SecUserId.
    */
   public void CreateEmpresaUsuario( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAUSUARIO1"}));
      try
      {
         // PRIMARY KEY(EmpresaId, SecUserId) rejects a second row for the same pair: inserting (1,
         // 5) twice fails, while (1, 5) and (2, 5) coexist. A composite key is not a rowid alias,
         // so both values must always be supplied. All nine columns are NOT NULL, including the
         // TEXT column EmpresaUsuarioMessageLastSeen.
         sDDL = " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] " ;
         sDDL = sDDL + "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop: every existing membership row is deleted with the table before the
            // retry recreates it empty.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] " ;
         sDDL = sDDL + "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // The key index leads with EmpresaId, so it cannot serve a search by user alone;
         // IEMPRESAUSUARIO1 on SecUserId covers that lookup, for example listing all companies of
         // user 5.
         sDDL = " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ");
         sDDL = " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TActivity01 and five secondary indexes. Six index names are announced; ITACTIVITY01
    * gets no CREATE INDEX statement. Each index block is independent, but a failing retry in any
    * of them abandons the blocks after it and every later table.
    */
   public void CreateTActivity01( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}));
      try
      {
         // ActId is a single INTEGER key without AUTOINCREMENT, unlike TEve01. Nullable columns
         // are EstCod, TCrId, the symposia banner trio, EmpresaDashboardId, ActAccessCode,
         // ActVenueId, ActEmpresaConAppPropia, ActObligatorio, ComunidadDuenioId, UsuarioDuenioId,
         // the two store URLs, ActAccessCodeEvento, ActRequiereCodigo and ActAssignedRolId; every
         // other column needs a value on insert. Queries must use the names exactly as written
         // here, including ActWebPublishingDateNotificati and AtcRegBRCIcon.
         sDDL = " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] " ;
         sDDL = sDDL + "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT " ;
         sDDL = sDDL + "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] " ;
         sDDL = sDDL + "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER " ;
         sDDL = sDDL + "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] " ;
         sDDL = sDDL + "   INTEGER , PRIMARY KEY([ActId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop of TActivity01 with all its rows; its five indexes disappear with it,
            // so the index blocks below rebuild them from scratch on the new table.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // Identical to the first statement; with over a hundred columns, an edit to one copy that
         // is not repeated in the other would make the schema depend on which path ran.
         sDDL = " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] " ;
         sDDL = sDDL + "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT " ;
         sDDL = sDDL + "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] " ;
         sDDL = sDDL + "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER " ;
         sDDL = sDDL + "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] " ;
         sDDL = sDDL + "   INTEGER , PRIMARY KEY([ActId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // ITACTIVITY011 on TCrId, a nullable column; rows without a value are kept in the index
         // under NULL and can be found with IS NULL.
         sDDL = " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         sDDL = " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // ITACTIVITY012 on EstCod, also nullable, supporting lookups of activities by that code
         // without a full scan.
         sDDL = " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         sDDL = " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // ITACTIVITY013 on (EmpresaId, SecUserId): it serves filters on EmpresaId alone or on
         // both columns, but not on SecUserId alone, since that is not its leading column.
         sDDL = " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         sDDL = " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // ITACTIVITY2 on the nullable UsuarioDuenioId, so activities can be found by that id
         // without scanning every row.
         sDDL = " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         sDDL = " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // ITACTIVITY3 on ComunidadDuenioId is the last block of the method, so a failure here
         // leaves the four earlier indexes already built while stopping all later tables.
         sDDL = " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         sDDL = " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TActInvitation with a composite key and one index, UTACTINVITATION, on the invitee's
    * last name; ITACTINVITATION is announced in the log only.
    */
   public void CreateTActInvitation( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActInvitation", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTINVITATION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTINVITATION"}));
      try
      {
         // PRIMARY KEY(ActId, ActInvitationUserId) allows one invitation row per user per
         // activity: inviting user 7 to activity 3 twice makes the second insert fail.
         // ActInvitationActivityStatus and the two Fecha columns are the only nullable ones.
         sDDL = " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " ;
         sDDL = sDDL + "   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         sDDL = sDDL + "  [ActInvitationUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop deletes every existing invitation row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " ;
         sDDL = sDDL + "   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         sDDL = sDDL + "  [ActInvitationUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Plain, non-unique index on ActInvitationUserLastName, so invitees sharing a surname are
         // all accepted; with RTRIM collation 'abc' and 'abc ' fall under one index key.
         sDDL = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] )   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         sDDL = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] )   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates DeviceUsers with an AUTOINCREMENT key and no secondary index; only one index name is
    * announced in the log.
    */
   public void CreateDeviceUsers( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DeviceUsers", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDEVICEUSERS"}));
      try
      {
         // Neither DeviceUsersDeviceId nor DeviceUsersSecUserId is unique, so one device id may
         // appear in several rows, for instance once per user. Every column after
         // DeviceUsersSecUserId is nullable, including the registration and last-connection texts.
         sDDL = " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " ;
         sDDL = sDDL + "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all registered device rows before the retry recreates the
            // table.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " ;
         sDDL = sDDL + "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEve01 with an AUTOINCREMENT key and the ITEVE013 index; ITEVE01 is announced in the
    * log without a statement of its own.
    */
   public void CreateTEve01( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE013"}));
      try
      {
         // EveId is assigned by SQLite, so inserts may omit it and ids are never reused. EmpresaId
         // and SecUserId are mandatory. Nullable columns are EveEvaUserID, EveWCastEventId, the
         // sponsor image and certificate groups, the download video and audio columns,
         // EveDownloadBehavior, EveLiveEventActOrder, EveShareLink, EveAutoLaunch, EveEsModulo and
         // EveModuloIntentos. EveIMERCntHrs-style hour columns and EvePorAp are NUMERIC.
         sDDL = " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] " ;
         sDDL = sDDL + "   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC " ;
         sDDL = sDDL + "  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT " ;
         sDDL = sDDL + "  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] " ;
         sDDL = sDDL + "   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] " ;
         sDDL = sDDL + "   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , " ;
         sDDL = sDDL + "  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop of TEve01 and all its rows; rows in other tables holding an old EveId
            // keep it, since no REFERENCES clause ties them to this table.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // Identical to the first statement; every column name, including prueba, must match
         // between the two copies.
         sDDL = " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] " ;
         sDDL = sDDL + "   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC " ;
         sDDL = sDDL + "  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT " ;
         sDDL = sDDL + "  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] " ;
         sDDL = sDDL + "   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] " ;
         sDDL = sDDL + "   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , " ;
         sDDL = sDDL + "  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (EmpresaId, SecUserId), the same pair ITACTIVITY013 covers on TActivity01; it
         // answers filters on EmpresaId alone or on both columns.
         sDDL = " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE013] ");
         sDDL = " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TActivity01Level1 with a composite key and five extra indexes; six names are
    * announced and ITACTIVITY01LEVEL1 has no CREATE INDEX statement.
    */
   public void CreateTActivity01Level1( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
      try
      {
         // PRIMARY KEY(ActId, EveId) links each event to an activity at most once. The three date
         // columns are TEXT without collation, so ordering through their indexes is textual: '10'
         // sorts before '9', and only a fixed-width layout keeps textual and chronological order
         // the same.
         sDDL = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears every activity-event row; the five indexes go with the table
            // and are rebuilt below.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on EveId alone, because the key leads with ActId and cannot serve a search by
         // event.
         sDDL = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ");
         sDDL = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActTabOrder across all activities; it is not combined with ActId, so ordering
         // within one activity still filters through the key.
         sDDL = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] ");
         sDDL = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActTabDTStart, compared as text under the default binary collation, where
         // trailing spaces do count.
         sDDL = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ACTTABDTSTART] ");
         sDDL = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActTabDTEnd, with the same textual ordering rule as the start column.
         sDDL = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] ");
         sDDL = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActTabDTStartDate; as the last block, a failure here leaves the four earlier
         // indexes in place but stops the remaining tables.
         sDDL = " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] ");
         sDDL = " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates SymposiaTemas, topics keyed per company, without any secondary index.
    */
   public void CreateSymposiaTemas( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
      try
      {
         // PRIMARY KEY(SymposiaTemasEmpresaId, SymposiaTemasId) lets companies reuse topic ids:
         // (1, 4) and (2, 4) coexist. SymposiaTemasColorHex is the only nullable column;
         // SymposiaTemasColor is a mandatory INTEGER.
         sDDL = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         sDDL = sDDL + "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every topic row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SymposiaTemas] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         sDDL = sDDL + "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEve01Temas, a two-column link between EveId and SymposiaTemasId, with no index
    * beyond its key.
    */
   public void CreateTEve01Temas( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
      try
      {
         // The key pair forbids tagging one event with the same topic twice. The table holds no
         // company id while SymposiaTemas is keyed by company and topic, so matching a row back to
         // a topic needs the company from another table, such as TEve01.EmpresaId.
         sDDL = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop discards all existing event-topic links before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Temas] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TAlumnosPortal; only the table message is queued and no index name is announced, so
    * the key is its only index.
    */
   public void CreateTAlumnosPortal( ) throws SQLException
   {
      // The sponsor view (sdsponsorview_level_detail) reads this table; no sync fills it.
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TAlumnosPortal", ""}));
      try
      {
         // AlumnoPortalId is a single INTEGER key without AUTOINCREMENT. EmpresaId, SecUserId and
         // AlumnoPortalEmail are mandatory and none is unique, so the same user or email may
         // appear in several rows.
         sDDL = " CREATE TABLE [TAlumnosPortal] ([AlumnoPortalId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [SecUserId]  INTEGER NOT NULL , [AlumnoPortalEmail]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([AlumnoPortalId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop empties the table before the retry; a failure of the drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TAlumnosPortal] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TAlumnosPortal] ([AlumnoPortalId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [SecUserId]  INTEGER NOT NULL , [AlumnoPortalEmail]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([AlumnoPortalId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Venue with a company-scoped key and the UVENUE index; IVENUE is announced only.
    */
   public void CreateVenue( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Venue", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVENUE"}));
      try
      {
         // PRIMARY KEY(VenueEmpresaId, VenueId) scopes venue ids to a company. All nine columns
         // are NOT NULL, so name, description, map, address, telephone and both button texts need
         // values on every insert.
         sDDL = " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop deletes all venues; Room rows, which repeat the venue key columns, are
            // not touched because no REFERENCES clause links the two tables.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Plain index on VenueId alone, for finding a venue by id without its company; the same
         // VenueId under two companies is accepted.
         sDDL = " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVENUE] ");
         sDDL = " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Room, keyed under the venue key columns; only one index name is announced and no
    * extra index is built.
    */
   public void CreateRoom( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
      try
      {
         // PRIMARY KEY(VenueEmpresaId, VenueId, RoomId) numbers rooms within a venue: (1, 2, 1)
         // and (1, 3, 1) are different rooms. Apart from the key only RoomName is mandatory;
         // image, address, floor, capacity and map may be NULL.
         sDDL = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         sDDL = sDDL + "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every room row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Room] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         sDDL = sDDL + "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboard, keyed by company and dashboard id, with no secondary index.
    */
   public void CreateEmpresaDashboard( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboard", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         // The key columns plus EmpresaDashboardNombre, EmpresaDashboardCantidadOpcion and
         // EmpresaDashboardTipo are mandatory; the wallpaper column and its _GXI companion may be
         // NULL.
         sDDL = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every dashboard; panel and menu rows keep their copies of the
            // key, since no constraint ties them here.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboardPanel and the UEMPRESADASHBOARDPANEL index on its order column.
    */
   public void CreateEmpresaDashboardPanel( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanel", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANEL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESADASHBOARDPANEL"}));
      try
      {
         // The three-column key (company, dashboard, panel object) extends EmpresaDashboard's key
         // pair by the panel object id. EmpresaDashboardPanelActivo is the only nullable column.
         sDDL = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears all panel rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // The statement spans two concatenations, the second supplying the closing parenthesis,
         // so both lines are needed. The index covers EmpresaDashboardPanelOrden alone across
         // every dashboard, so ordering one dashboard's panels still filters through the key.
         sDDL = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDPANEL] ");
         sDDL = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboardPanelIdioma, one title per panel per language, without a secondary
    * index.
    */
   public void CreateEmpresaDashboardPanelIdioma( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIdioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         // The key adds EmpresaDashboardPanelIdioma, an RTRIM-collated TEXT column, so 'es' and
         // 'es ' count as the same key and the second insert fails.
         sDDL = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all translated panel titles before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboardPanelIcono with a four-column key and no secondary index.
    */
   public void CreateEmpresaDashboardPanelIcono( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIcono", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         // EmpresaDashboardPanelIconoTipo completes the key, so each panel holds at most one icon
         // row per type value. EmpresaDashboardPanelIcImg is mandatory; its _GXI companion may be
         // NULL.
         sDDL = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " ;
         sDDL = sDDL + "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " ;
         sDDL = sDDL + "  [EmpresaDashboardPanelIconoTipo]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every panel icon row.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " ;
         sDDL = sDDL + "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " ;
         sDDL = sDDL + "  [EmpresaDashboardPanelIconoTipo]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Pais, keyed by a text id, with no secondary index.
    */
   public void CreatePais( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Pais", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAIS"}));
      try
      {
         // PaisId is RTRIM-collated TEXT, so 'AB' and 'AB ' are one key. Pais_096 and Pais_098
         // also use RTRIM, while Pais_097 and Pais_099 have no collation clause, so trailing
         // spaces count in their comparisons. Only PaisBanderaImage_GXI is nullable.
         sDDL = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " ;
         sDDL = sDDL + "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears every country row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " ;
         sDDL = sDDL + "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates PageVersion and four secondary indexes; IPAGEVERSION is announced without a
    * statement.
    */
   public void CreatePageVersion( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PageVersion", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONUT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONPT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         // PRIMARY KEY(PageId, PageVersionId1) numbers versions within a page. Nullable columns
         // are the file name and type, the blob, content, footnote and comment; PageVersionTime,
         // the edit and view statuses and PageVersionLastEditId1 are mandatory.
         sDDL = " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all page versions, and the four indexes with them.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PageVersionTime alone, for time-ordered scans across all pages; the order is
         // textual, as PageVersionTime is TEXT.
         sDDL = " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         sDDL = " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (PageVersionUserId, PageVersionTime), so one user's versions come back in time
         // order; the closing parenthesis is added by the next concatenation.
         sDDL = " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         sDDL = " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (PageId, PageVersionTime): where the key orders a page's versions by
         // PageVersionId1, this orders them by time.
         sDDL = " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         sDDL = " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Non-unique index on PageVersionName, so repeated version names are accepted.
         sDDL = " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         sDDL = " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates MySessions with a three-column key and no secondary index.
    */
   public void CreateMySessions( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MySessions", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMYSESSIONS"}));
      try
      {
         // PRIMARY KEY(MySessionsActId, MySessionsUserId, MySessionsEveId) holds at most one row
         // per user per event within an activity; MySessionsAlertValue and the start text are
         // mandatory.
         sDDL = " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], " ;
         sDDL = sDDL + "  [MySessionsUserId], [MySessionsEveId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop discards all stored session rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], " ;
         sDDL = sDDL + "  [MySessionsUserId], [MySessionsEveId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaRoles, role definitions keyed by company and role code, with no secondary
    * index.
    */
   public void CreateEmpresaRoles( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"}));
      try
      {
         // PRIMARY KEY(EmpresaId, RoleCode) lets different companies reuse the same code.
         // RoleCodeGUID is CHAR(36), but neither its length nor its uniqueness is enforced. All
         // eight columns are mandatory.
         sDDL = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
         sDDL = sDDL + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every role definition before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRoles] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
         sDDL = sDDL + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates SecUserEmpresaRol and the ISECUSEREMPRESAROL1 index.
    */
   public void CreateSecUserEmpresaRol( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserEmpresaRol", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         // The key (UsuarioCod, UsuarioRolEmpresaId, UsuarioRolCode) lets one user hold several
         // roles, each at most once; these three columns are the whole table.
         sDDL = " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], " ;
         sDDL = sDDL + "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears all user-role assignments before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], " ;
         sDDL = sDDL + "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (UsuarioRolEmpresaId, UsuarioRolCode) finds every user holding a given company
         // role, which the key cannot do because UsuarioCod leads it.
         sDDL = " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] " ;
         sDDL = sDDL + "  ,[UsuarioRolCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         sDDL = " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] " ;
         sDDL = sDDL + "  ,[UsuarioRolCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TActivity01Roles and one index on its role pair.
    */
   public void CreateTActivity01Roles( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Roles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         // The key (ActId, TActivity01RoleEmpresaId, TActivity01RoleCode) attaches each role to an
         // activity at most once; the table has no other columns.
         sDDL = " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         sDDL = sDDL + "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every activity-role row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         sDDL = sDDL + "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (TActivity01RoleEmpresaId, TActivity01RoleCode), for listing the activities of
         // one role, since the key leads with ActId.
         sDDL = " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] " ;
         sDDL = sDDL + "  ,[TActivity01RoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         sDDL = " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] " ;
         sDDL = sDDL + "  ,[TActivity01RoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Idioma, keyed by a text id, with no secondary index.
    */
   public void CreateIdioma( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Idioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIDIOMA"}));
      try
      {
         // IdiomaId is RTRIM-collated TEXT, so trailing spaces never create a second language row;
         // all four columns are mandatory.
         sDDL = " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all language rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaRolesIdioma and an index on IdiomaId.
    */
   public void CreateEmpresaRolesIdioma( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesIdioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         // The key (EmpresaId, RoleCode, IdiomaId) gives each company role at most one name per
         // language.
         sDDL = " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop deletes all translated role names before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on IdiomaId alone, for collecting every role name in one language across
         // companies.
         sDDL = " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         sDDL = " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates LogAPP with a four-column key and no secondary index.
    */
   public void CreateLogAPP( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"LogAPP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOGAPP"}));
      try
      {
         // The key includes LogAPPDateTime, so the same LogAPPId, company and user may repeat
         // under different timestamps. Since the key is composite, LogAPPId is not a rowid alias
         // and gets no automatic value. LogAppEntorno and LogAPPActId are nullable.
         sDDL = " CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] " ;
         sDDL = sDDL + "   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop discards every logged entry before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogAPP] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] " ;
         sDDL = sDDL + "   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEve01EventSpeaker, speakers numbered within an event, with no secondary index.
    */
   public void CreateTEve01EventSpeaker( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01EVENTSPEAKER"}));
      try
      {
         // Key (EveId, EventSpeakerId); name, email and image are mandatory, and only
         // EventSpeakerImage_GXI may be NULL.
         sDDL = " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all speaker rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Countries with an integer key and the UCOUNTRIESNAME index; ICOUNTRIES is announced
    * only.
    */
   public void CreateCountries( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Countries", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOUNTRIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOUNTRIESNAME"}));
      try
      {
         // Country_Id is a single INTEGER key without AUTOINCREMENT; Country_Name, Country_Code
         // and Country_Flag are mandatory, Country_Flag_GXI is not.
         sDDL = " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every country row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Countries] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Plain index on Country_Name; it speeds lookups by name but enforces nothing, so two
         // rows with the same name are both stored.
         sDDL = " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
         sDDL = " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates LogLocal, an AUTOINCREMENT log with three mandatory text columns and no secondary
    * index.
    */
   public void CreateLogLocal( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"LogLocal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOGLOCAL"}));
      try
      {
         // SQLite numbers each entry itself and never reuses a number after a deletion; the date,
         // description and panel texts must all be provided on insert.
         sDDL = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop empties the local log before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates UserMessages with two extra indexes, one on sender and one on recipient.
    */
   public void CreateUserMessages( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessages", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES2"}));
      try
      {
         // The key (UserMessageEnterpriceId, UserMessageFromId, UserMessageToId) is directional:
         // (1, 5, 7) and (1, 7, 5) are separate rows. UserMessageIdIsWrt and UserMessageActId are
         // the only nullable columns.
         sDDL = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
         sDDL = sDDL + "  [UserMessageFromId], [UserMessageToId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all conversation header rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
         sDDL = sDDL + "  [UserMessageFromId], [UserMessageToId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on UserMessageFromId, because the key leads with the company id and cannot serve
         // a search by sender alone.
         sDDL = " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
         sDDL = " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on UserMessageToId, covering the recipient side of the same lookup.
         sDDL = " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
         sDDL = " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates UserMessagesMessage and the IUSERMESSAGESMESSAGE2 index.
    */
   public void CreateUserMessagesMessage( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessagesMessage", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         // The key extends UserMessages' three columns with UserMessageId, so each direction of a
         // conversation numbers its own messages. UserMessageAudio and its _GXI column are the
         // only nullable ones.
         sDDL = " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], " ;
         sDDL = sDDL + "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop deletes every stored message before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], " ;
         sDDL = sDDL + "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on UserMessageUserId; the closing parenthesis comes from the next concatenation,
         // so both lines belong to one statement.
         sDDL = " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         sDDL = " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboardMenu and the UEMPRESADASHBOARDMENU index on its order column.
    */
   public void CreateEmpresaDashboardMenu( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESADASHBOARDMENU"}));
      try
      {
         // The key (company, dashboard, menu object) mirrors EmpresaDashboardPanel;
         // EmpresaDashboardMenuActivo is the only nullable column.
         sDDL = " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] " ;
         sDDL = sDDL + "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears all dashboard menu rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] " ;
         sDDL = sDDL + "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on EmpresaDashboardMenuOrden alone across all dashboards; two concatenations form
         // the statement.
         sDDL = " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDMENU] ");
         sDDL = " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboardMenuIdiomas, one title per menu entry per language, with no secondary
    * index.
    */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIdiomas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
      try
      {
         // The language column in the key is RTRIM-collated TEXT, so trailing spaces never yield a
         // second row for the same language; EmpresaDashboardMenuIdiomaTitu is mandatory.
         sDDL = " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all translated menu titles before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Post and five secondary indexes; IPOST is announced without a statement.
    */
   public void CreatePost( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Post", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
      try
      {
         // The key (PostEnterpriceId, PostId) scopes post ids to a company. Nullable columns are
         // PostUserFromId, PostImage_GXI, PostMetadataArray, PostActId, the temporary video pair,
         // PostVideoLink, PostBanned and PostOportunidadId; the flags, dates and counters are
         // mandatory.
         sDDL = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
         sDDL = sDDL + "  [PostId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every post; PostSharedWith, PostComment and PostLike rows keep
            // their copies of the key, as no constraint links them.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
         sDDL = sDDL + "  [PostId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on the nullable PostUserFromId, for finding the posts of one user.
         sDDL = " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
         sDDL = " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on the nullable PostActId, for posts tied to one activity.
         sDDL = " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
         sDDL = " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PostManagedById, a mandatory INTEGER.
         sDDL = " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
         sDDL = " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PostDestacado alone.
         sDDL = " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
         sDDL = " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (PostDate, PostDestacado): the date text leads, so it serves date-ordered
         // scans and, within one date value, the PostDestacado value.
         sDDL = " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
         sDDL = " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates RegistroAccesosMuro, one row per company and user, with no secondary index.
    */
   public void CreateRegistroAccesosMuro( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RegistroAccesosMuro", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IREGISTROACCESOSMURO"}));
      try
      {
         // With the key (RegAccMurEmpresaId, RegAccMuroUsuarioId), a second insert for the same
         // pair fails, so recording a later RegAccMuroFecha for that pair means updating the
         // existing row.
         sDDL = " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], " ;
         sDDL = sDDL + "  [RegAccMuroUsuarioId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop discards all access records before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RegistroAccesosMuro] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], " ;
         sDDL = sDDL + "  [RegAccMuroUsuarioId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates ContadorIntereses with a four-column key and no secondary index.
    */
   public void CreateContadorIntereses( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ContadorIntereses", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTADORINTERESES"}));
      try
      {
         // Every key column is mandatory; ContadorInteresesFechaLeido is the only nullable column,
         // so a row may carry a ContadorInteresesLeido value with no date.
         sDDL = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], " ;
         sDDL = sDDL + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes all counter rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], " ;
         sDDL = sDDL + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TChat, one row per ordered pair of users within an activity.
    */
   public void CreateTChat( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TChat", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCHAT"}));
      try
      {
         // The key (ActId, TChatUserIdA, TChatUserIdB) depends on order: (10, 3, 4) and (10, 4, 3)
         // are different rows, so writing a pair in both orders stores one conversation twice.
         sDDL = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         sDDL = sDDL + "  [TChatUserIdB]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every chat state row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         sDDL = sDDL + "  [TChatUserIdB]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TChatDate, chat lines keyed by conversation and timestamp.
    */
   public void CreateTChatDate( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
      try
      {
         // TChatDateTime is part of the key and has no collation clause, so it compares byte for
         // byte; two lines in one conversation with the same timestamp text collide and the second
         // insert fails.
         sDDL = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop deletes all chat lines before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Accesos with an integer key and no secondary index.
    */
   public void CreateAccesos( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Accesos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACCESOS"}));
      try
      {
         // All five columns are mandatory, including AccesoIcono_GXI, which in most other tables
         // of this class is nullable.
         sDDL = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every access entry before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TipoComunidadMenuPrincipal and an index on its access id.
    */
   public void CreateTipoComunidadMenuPrincipal( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
      try
      {
         // The key (TipoComunidadId, AccesoMenuPrId) lists each access at most once per community
         // type; AccesoMenuPrOrden is mandatory and has no index of its own.
         sDDL = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY " ;
         sDDL = sDDL + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears these main-menu rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY " ;
         sDDL = sDDL + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on AccesoMenuPrId, for finding which community types include a given access; two
         // concatenations form the statement.
         sDDL = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
         sDDL = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TipoComunidadMenuSecundario, the secondary-menu counterpart of the previous table,
    * and its index on the access id.
    */
   public void CreateTipoComunidadMenuSecundario( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuSecundario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
      try
      {
         // The key (TipoComunidadId, AccesoMenuSecId) allows each access once per community type;
         // AccesoMenuSecOrden is mandatory.
         sDDL = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         sDDL = sDDL + "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears these secondary-menu rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         sDDL = sDDL + "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on AccesoMenuSecId, since the key leads with TipoComunidadId and cannot serve a
         // search by access.
         sDDL = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
         sDDL = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TipoComunidadPanelControl and an index on its access id.
    */
   public void CreateTipoComunidadPanelControl( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadPanelControl", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADPANELCONTROL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADPANELCONTROL1"}));
      try
      {
         // The key (TipoComunidadId, AccesoMenuPCId) allows each access once per community type;
         // AccesoMenuPCOrden is mandatory.
         sDDL = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         sDDL = sDDL + "  [AccesoMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop clears these panel-control rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         sDDL = sDDL + "  [AccesoMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on AccesoMenuPCId, for the reverse lookup from access to community types.
         sDDL = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
         sDDL = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaMenuPrincipal, per-company main menu entries, with no secondary index.
    */
   public void CreateEmpresaMenuPrincipal( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMenuPrincipal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMENUPRINCIPAL"}));
      try
      {
         // Key (EmpresaId, EmpresaMenuPrId). MostrarSiempre, TipoAcceso, the two URL columns,
         // MostrarContador and the icon's _GXI are nullable. EmpresaMenuPrRoleCodes is mandatory
         // TEXT; SQLite stores it as given and does not interpret its content.
         sDDL = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         sDDL = sDDL + "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every main menu entry before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         sDDL = sDDL + "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaMenuSecundario, with the main menu's layout minus the role-codes column, and
    * no secondary index.
    */
   public void CreateEmpresaMenuSecundario( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMenuSecundario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMENUSECUNDARIO"}));
      try
      {
         // Key (EmpresaId, EmpresaMenuSecId); the nullable columns match the main menu's, and
         // queries must use EmpresaMenuSecMostrarFormulari exactly as written.
         sDDL = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every secondary menu entry before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         sDDL = sDDL + "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaPanelControl, seven columns with no secondary index.
    */
   public void CreateEmpresaPanelControl( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPanelControl", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPANELCONTROL"}));
      try
      {
         // Key (EmpresaId, EmpresaMenuPCId); only EmpresaMenuPCIcono_GXI may be NULL.
         sDDL = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL + "  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every panel-control entry before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL + "  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TCompanies and two indexes that both lead with ActId.
    */
   public void CreateTCompanies( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
      try
      {
         // The key (ActId, TCompaniesId) numbers companies within an activity.
         // ActInvitationUserId, TCompaniesSponsorCategory, SponsorsCategoryId and
         // TCompaniesVideo_GXI are nullable; the many contact, URL, address and description texts
         // are all mandatory.
         sDDL = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
         sDDL = sDDL + "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
         sDDL = sDDL + "  [TCompaniesId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every company row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
         sDDL = sDDL + "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
         sDDL = sDDL + "  [TCompaniesId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (ActId, ActInvitationUserId), for finding within one activity the companies
         // linked to an invitee.
         sDDL = " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] ");
         sDDL = " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (ActId, SponsorsCategoryId), for grouping one activity's companies by sponsor
         // category.
         sDDL = " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] ");
         sDDL = " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaDashboardMenuIconos, the menu counterpart of the panel icon table.
    */
   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
      try
      {
         // The four-column key ends in EmpresaDashboardMenuIconoTipo, so each menu entry holds one
         // icon per type value; EmpresaDashboardMenuIcImg is mandatory, its _GXI nullable.
         sDDL = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every menu icon row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sDDL = sDDL + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates SecUserRole, a pure link between users and role ids.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
      try
      {
         // The key (SecUserId, SecRoleId) blocks duplicate assignments; the table has no other
         // columns.
         sDDL = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every user-role link before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on SecRoleId, for listing the users of one role.
         sDDL = " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         sDDL = " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TCertificate, certificates keyed per user, with no secondary index.
    */
   public void CreateTCertificate( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"}));
      try
      {
         // Key (SecUserId, CertificateId); the description, HTML and orientation texts are all
         // mandatory.
         sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every certificate row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCertificate] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates GroupMember and an index on the member id.
    */
   public void CreateGroupMember( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"}));
      try
      {
         // Key (GroupId, GroupUserId); GroupUserIsAdmin and GroupReadAllow are nullable.
         sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
         sDDL = sDDL + "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every membership row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GroupMember] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
         sDDL = sDDL + "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on GroupUserId, for listing the groups of one user.
         sDDL = " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IGROUPMEMBER1] ");
         sDDL = " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TPageEditionGroup and an index on its user column.
    */
   public void CreateTPageEditionGroup( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"}));
      try
      {
         // Key (PageId, PageEditionGroupUserId). SQLite matches identifiers without regard to
         // case, so PAgeEditionGroupUserAdmin can be written PageEditionGroupUserAdmin in queries.
         // All five columns are mandatory.
         sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
         sDDL = sDDL + "  [PageEditionGroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every page edition row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPageEditionGroup] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
         sDDL = sDDL + "  [PageEditionGroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PageEditionGroupUserId, split over two concatenations.
         sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] ");
         sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates SecUserMailType, a link between users and mail type ids, with an index on the mail
    * type.
    */
   public void CreateSecUserMailType( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"}));
      try
      {
         // The key (SecUserId, MailTypeId) forbids repeating a mail type for one user; there are
         // no other columns.
         sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every link row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailType] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on MailTypeId, for listing the users attached to one mail type.
         sDDL = " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] ");
         sDDL = " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates SecUserMailServer, a link between users and server preference ids, with an index on
    * the preference.
    */
   public void CreateSecUserMailServer( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailServer", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"}));
      try
      {
         // The key (SecUserId, ServerPrefId) forbids duplicates; the table has only these two
         // columns.
         sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every link row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailServer] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ServerPrefId, for the reverse lookup from preference to users.
         sDDL = " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] ");
         sDDL = " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEve01Trainees and an index on the trainee id.
    */
   public void CreateTEve01Trainees( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Trainees", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"}));
      try
      {
         // Key (EveId, EventTraineeId) allows one row per trainee per event; status and date text
         // are mandatory.
         sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every trainee row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on EventTraineeId, for listing the events of one trainee.
         sDDL = " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] ");
         sDDL = " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TActivity01UserNotifications and an index on the user column.
    */
   public void CreateTActivity01UserNotifications( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"}));
      try
      {
         // The key (ActId, ActNotificationUserId) is the whole table, so a row only records that
         // the pair exists.
         sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every notification pair before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActNotificationUserId, for listing the activities of one user; two
         // concatenations form the statement.
         sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] ");
         sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEmpresaCustomFields, per-company field definitions with no secondary index.
    */
   public void CreateTEmpresaCustomFields( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}));
      try
      {
         // Key (EmpresaId, CustomFieldId), where CustomFieldId is RTRIM-collated TEXT. All ten
         // columns are mandatory; names such as CustomFieldTextLenght and CustomFieldDesHeigth
         // must be used exactly as written.
         sDDL = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every field definition before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates CertificateCustomTags and an index on its company field pair.
    */
   public void CreateCertificateCustomTags( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CertificateCustomTags", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS1"}));
      try
      {
         // Key (CustomTagSecUserId, CustomTagCertificateId, CustomTagId), with CustomTagId as
         // RTRIM text; all six columns are mandatory.
         sDDL = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " ;
         sDDL = sDDL + "  [CustomTagId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every tag row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " ;
         sDDL = sDDL + "  [CustomTagId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (CustomTagEmpresaId, CustomTagFieldId), for finding the tags bound to one
         // company field.
         sDDL = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " ;
         sDDL = sDDL + "  ,[CustomTagFieldId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
         sDDL = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " ;
         sDDL = sDDL + "  ,[CustomTagFieldId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates MotivoInteres and two extra indexes, on OffersNeedsId and ActId.
    */
   public void CreateMotivoInteres( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MotivoInteres", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UMOTIVOINTERES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES2"}));
      try
      {
         // Key (InteresSecUserId, ActId, OffersNeedsId); all seven columns are mandatory,
         // including both description texts.
         sDDL = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " ;
         sDDL = sDDL + "  [ActId], [OffersNeedsId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every interest row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " ;
         sDDL = sDDL + "  [ActId], [OffersNeedsId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Plain, non-unique index on OffersNeedsId alone, because the key leads with the user.
         sDDL = " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
         sDDL = " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActId alone, for listing one activity's interest rows.
         sDDL = " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
         sDDL = " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates PostSharedWith, the recipients of each post, and an index on the recipient.
    */
   public void CreatePostSharedWith( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostSharedWith", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH1"}));
      try
      {
         // The key (PostEnterpriceId, PostId, PostUserToId) shares a post with each user at most
         // once.
         sDDL = " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], " ;
         sDDL = sDDL + "  [PostUserToId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every sharing row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], " ;
         sDDL = sDDL + "  [PostUserToId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PostUserToId, for listing the posts shared with one user.
         sDDL = " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         sDDL = " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates PostComment and an index on the commenting user.
    */
   public void CreatePostComment( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostComment", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT1"}));
      try
      {
         // The key extends Post's pair with PostCommentId, numbering comments within a post; text,
         // date and author are mandatory.
         sDDL = " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every comment before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PostUserCommentId, for listing the comments of one user.
         sDDL = " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         sDDL = " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates PostLike and an index on the liking user.
    */
   public void CreatePostLike( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"}));
      try
      {
         // The key (PostEnterpriceId, PostId, PostUserLikeId) allows one like per user per post: a
         // second like by user 9 on post (1, 3) fails.
         sDDL = " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
         sDDL = sDDL + "  [PostId], [PostUserLikeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every like before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
         sDDL = sDDL + "  [PostId], [PostUserLikeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on PostUserLikeId, for listing the posts one user liked.
         sDDL = " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
         sDDL = " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates CommunityNotification with an AUTOINCREMENT key and three secondary indexes.
    */
   public void CreateCommunityNotification( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"}));
      try
      {
         // The PRIMARY and KEY words are split across fragments; the joined text reads PRIMARY KEY
         // with extra spaces, which SQLite accepts. CommunityNtfPostId and CommunityNtfVisible are
         // the only nullable columns.
         sDDL = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         sDDL = sDDL + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         sDDL = sDDL + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER " ;
         sDDL = sDDL + "  )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every notification before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         sDDL = sDDL + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         sDDL = sDDL + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER " ;
         sDDL = sDDL + "  )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on CommunityNtfUserId, for the notifications of one user.
         sDDL = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         sDDL = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on CommunityNtfEnterpriceId, for the notifications of one company.
         sDDL = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         sDDL = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on CommunityNtfDate, ordered textually since the column is TEXT.
         sDDL = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         sDDL = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates ProyectoCategoria with an AUTOINCREMENT key and an index on EmpresaId.
    */
   public void CreateProyectoCategoria( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoCategoria", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA1"}));
      try
      {
         // ProyectoCategoriaNombre is mandatory while EmpresaId is nullable, so a category may
         // belong to no company.
         sDDL = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " ;
         sDDL = sDDL + "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " ;
         sDDL = sDDL + "   INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every category before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " ;
         sDDL = sDDL + "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " ;
         sDDL = sDDL + "   INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on EmpresaId, storing categories without a company under NULL.
         sDDL = " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ");
         sDDL = " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates FormularioProyecto with an AUTOINCREMENT key and an index on EmpresaId.
    */
   public void CreateFormularioProyecto( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"FormularioProyecto", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTO1"}));
      try
      {
         // Every column is mandatory except FPMultipleInsert and FPEvaluar; FTTextoMensajeEnviado
         // must be used exactly as written, and the two Fecha columns are TEXT.
         sDDL = " CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT " ;
         sDDL = sDDL + "  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every form definition before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT " ;
         sDDL = sDDL + "  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on EmpresaId, for listing one company's forms.
         sDDL = " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ");
         sDDL = " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Proyecto with an AUTOINCREMENT key and six secondary indexes; IPROYECTO is announced
    * without a statement.
    */
   public void CreateProyecto( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"}));
      try
      {
         // ProyectoEmpresaId, ProyectoUsuarioId, the name and the many description texts and
         // Visible flags are mandatory. Nullable columns are EveId, both _GXI images,
         // ProyectoCategoriaId, FPId, ProyectoEvaluadorId, ProyectoTomado, ProyectoTomadoFecha,
         // ProyectoEvaluacionEstado and ProyectoEvaluacionEstadoFecha.
         sDDL = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         sDDL = sDDL + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         sDDL = sDDL + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         sDDL = sDDL + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every project; ProyectoEquipo and ProyectoActividades rows
            // keep their ProyectoId values, as no constraint links them.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Proyecto] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         sDDL = sDDL + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         sDDL = sDDL + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         sDDL = sDDL + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ProyectoUsuarioId, for one user's projects.
         sDDL = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO1] ");
         sDDL = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ProyectoEmpresaId, for one company's projects.
         sDDL = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO2] ");
         sDDL = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on the nullable EveId.
         sDDL = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO3] ");
         sDDL = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on the nullable ProyectoCategoriaId.
         sDDL = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO4] ");
         sDDL = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Non-unique index on ProyectoNombre, so repeated project names are accepted.
         sDDL = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ");
         sDDL = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on the nullable FPId; the last block, so a failure here leaves the other five
         // indexes built.
         sDDL = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO5] ");
         sDDL = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates ProyectoEquipo, team members per project, and an index on the member id.
    */
   public void CreateProyectoEquipo( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoEquipo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOEQUIPO1"}));
      try
      {
         // Key (ProyectoId, ProyectoEquipoId) lists a member once per project;
         // ProyectoEquipoExterno is mandatory.
         sDDL = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
         sDDL = sDDL + "  [ProyectoEquipoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every team row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
         sDDL = sDDL + "  [ProyectoEquipoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ProyectoEquipoId, for listing one member's projects.
         sDDL = " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ");
         sDDL = " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates ActivityUserStatus and an index on the user.
    */
   public void CreateActivityUserStatus( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ActivityUserStatus", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACTIVITYUSERSTATUS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACTIVITYUSERSTATUS1"}));
      try
      {
         // Key (ActId, EveId, ActivityUserId) keeps one status row per user per event within an
         // activity; date, progress and status are mandatory.
         sDDL = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every status row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
         sDDL = sDDL + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ActivityUserId, for one user's rows across activities.
         sDDL = " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ");
         sDDL = " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates ProyectoActividades and two extra indexes.
    */
   public void CreateProyectoActividades( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoActividades", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOACTIVIDADES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOACTIVIDADES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOACTIVIDADES3"}));
      try
      {
         // Key (ProyectoId, ProyectoActId) numbers activities within a project;
         // ProyectoActSeccionEmpresaId and ProyectoActSeccionId are the only nullable columns.
         sDDL = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] " ;
         sDDL = sDDL + "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every project activity before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] " ;
         sDDL = sDDL + "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ProyectoActResponsableId, for one responsible user's activities.
         sDDL = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
         sDDL = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on the nullable pair (ProyectoActSeccionEmpresaId, ProyectoActSeccionId).
         sDDL = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] " ;
         sDDL = sDDL + "  ,[ProyectoActSeccionId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
         sDDL = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] " ;
         sDDL = sDDL + "  ,[ProyectoActSeccionId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates HistoricoProyecto and two extra indexes.
    */
   public void CreateHistoricoProyecto( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"HistoricoProyecto", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTO2"}));
      try
      {
         // The columns repeat Proyecto's with a Hist prefix, and the key adds HistProyectoFecha,
         // so one project id may have many rows, one per distinct HistProyectoFecha text. Nullable
         // columns are HistProyectoLogo_GXI, ProyectoCategoriaId and
         // HistProyectoDiasDesdeUltimoEst.
         sDDL = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] " ;
         sDDL = sDDL + "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], " ;
         sDDL = sDDL + "  [HistProyectoFecha]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every history row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT " ;
         sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] " ;
         sDDL = sDDL + "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sDDL = sDDL + "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], " ;
         sDDL = sDDL + "  [HistProyectoFecha]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ProyectoCategoriaId, split over two concatenations.
         sDDL = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
         sDDL = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on HistProyectoUsuarioId, for one user's history rows.
         sDDL = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
         sDDL = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates HistoricoProyectoEquipo and an index on the member id.
    */
   public void CreateHistoricoProyectoEquipo( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"HistoricoProyectoEquipo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
      try
      {
         // The key (HistProyectoId, HistProyectoFecha, HistProyectoEquipoId) ties each member row
         // to one history row of HistoricoProyecto by its two key columns.
         sDDL = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every history team row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         sDDL = sDDL + "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on HistProyectoEquipoId, for one member's history rows.
         sDDL = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
         sDDL = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates ArchivosInternos and an index on the uploading user.
    */
   public void CreateArchivosInternos( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ArchivosInternos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS1"}));
      try
      {
         // Key (ArchivoInternoEmpresaId, ArchivoInternoId); all eight columns are mandatory,
         // including the TEXT ArchivoInternoBlob and its type and name.
         sDDL = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], " ;
         sDDL = sDDL + "  [ArchivoInternoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every stored file row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT " ;
         sDDL = sDDL + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], " ;
         sDDL = sDDL + "  [ArchivoInternoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ArchivoInternoUsuarioId, for one user's files.
         sDDL = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
         sDDL = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaMailTypes, a link between companies and mail types.
    */
   public void CreateEmpresaMailTypes( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}));
      try
      {
         // The key (EmpresaId, MailTypeId) forbids duplicates and is the whole table.
         sDDL = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every link row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on MailTypeId, for the companies of one mail type.
         sDDL = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
         sDDL = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaMailServer, a link between companies and server preferences.
    */
   public void CreateEmpresaMailServer( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}));
      try
      {
         // The key (EmpresaId, ServerPrefId) forbids duplicates and is the whole table.
         sDDL = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every link row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on ServerPrefId, for the reverse lookup.
         sDDL = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
         sDDL = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaRolesFields and two extra indexes, built in the order 3 then 2.
    */
   public void CreateEmpresaRolesFields( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}));
      try
      {
         // Key (EmpresaId, RoleCode, RoleEmpresaId, RoleCustomFieldId); every column is mandatory,
         // including the visibility, edit and order values.
         sDDL = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every role field row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE " ;
         sDDL = sDDL + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (RoleEmpresaId, RoleCode), for the fields of one role.
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (RoleEmpresaId, RoleCustomFieldId), for the roles using one field.
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Traducciones, per-company texts, with no secondary index.
    */
   public void CreateTraducciones( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Traducciones", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITRADUCCIONES"}));
      try
      {
         // Key (EmpresaId, TraduccionId); TraduccionTexto is mandatory.
         sDDL = " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL + "  [TraduccionId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every text before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Traducciones] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL + "  [TraduccionId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates PersonalizedEmails and an index on IdiomaId.
    */
   public void CreatePersonalizedEmails( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PersonalizedEmails", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS1"}));
      try
      {
         // IdiomaId is mandatory but outside the key (EmpresaId, EmailId), so one EmailId cannot
         // exist in two languages within a company.
         sDDL = " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every email template before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PersonalizedEmails] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL + "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on IdiomaId, for templates in one language.
         sDDL = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ");
         sDDL = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaPerfilRoles and an index on its role pair.
    */
   public void CreateEmpresaPerfilRoles( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPerfilRoles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILROLES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILROLES2"}));
      try
      {
         // Key (EmpresaId, EmpresaPerfilRoleEmpresaId, EmpresaPerfilRoleCode);
         // EmpresaPerfilRoleVisible is mandatory.
         sDDL = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (EmpresaPerfilRoleEmpresaId, EmpresaPerfilRoleCode).
         sDDL = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] " ;
         sDDL = sDDL + "  ,[EmpresaPerfilRoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ");
         sDDL = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] " ;
         sDDL = sDDL + "  ,[EmpresaPerfilRoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaPerfilCampos and an index on its field pair.
    */
   public void CreateEmpresaPerfilCampos( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPerfilCampos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILCAMPOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILCAMPOS2"}));
      try
      {
         // Key (EmpresaId, EmpresaPerfilCampoEmpresaId, EmpresaPerfilCampoId); all columns are
         // mandatory.
         sDDL = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (EmpresaPerfilCampoEmpresaId, EmpresaPerfilCampoId).
         sDDL = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] " ;
         sDDL = sDDL + "  ,[EmpresaPerfilCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ");
         sDDL = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] " ;
         sDDL = sDDL + "  ,[EmpresaPerfilCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEve01Roles and an index on its role pair.
    */
   public void CreateTEve01Roles( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Roles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01ROLES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01ROLES1"}));
      try
      {
         // Key (EveId, TEve01RoleEmpresaId, TEve01RoleCode) attaches each role to an event once.
         sDDL = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], " ;
         sDDL = sDDL + "  [TEve01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], " ;
         sDDL = sDDL + "  [TEve01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (TEve01RoleEmpresaId, TEve01RoleCode), for the events of one role.
         sDDL = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ");
         sDDL = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] " ;
         sDDL = sDDL + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates EmpresaSponsorsCategory, with no secondary index.
    */
   public void CreateEmpresaSponsorsCategory( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaSponsorsCategory", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESASPONSORSCATEGORY"}));
      try
      {
         // Key (EmpresaId, EmpresaSponsorsCategoryId); name and order are mandatory.
         sDDL = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every category before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , " ;
         sDDL = sDDL + "  [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))    " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEnterpriceCustomFieldsRelated and an index on the related field pair.
    */
   public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEnterpriceCustomFieldsRelated", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}));
      try
      {
         // The four-column key relates one custom field to another; RelatedCustomFieldOrder is
         // mandatory.
         sDDL = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], " ;
         sDDL = sDDL + "  [RelatedCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every relation before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         sDDL = sDDL + "   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , " ;
         sDDL = sDDL + "  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], " ;
         sDDL = sDDL + "  [RelatedCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // The table name and column list are split over two concatenations; the index covers
         // (RelatedCustomFieldEmpresaId, RelatedCustomFieldId).
         sDDL = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] " ;
         sDDL = sDDL + "  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ");
         sDDL = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] " ;
         sDDL = sDDL + "  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates FormularioProyectoCampos and an index on its field pair.
    */
   public void CreateFormularioProyectoCampos( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
         // Key (FPId, FPCampoEmpresaId, FPCampoId); every column is mandatory.
         sDDL = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every row before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " ;
         sDDL = sDDL + "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " ;
         sDDL = sDDL + "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " ;
         sDDL = sDDL + "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " ;
         sDDL = sDDL + "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on (FPCampoEmpresaId, FPCampoId), for the forms using one field.
         sDDL = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " ;
         sDDL = sDDL + "  ,[FPCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ");
         sDDL = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " ;
         sDDL = sDDL + "  ,[FPCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates Segmentacion with an AUTOINCREMENT key and an index on EmpresaId.
    */
   public void CreateSegmentacion( ) throws SQLException
   {
      String sDDL ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Segmentacion", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISEGMENTACION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISEGMENTACION1"}));
      try
      {
         // SegmentacionTitulo is mandatory while EmpresaId is nullable.
         sDDL = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Fallback drop removes every segment before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Segmentacion] ");
         }
         catch ( SQLException ex1 )
         {
         }
         sDDL = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sDDL = sDDL + "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Index on EmpresaId; the last index statement of the whole pass.
         sDDL = " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISEGMENTACION1] ");
         sDDL = " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Empty body; executeReorganization calls it just before reading
    * GXReorganization.getRecordCount().
    */
   private void tablesCount( )
   {
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization at this check.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Calls every Create method in a fixed order. No CREATE TABLE here declares REFERENCES, so the
    * order is not needed for constraints; it only decides which tables exist when one fails, since
    * the first escaping SQLException ends this method. If CreatePost's retry fails, every table
    * from RegistroAccesosMuro through Segmentacion stays uncreated.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateSecUser( ) ;
      CreateTipoComunidad( ) ;
      CreateEmpresa( ) ;
      CreateEmpresaUsuario( ) ;
      CreateTActivity01( ) ;
      CreateTActInvitation( ) ;
      CreateDeviceUsers( ) ;
      CreateTEve01( ) ;
      CreateTActivity01Level1( ) ;
      CreateSymposiaTemas( ) ;
      CreateTEve01Temas( ) ;
      CreateVenue( ) ;
      // TAlumnosPortal is created after Venue here, although its method is defined before
      // CreateVenue; the call order is what runs.
      CreateTAlumnosPortal( ) ;
      CreateRoom( ) ;
      CreateEmpresaDashboard( ) ;
      CreateEmpresaDashboardPanel( ) ;
      CreateEmpresaDashboardPanelIdioma( ) ;
      CreateEmpresaDashboardPanelIcono( ) ;
      CreatePais( ) ;
      CreatePageVersion( ) ;
      CreateMySessions( ) ;
      CreateEmpresaRoles( ) ;
      CreateSecUserEmpresaRol( ) ;
      CreateTActivity01Roles( ) ;
      CreateIdioma( ) ;
      CreateEmpresaRolesIdioma( ) ;
      CreateLogAPP( ) ;
      CreateTEve01EventSpeaker( ) ;
      CreateCountries( ) ;
      CreateLogLocal( ) ;
      CreateUserMessages( ) ;
      CreateUserMessagesMessage( ) ;
      CreateEmpresaDashboardMenu( ) ;
      CreateEmpresaDashboardMenuIdiomas( ) ;
      CreatePost( ) ;
      CreateRegistroAccesosMuro( ) ;
      CreateContadorIntereses( ) ;
      CreateTChat( ) ;
      CreateTChatDate( ) ;
      CreateAccesos( ) ;
      CreateTipoComunidadMenuPrincipal( ) ;
      CreateTipoComunidadMenuSecundario( ) ;
      CreateTipoComunidadPanelControl( ) ;
      CreateEmpresaMenuPrincipal( ) ;
      CreateEmpresaMenuSecundario( ) ;
      CreateEmpresaPanelControl( ) ;
      CreateTCompanies( ) ;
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
      CreatePostSharedWith( ) ;
      CreatePostComment( ) ;
      CreatePostLike( ) ;
      CreateCommunityNotification( ) ;
      CreateProyectoCategoria( ) ;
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
      CreateFormularioProyectoCampos( ) ;
      // Segmentacion is last, so reaching the end means every table and index statement succeeded
      // on its first try or on its retry.
      CreateSegmentacion( ) ;
   }

   /**
    * Empty body; executeTablesReorganization calls it only after the whole table pass completed
    * without an escaping SQLException.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Runs the table pass, then the second pass. The single catch turns any escaping SQLException
    * into a recorded error, so execute returns normally either way.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization() ;
         executeOnlyRisReorganization() ;
      }
      catch ( SQLException e )
      {
         // Records the failure through ReorgSubmitThreadPool.setAnError; this catch is the only
         // place in the class where a DDL failure is recorded.
         ReorgSubmitThreadPool.setAnError();
         // Prints the stack trace through the desugar runtime helper; processing does not resume,
         // so the tables after the failing one stay uncreated.
         ThrowableExtension.printStackTrace(e);
      }
   }

   /**
    * Calls setPrecedencetables and then setPrecedenceris; both bodies are empty.
    */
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
    * Runs the table pass only when ErrCode is 0 and GXReorganization.getRecordCount() returns
    * false; otherwise execute ends without issuing any DDL.
    */
   private void executeReorganization( )
   {
      // ErrCode is never assigned in this class and Java starts it at 0, so this check passes
      // unless another class sets it.
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         // When getRecordCount() returns true, FirstActions and all table creation are skipped in
         // this run.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            // Never throws SQLException itself, since executeTablesReorganization catches it.
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public cleanup hook; delegates to cleanup.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty; the DDL in this class goes through ExecuteDirectSQL and opens no cursor here.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Builds the datastore provider from the context, the remote handle and a
      // simpocityofflinedatabase_reorg__default instance, with an empty parameter array.
      pr_default = new DataStoreProvider(context, remoteHandle, new simpocityofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Read by executeReorganization; any non-zero value blocks every table statement.
    */
   protected short ErrCode ;
   /**
    * Created in initialize; the Create methods send their DDL through ExecuteDirectSQL with the
    * DEFAULT datastore name, not through this field.
    */
   protected IDataStoreProvider pr_default ;
}
