/*
 * Creates a SQLite schema of 83 tables and their secondary indexes, one public Create method per
 * table, and runs them in one fixed sequence when a reorganization is allowed. execute builds the
 * data-store provider and enters create-database mode. Because previousCheck always answers true,
 * it then reaches executeReorganization, which goes on only while ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false. executeOnlyTablesReorganization calls each
 * Create method once; each logs its names through GXReorganization.addMsg, runs its CREATE
 * statements, and when one throws, drops that object and runs the same statement again. The first
 * SQLException that escapes a Create method ends the sequence and is reported through
 * ReorgSubmitThreadPool.setAnError and a printed stack trace, so the tables after it are never
 * created.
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

/**
 * Builds the offline SQLite database's schema by issuing DDL straight through
 * ExecuteDirectSQL on the "DEFAULT" datastore.
 */
public final class unlappofflinedatabase_reorg extends GXProcedure {
   /**
    * Gate read by executeReorganization: table creation runs only while this equals 0. Nothing in
    * this class assigns it, so a new instance keeps Java's default of 0 and passes the gate.
    */
   protected short ErrCode;
   /**
    * Data-store provider that initialize builds from context, remoteHandle, a new
    * unlappofflinedatabase_reorg__default and an empty Object[]. The Create methods never read it;
    * they send every statement through ExecuteDirectSQL with context and remoteHandle instead.
    */
   protected IDataStoreProvider pr_default;

   /**
    * For callers that hold only a remote handle: builds a fresh ModelContext keyed on this class.
    * The two constructors differ only in where the context comes from, and that context is what
    * every ExecuteDirectSQL call later receives.
    */
   public unlappofflinedatabase_reorg( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(unlappofflinedatabase_reorg.class), "");
   }

   /**
    * Uses the caller's ModelContext instead of a new one, so the DDL runs with the caller's
    * context when it is passed on to ExecuteDirectSQL.
    */
   public unlappofflinedatabase_reorg( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Public entry point that hands all work to execute_int. executeTablesReorganization catches
    * any SQLException raised by the DDL, so none of those reaches the caller of execute; failure
    * shows up only through ReorgSubmitThreadPool.setAnError and a stack trace.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Order matters here. initialize must run first because it builds pr_default from the context.
    * Create-database mode is entered before any statement is issued, and only after that does
    * executeReorganization send DDL. Moving initialize after the reorganization would leave
    * pr_default unset while the rest ran.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      // Runs before any CREATE statement, so whatever state this call sets on the connection layer
      // is in place when the first table is created.
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // previousCheck returns true unconditionally, so this branch is always taken. The conditions
      // that can really skip table creation are ErrCode and GXReorganization.getRecordCount(),
      // both checked inside executeReorganization.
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
    * Creates SecUser, keyed by SecUserId, and the USECUSERNAME index on first and last name. The
    * shape shared by every Create method starts here: log the names, try CREATE TABLE once, and on
    * an SQLException drop the table and create it again. Then run each index through its own
    * create, drop, re-create block. ISECUSER is logged, but this method issues no CREATE INDEX
    * under that name.
    */
   public void CreateSecUser( ) throws SQLException
   {
      // The messages are queued before any SQL runs, so the log names the table and both index
      // names even when a later statement throws. GXM_filecrea is given the table name plus a
      // second argument; GXM_creaindx is given the index name only.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SecUser",""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSER"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USECUSERNAME"}) );
      // First attempt uses a plain CREATE TABLE without IF NOT EXISTS. On a database that already
      // has SecUser it throws and control moves to the catch block. Example: on a second run the
      // statement fails because the table exists, the catch drops it and creates it empty, and
      // every row it held is gone.
      try
      {
         // SecUserId is the only primary-key column and is declared INTEGER, which in SQLite makes
         // it an alias for the rowid. There is no AUTOINCREMENT, so an id freed by deleting the
         // highest row can be handed out again. Columns marked COLLATE RTRIM compare as if
         // trailing spaces were absent, so 'ana ' equals 'ana'.
         String strStatement = " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE ";
         strStatement += "  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] ";
         strStatement += "   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] ";
         strStatement += "   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] ";
         strStatement += "   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT ";
         strStatement += "  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL ";
         strStatement += "  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE ";
         strStatement += "  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT ";
         strStatement += "  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL ";
         strStatement += "  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT ";
         strStatement += "  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , ";
         // The two license dates are among the few nullable columns. The others are
         // SecUserFoto_GXI and the location and nationality columns from SecUserPais on, except
         // SecUserGoToLink. No column has a DEFAULT, so an insert that omits any NOT NULL column
         // is rejected by SQLite.
         strStatement += "  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT ";
         strStatement += "  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  ";
         strStatement += "  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] ";
         strStatement += "   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , ";
         strStatement += "  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE ";
         strStatement += "  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT ";
         strStatement += "  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT ";
         strStatement += "  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  ";
         strStatement += "  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , ";
         strStatement += "  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER ";
         strStatement += "  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE ";
         strStatement += "  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] ";
         strStatement += "   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] ";
         strStatement += "   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER ";
         // The last fragment closes the key and the column list. Each piece is glued on with +=,
         // so every fragment must keep whitespace at its edges; without it two SQL words would
         // fuse into one token and the CREATE would fail on both attempts.
         strStatement += "  , PRIMARY KEY([SecUserId]))  ";
         // executeWithThrow reports failure as an SQLException. That exception is what sends this
         // method into its drop-and-create path.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", strStatement);
      }
      catch (SQLException e)
      {
         // The drop has its own try, so a failing DROP is ignored and the re-create still runs. If
         // the table truly could not be removed, the CREATE below fails again and that exception
         // leaves the method.
         try
         {
            // IF EXISTS makes this harmless when the first CREATE failed for some reason other
            // than an existing table. In SQLite, dropping a table also deletes its indexes, so
            // USECUSERNAME is later created fresh by its first attempt rather than through its own
            // drop path.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch (SQLException e2)
         {}
         // Second copy of the same DDL. It must stay character-for-character equal to the first,
         // or a fresh database and a re-created one would end up with different SecUser layouts.
         String strStatement = " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE ";
         strStatement += "  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] ";
         strStatement += "   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] ";
         strStatement += "   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] ";
         strStatement += "   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT ";
         strStatement += "  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL ";
         strStatement += "  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE ";
         strStatement += "  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT ";
         strStatement += "  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL ";
         strStatement += "  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT ";
         strStatement += "  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , ";
         strStatement += "  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT ";
         strStatement += "  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  ";
         strStatement += "  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] ";
         strStatement += "   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] ";
         strStatement += "   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , ";
         strStatement += "  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE ";
         strStatement += "  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT ";
         strStatement += "  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT ";
         strStatement += "  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  ";
         strStatement += "  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , ";
         strStatement += "  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER ";
         strStatement += "  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE ";
         strStatement += "  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] ";
         strStatement += "   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] ";
         strStatement += "   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER ";
         strStatement += "  , PRIMARY KEY([SecUserId]))  ";
         // Not guarded: if the retry fails as well, the SQLException propagates out of
         // CreateSecUser. executeTablesReorganization then records the error, and no later table
         // in the sequence is created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", strStatement);
      }
      // The index step is reached only when a SecUser table exists, because a failed retry would
      // already have left the method. It runs the same way whether the table came from the first
      // attempt or from the drop path.
      try
      {
         // Composite index with SecUserFirstName leading. It serves lookups on first name, or on
         // first plus last name, but not on last name alone. The appended two-space string changes
         // only whitespace.
         String strIndex = " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) ";
         strIndex += "  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", strIndex);
      }
      catch (SQLException e)
      {
         // Unlike the table drop, this DROP INDEX has no inner try, so its failure ends the
         // method. SQLite index names are unique across the whole schema, so an index with this
         // name is removed whichever table it belongs to.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
         String strIndex = " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) ";
         strIndex += "  ";
         // Retry of the same index. A second failure here propagates to the caller like any other
         // escaping SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", strIndex);
      }
   }
   /**
    * Creates TActivity01, keyed by ActId, plus five secondary indexes: TCrId, EstCod, EmpresaId
    * with SecUserId, UsuarioDuenioId and ComunidadDuenioId. Each index has its own block. An index
    * that fails after its retry stops the rest of the method, but the table and any indexes
    * already built stay in place.
    */
   public void CreateTActivity01( ) throws SQLException
   {
      // Six index names are logged. ITACTIVITY01 gets no CREATE INDEX of its own in this method;
      // the other five do.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}));
      try
      {
         // The first three fragments are joined with + in one expression and the rest are appended
         // with +=, giving one statement. ActId is a lone INTEGER key, so it is a rowid alias
         // without AUTOINCREMENT. The four hour columns are NUMERIC: SQLite stores 1.5 as a real,
         // and stores 2.0 as the integer 2 because no precision is lost.
         String sql = " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " + "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , " + "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] ";
         sql += "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE ";
         sql += "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT ";
         sql += "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT ";
         sql += "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] ";
         // EstCod and TCrId are nullable integers. Other nullable columns are the symposia banner
         // trio, EmpresaDashboardId, ActAccessCode, ActVenueId, ActVideoPresentacion_GXI,
         // ActEmpresaConAppPropia, ActObligatorio, the two owner ids, the store URLs,
         // ActAccessCodeEvento, ActRequiereCodigo and ActAssignedRolId.
         sql += "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL ";
         sql += "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE ";
         sql += "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL ";
         sql += "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] ";
         sql += "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT ";
         sql += "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL ";
         sql += "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL ";
         sql += "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] ";
         sql += "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  ";
         sql += "  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER ";
         sql += "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , ";
         sql += "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] ";
         sql += "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] ";
         sql += "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE ";
         sql += "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] ";
         sql += "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] ";
         sql += "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] ";
         sql += "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] ";
         sql += "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER ";
         sql += "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] ";
         sql += "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT ";
         sql += "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT ";
         sql += "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , ";
         sql += "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE ";
         sql += "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER ";
         sql += "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL ";
         sql += "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] ";
         sql += "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT ";
         sql += "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER ";
         sql += "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE ";
         sql += "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] ";
         sql += "   INTEGER , PRIMARY KEY([ActId]))  ";
         // A single attempt. An existing TActivity01 or any SQL error moves control to the catch
         // below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException e )
      {
         // Creation failed: drop any existing table and create it again
         try
         {
            // IF EXISTS plus the swallowed SQLException mean the re-create is always attempted.
            // Dropping the table also removes its five indexes, so the index blocks below start
            // from none.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( SQLException e2 )
         {
         }
         // This copy must match the first exactly, or the table layout would depend on whether it
         // already existed.
         String sql = " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " + "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , " + "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] ";
         sql += "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE ";
         sql += "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT ";
         sql += "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT ";
         sql += "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL ";
         sql += "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE ";
         sql += "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL ";
         sql += "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] ";
         sql += "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT ";
         sql += "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL ";
         sql += "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT ";
         sql += "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL ";
         sql += "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] ";
         sql += "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  ";
         sql += "  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER ";
         sql += "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , ";
         sql += "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] ";
         sql += "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] ";
         sql += "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE ";
         sql += "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] ";
         sql += "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] ";
         sql += "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] ";
         sql += "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] ";
         sql += "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER ";
         sql += "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] ";
         sql += "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT ";
         sql += "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT ";
         sql += "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] ";
         sql += "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , ";
         sql += "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE ";
         sql += "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER ";
         sql += "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL ";
         sql += "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] ";
         sql += "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT ";
         sql += "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER ";
         sql += "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE ";
         sql += "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] ";
         sql += "   INTEGER , PRIMARY KEY([ActId]))  ";
         // If this retry throws, the exception leaves CreateTActivity01 and none of the indexes
         // below are attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      // TCrId may hold NULL. SQLite still stores rows with NULL in the index, so the index covers
      // every row of the table.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch ( SQLException e )
      {
         // Reached only when the first CREATE INDEX failed, normally because the name already
         // exists. The old index is dropped and rebuilt from the current rows; an error in either
         // statement propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      try
      {
         // EstCod is nullable like TCrId and is indexed on its own.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      try
      {
         // Composite on EmpresaId then SecUserId: one index serves lookups by company alone and by
         // company plus user.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      try
      {
         // UsuarioDuenioId is nullable; rows without it are indexed under NULL.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         // Last index block for this table, on the nullable ComunidadDuenioId.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }
   /*
 * Reorganization methods that create tables and their indexes in the offline database.
 * When a create statement fails, the object is dropped and created again.
 */
   public void CreateTActInvitation( ) throws SQLException
   {
      // Creates TActInvitation, keyed by ActId and ActInvitationUserId, plus the UTACTINVITATION
      // index on the invitee's last name; ITACTINVITATION is only logged. The composite key allows
      // one row per activity and user. For example, a second row for activity 7 and user 12
      // violates the key and the insert fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActInvitation", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTINVITATION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTINVITATION"}));
      try
      {
         // cmdBufferPM is initialised empty and then overwritten at once. The += calls that follow
         // build the full statement.
         String cmdBufferPM = "";
         // Only ActInvitationActivityStatus and the two TEXT date columns,
         // ActInvitationFechaInicio and ActInvitationFechaFinalizacion, accept NULL. Dates stored
         // as TEXT sort by text comparison.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Failure to drop is ignored; the CREATE below decides whether the method succeeds.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( SQLException ex1 )
         {
         }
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
         // A failure of this retry ends the method before the last-name index is attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      try
      {
         String cmdBufferPM = "";
         // Non-unique index on an RTRIM-collated column. The index uses that collation, so a
         // search for 'Diaz' also matches 'Diaz '. The appended blank fragment adds only
         // whitespace.
         cmdBufferPM = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " ;
         cmdBufferPM += "  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         // The unguarded drop and the re-create both propagate any error out of the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " ;
         cmdBufferPM += "  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

   /**
    * Creates DeviceUsers with an AUTOINCREMENT key and no secondary index; IDEVICEUSERS is logged
    * but no CREATE INDEX follows. Apart from the key, only DeviceUsersDeviceId and
    * DeviceUsersSecUserId are NOT NULL.
    */
   public void CreateDeviceUsers( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DeviceUsers", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDEVICEUSERS"}));
      try
      {
         String cmdBufferPM = "";
         // AUTOINCREMENT makes SQLite record the highest id ever used in sqlite_sequence, so ids
         // are never reused. With rows 1, 2 and 3, deleting 3 and inserting again yields 4.
         // Dropping the table in the catch block discards the rows and that counter entry
         // together.
         cmdBufferPM = " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBufferPM += "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " ;
         cmdBufferPM += "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " ;
         cmdBufferPM += "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " ;
         cmdBufferPM += "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Ignored on failure, so the re-create below always runs.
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
         // Last statement of the method; if it throws, the sequence stops at DeviceUsers.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

   /**
    * Creates TActivity01Level1, keyed by ActId and EveId, plus five single-column indexes on
    * EveId, ActTabOrder, ActTabDTStart, ActTabDTEnd and ActTabDTStartDate. ITACTIVITY01LEVEL1 is
    * logged without a statement. Every column is NOT NULL and none has a default.
    */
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
         // SQLite backs the two-column key with an automatic index that starts with ActId. That
         // index cannot answer a lookup on EveId alone, which is the case the EveId index below
         // covers.
         cmdBufferPM = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBufferPM += "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         cmdBufferPM += "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         cmdBufferPM += "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         cmdBufferPM += "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) " ;
         // The trailing fragment only adds whitespace after the closing parenthesis.
         cmdBufferPM += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            // A failed drop is ignored; only a failing re-create leaves the method.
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
      try
      {
         // Covers lookups by EveId without ActId, which the key's index cannot serve.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ");
      }
      try
      {
         // Not UNIQUE, so two tabs may share the same ActTabOrder value.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ");
      }
      try
      {
         // ActTabDTStart is TEXT with no collation clause, so this index orders by binary text
         // comparison. That matches time order only when every value uses the same fixed-width
         // layout.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ACTTABDTSTART] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ");
      }
      try
      {
         // Same text ordering as the start-date index, for ActTabDTEnd.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ");
      }
      try
      {
         // Last of the five; an error in its drop or re-create propagates out of the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ");
      }
   }

   /**
    * Creates SymposiaTemas, keyed by company id and theme id, with no secondary index;
    * ISYMPOSIATEMAS is only logged. Only SymposiaTemasColorHex may be NULL.
    */
   public void CreateSymposiaTemas( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SymposiaTemas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISYMPOSIATEMAS"}));
      try
      {
         String cmdBufferPM = "";
         // Both key columns are INTEGER, but a two-column key is not a rowid alias. SQLite keeps a
         // separate automatic unique index for it, so the pair (company 3, theme 1) can appear
         // once while theme 1 can repeat under other companies.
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
            // Failure of the drop is swallowed so the re-create runs regardless.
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

   /**
    * Creates TEve01Temas, a two-column table whose only columns form its key. Each event and theme
    * pair can be stored once; inserting the same pair twice raises a constraint error.
    */
   public void CreateTEve01Temas( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Temas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01TEMAS"}));
      try
      {
         String cmdBufferPM = "";
         // The statement is two fragments; the space at the end of the first keeps INTEGER and NOT
         // apart.
         cmdBufferPM = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         cmdBufferPM += "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Drop failure is ignored; the CREATE below determines the outcome.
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

   /**
    * Creates Room, keyed by company, venue and room id, so room 1 may exist under several venues.
    * Only the key columns and RoomName are NOT NULL; IVENUEROOM is logged but no index is created
    * here.
    */
   public void CreateRoom( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Room", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVENUEROOM"}));
      try
      {
         String cmdBufferPM = "";
         // RoomImage and RoomMap each come with a _GXI text column, and all four are nullable, as
         // are the address, floor and capacity.
         cmdBufferPM = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         cmdBufferPM += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         cmdBufferPM += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         cmdBufferPM += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            // A swallowed drop failure still lets the re-create run.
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
   /**
    * Creates EmpresaDashboard, keyed by company and dashboard id, with no secondary index. The
    * wallpaper column and its _GXI companion are the only nullable ones.
    */
   public void CreateEmpresaDashboard( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboard", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         // The fragments end with spaces so keywords stay separate. The last += adds only
         // whitespace.
         String sDDL = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , ";
         sDDL += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE ";
         sDDL += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] ";
         sDDL += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] ";
         sDDL += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      catch (SQLException e )
      {
         // The table may already exist: drop it and create it again
         try
         {
            // IF EXISTS plus the empty catch make this step unable to stop the method.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboard] ");
         }
         catch (SQLException ignore )
         {
         }
         String sDDL = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , ";
         sDDL += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE ";
         sDDL += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] ";
         sDDL += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] ";
         sDDL += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
   }

   /**
    * Creates EmpresaDashboardPanel, keyed by company, dashboard and object id, plus the
    * UEMPRESADASHBOARDPANEL index on EmpresaDashboardPanelOrden; IEMPRESADASHBOARDPANEL is only
    * logged. EmpresaDashboardPanelActivo is the only nullable column.
    */
   public void CreateEmpresaDashboardPanel( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanel", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANEL"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESADASHBOARDPANEL"}));
      try
      {
         // The three-column key lets the same object id appear on different dashboards of the same
         // company.
         String sDDL = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL ";
         sDDL += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER ";
         sDDL += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] ";
         sDDL += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , ";
         sDDL += "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         sDDL += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      catch (SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");
         }
         catch (SQLException ignore )
         {
         }
         String sDDL = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL ";
         sDDL += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER ";
         sDDL += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] ";
         sDDL += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , ";
         sDDL += "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         sDDL += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      try
      {
         // The index statement is split across two fragments, with the closing parenthesis in the
         // second, so both pieces must be changed together.
         String sDDL = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] ";
         sDDL += "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      catch (SQLException e )
      {
         // Drop and re-create are both unguarded; an error here ends the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESADASHBOARDPANEL] ");
         String sDDL = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] ";
         sDDL += "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
   }

   /**
    * Creates EmpresaDashboardPanelIdioma, keyed by company, dashboard, object and language. The
    * language key column is TEXT with RTRIM collation, and SQLite checks key uniqueness with that
    * collation. For example, 'en' and 'en ' for the same panel object count as the same key, so
    * the second insert fails.
    */
   public void CreateEmpresaDashboardPanelIdioma( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIdioma", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         String sDDL = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER ";
         sDDL += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         sDDL += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , ";
         // EmpresaDashboardPanelIdiomaTit is the only column outside the key and is NOT NULL.
         sDDL += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         sDDL += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      catch (SQLException e )
      {
         try
         {
            // Errors from the drop are swallowed so the re-create runs.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");
         }
         catch (SQLException ignore )
         {
         }
         String sDDL = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER ";
         sDDL += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         sDDL += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , ";
         sDDL += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         sDDL += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
   }

   /**
    * Creates EmpresaDashboardPanelIcono, whose four-column key ends in
    * EmpresaDashboardPanelIconoTipo, so each panel object holds at most one image per icon type.
    * The image is NOT NULL while its _GXI column may be NULL.
    */
   public void CreateEmpresaDashboardPanelIcono( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIcono", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         String sDDL = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT ";
         sDDL += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         sDDL += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] ";
         sDDL += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY ";
         sDDL += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], ";
         sDDL += "  [EmpresaDashboardPanelIconoTipo]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      catch (SQLException e )
      {
         try
         {
            // A failed drop does not stop the re-create below.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");
         }
         catch (SQLException ignore )
         {
         }
         String sDDL = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT ";
         sDDL += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         sDDL += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] ";
         sDDL += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY ";
         sDDL += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], ";
         sDDL += "  [EmpresaDashboardPanelIconoTipo]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
   }

   /**
    * Creates Pais, keyed by the TEXT column PaisId. A TEXT key is not a rowid alias, so SQLite
    * adds an automatic unique index, and RTRIM collation makes 'AR' and 'AR ' collide as the same
    * key. Pais_097 and Pais_099 are TEXT with no collation clause and compare in binary.
    */
   public void CreatePais( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Pais", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAIS"}));
      try
      {
         String sDDL = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE ";
         sDDL += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT ";
         sDDL += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] ";
         sDDL += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) ";
         sDDL += "   ";
         // First attempt; the flag image is NOT NULL while PaisBanderaImage_GXI may be NULL.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
      catch (SQLException e )
      {
         try
         {
            // Drop errors are ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Pais] ");
         }
         catch (SQLException ignore )
         {
         }
         String sDDL = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE ";
         sDDL += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT ";
         sDDL += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] ";
         sDDL += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sDDL );
      }
   }
   /**
 * Creates the offline database tables and their indexes, with fallbacks
 * that drop and recreate them when creation fails.
 *
 * Members used here and declared elsewhere in the class:
 *   localUtil        (localization helper, provides getMessages())
 *   context          (execution context passed to ExecuteDirectSQL)
 *   remoteHandle     (remote handle passed to ExecuteDirectSQL)
 */
   public void CreatePageVersion( )
         throws SQLException
   {
      // Five index names are logged and four CREATE INDEX statements follow; IPAGEVERSION has
      // none. The table is keyed by PageId and PageVersionId1.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PageVersion", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONUT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONPT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         // The whole statement is one expression of literals joined with +, which Java folds into
         // a single constant string. The file name, file type, blob, content, footnote and comment
         // columns are the nullable ones.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
  "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
  "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
  "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
  "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
  "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
  "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
  "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
  "   ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // A swallowed drop failure still lets the re-create run.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( SQLException ignored )
         {
         }
         // Same literal as the first attempt; a failure here propagates and skips the four
         // indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
  "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
  "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
  "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
  "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
  "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
  "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
  "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
  "   ");
      }
      try
      {
         // PageVersionTime is TEXT without a collation clause, so this index orders by binary text
         // comparison.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      try
      {
         // Composite on user then time, which finds one user's versions already ordered by time.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
  "  ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
  "  ) ");
      }
      try
      {
         // The key's automatic index also starts with PageId but continues with PageVersionId1, so
         // this index is what orders a page's versions by time.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      try
      {
         // PageVersionName has RTRIM collation, which this index follows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
   }

   public void CreateMySessions( )
         throws SQLException
   {
      // Creates MySessions, keyed by activity, user and event ids, with no secondary index;
      // IMYSESSIONS is only logged. Every column is NOT NULL, including the TEXT start date.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MySessions", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMYSESSIONS"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
  "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
  "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
  "  [MySessionsUserId], [MySessionsEveId]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Drop failure is ignored; the re-create below decides the outcome.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
  "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
  "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
  "  [MySessionsUserId], [MySessionsEveId]))  ");
      }
   }

   public void CreateSecUserEmpresaRol( )
         throws SQLException
   {
      // Creates SecUserEmpresaRol, a table whose three columns are all in the key, plus a
      // reverse-lookup index; ISECUSEREMPRESAROL is only logged.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserEmpresaRol", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
  "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
  "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // A failed drop is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
  "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
  "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      try
      {
         // The key's index leads with UsuarioCod, so it cannot find rows by company and role. This
         // index on UsuarioRolEmpresaId then UsuarioRolCode covers that direction. For example, it
         // finds every user holding role 5 of company 2.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
  "  ,[UsuarioRolCode] ) ");
      }
      catch ( SQLException ex )
      {
         // Drop and re-create are unguarded and propagate any error.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
  "  ,[UsuarioRolCode] ) ");
      }
   }

   public void CreateTActivity01Roles( )
         throws SQLException
   {
      // Creates TActivity01Roles, linking an activity to a company role. All three columns are in
      // the key, so each activity, company and role triple is stored once.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActivity01Roles", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
  "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
  "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Errors here are ignored so the re-create still runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
  "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
  "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      try
      {
         // Reverse lookup from company and role to activities, which the key's ActId-led index
         // cannot serve.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
  "  ,[TActivity01RoleCode] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
  "  ,[TActivity01RoleCode] ) ");
      }
   }

   public void CreateEmpresaRolesIdioma( )
         throws SQLException
   {
      // Creates EmpresaRolesIdioma, keyed by company, role code and RTRIM language id, plus an
      // index on IdiomaId; IEMPRESAROLESIDIOMA is only logged.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaRolesIdioma", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
  "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // A failed drop is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
  "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      try
      {
         // Index on IdiomaId alone, the last key column, for listing every role name in one
         // language across companies; it uses the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
   }

   public void CreateVenue( )
         throws SQLException
   {
      // Creates Venue, keyed by company and venue id, plus the UVENUE index; IVENUE is only
      // logged. Every column is NOT NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Venue", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVENUE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVENUE"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
  "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
  "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
  "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
  "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
  "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Drop errors are ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
  "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
  "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
  "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
  "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
  "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      try
      {
         // A plain, non-unique index on VenueId. The key is company plus venue, so the same
         // VenueId may occur under several companies, and this index lists those rows together.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UVENUE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
   }
	/**
	 * Creates the LogAPP table; if that fails, drops any existing table and creates it again.
	 */
	public void CreateLogAPP( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"LogAPP", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOGAPP"}) );
		try
		{
			// The key spans four columns including the TEXT LogAPPDateTime. The same id, company
			// and user may therefore log several rows as long as their timestamp strings differ,
			// while two entries with identical strings collide. The StringBuilder chain yields one
			// string equal to the fragments joined in order.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER ").append("  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL ").append("  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] ").append("   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) ").append("   ").toString() );
		}
		catch(  SQLException e )
		{
			try
			{
				// Drop failure is swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogAPP] ");
			}
			catch(  SQLException e1 )
			{
			}
			// The re-create repeats the same chain; if it throws, the sequence stops at LogAPP.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER ").append("  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL ").append("  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] ").append("   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) ").append("   ").toString() );
		}
	}

	/**
	 * Creates the Empresa table and its IEMPRESA1 index, dropping and recreating each on failure.
	 */
	public void CreateEmpresa( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}) );
		try
		{
			// EmpresaId is INTEGER PRIMARY KEY AUTOINCREMENT, so ids are never reused after
			// deletes. EmpresaKey is CHAR(36), which SQLite gives TEXT affinity without enforcing
			// the length, and EmpresaAmount is NUMERIC. Nullable columns include TipoComunidadId,
			// the app and logo _GXI columns, and the app names and URLs.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT ").append("  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , ").append("  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] ").append("   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] ").append("   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] ").append("   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE ").append("  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , ").append("  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL ").append("  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , ").append("  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] ").append("   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] ").append("   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] ").append("   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  ").toString() );
		}
		catch(  SQLException e )
		{
			try
			{
				// Dropping Empresa also removes IEMPRESA1 and its sqlite_sequence entry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
			}
			catch(  SQLException e1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT ").append("  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , ").append("  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] ").append("   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] ").append("   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] ").append("   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE ").append("  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , ").append("  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL ").append("  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , ").append("  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] ").append("   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] ").append("   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] ").append("   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  ").toString() );
		}
		try
		{
			// TipoComunidadId is nullable; companies without a community type are indexed under
			// NULL.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
		}
		catch(  SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
		}
	}
	/**
	 * Creates TEve01 with an AUTOINCREMENT EveId and one secondary index on EmpresaId plus
	 * SecUserId. ITEVE01 is logged, but only ITEVE013 is created. The column list is long, and
	 * both copies must be edited together or first runs and re-runs would build different tables.
	 */
	public void CreateTEve01( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE013"}));
		try
		{
			// Nullable columns include EveEvaUserID, EveWCastEventId, the sponsor image, filename
			// and extension columns, the download video and audio pairs, EveDownloadBehavior,
			// EveLiveEventActOrder, EveShareLink, EveAutoLaunch, EveEsModulo and
			// EveModuloIntentos. The rest are NOT NULL without defaults. Column names are used
			// verbatim.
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
		catch ( SQLException ex )
		{
			try
			{
				// Drop failure is ignored so the re-create below always runs.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01] ");
			}
			catch ( SQLException ex1 )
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
		try
		{
			// Composite on company then user, giving lookups by company alone or by both.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
		}
		catch ( SQLException ex )
		{
			// Drop and re-create are unguarded; any error leaves the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE013] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
		}
	}
   public void CreateTEve01EventSpeaker( ) throws SQLException
   {
      // Creates TEve01EventSpeaker, keyed by event and speaker id, with no secondary index. The
      // speaker image is NOT NULL while EventSpeakerImage_GXI may be NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01EVENTSPEAKER"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                                           "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                                           "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            // A failing drop is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                                           "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                                           "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
   }

   public void CreateCountries( ) throws SQLException
   {
      // Creates Countries, keyed by Country_Id, plus the UCOUNTRIESNAME index on the name;
      // ICOUNTRIES is only logged.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Countries", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOUNTRIES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOUNTRIESNAME"}));
      try
      {
         // Country_Id is the sole INTEGER key and therefore a rowid alias without AUTOINCREMENT.
         // Country_Flag is NOT NULL while Country_Flag_GXI may be NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                                           "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            // Drop errors are ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Countries] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                                           "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      try
      {
         // Non-unique index on the RTRIM-collated name. 'Chile' and 'Chile ' compare equal through
         // it, yet both rows can be stored.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
   }

   public void CreateLogLocal( ) throws SQLException
   {
      // Creates LogLocal with an AUTOINCREMENT id and three NOT NULL columns. No secondary index
      // is built, although ILOGLOCAL is logged.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LogLocal", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGLOCAL"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
                                           "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT "+
                                           "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ");
      }
      catch (SQLException exception )
      {
         try
         {
            // A swallowed drop failure still lets the re-create run.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
                                           "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT "+
                                           "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ");
      }
   }

   public void CreateUserMessagesMessage( ) throws SQLException
   {
      // Creates UserMessagesMessage, keyed by enterprise, sender, recipient and message id, plus
      // an index on UserMessageUserId; IUSERMESSAGESMESSAGE is only logged. The audio pair is the
      // only nullable one.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessagesMessage", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
                                           "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
                                           "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
                                           "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
                                           "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
                                           "  [UserMessageId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            // Drop failure is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
                                           "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
                                           "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
                                           "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
                                           "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
                                           "  [UserMessageId]))  ");
      }
      try
      {
         // UserMessageUserId is outside the key, so without this index a lookup on it would scan
         // the table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
                                           "  ) ");
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
                                           "  ) ");
      }
   }

   public void CreateIdioma( ) throws SQLException
   {
      // Creates Idioma, keyed by the RTRIM TEXT column IdiomaId. As with Pais, the TEXT key gets
      // an automatic unique index, and 'es' and 'es ' count as one key.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Idioma", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIDIOMA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                                           "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            // Errors from the drop are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                                           "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
   }

   public void CreateEmpresaUsuario( ) throws SQLException
   {
      // Creates EmpresaUsuario, keyed by company and user, plus an index on SecUserId;
      // IEMPRESAUSUARIO is only logged. Every column is NOT NULL, including the TEXT last-seen
      // value.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                                           "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                                           "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                                           "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                                           "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            // Drop failure is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                                           "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                                           "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                                           "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                                           "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      try
      {
         // The key leads with EmpresaId; this index on SecUserId answers which companies a given
         // user belongs to.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
   }

   public void CreateEmpresaDashboardMenu( ) throws SQLException
   {
      // Creates EmpresaDashboardMenu, keyed by company, dashboard and menu object, plus the
      // UEMPRESADASHBOARDMENU index on the order column. EmpresaDashboardMenuActivo is the only
      // nullable column.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESADASHBOARDMENU"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                                           "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                                           "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] "+
                                           "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                                           "   ");
      }
      catch (SQLException exception )
      {
         try
         {
            // A failed drop is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                                           "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                                           "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] "+
                                           "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                                           "   ");
      }
      try
      {
         // Non-unique index on EmpresaDashboardMenuOrden, so equal order values are allowed; the
         // statement is split across two literals.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] "+
                                           "  ) ");
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDMENU] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] "+
                                           "  ) ");
      }
   }
   // Procedures that create offline database tables and their indexes,
   // logging each step through the reorganization messages.
  public void CreateEmpresaDashboardMenuIdiomas() throws java.sql.SQLException
  {
    // Here ExecuteDirectSQL is written with its full package name; it is the same class as the
    // import used elsewhere. The four-column key ends in the RTRIM language column, so trailing
    // spaces cannot create a second translation for the same menu object.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIdiomas", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "
        + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
        + "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "
        + "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
        + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "
        + "   "   );
    }
    catch(java.sql.SQLException ex )
    {
      try {
        // Drop errors are ignored so the re-create runs.
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "
        + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
        + "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "
        + "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
        + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "
        + "   "   );
    }
  }

  public void CreatePost() throws java.sql.SQLException
  {
    // Six index names are logged and five CREATE INDEX statements follow; IPOST has none.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Post", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
    try {
      // Keyed by PostEnterpriceId and PostId, so post numbers can restart per enterprise without
      // colliding. PostUserFromId, PostMetadataArray, PostActId, PostVideoTemp with its _GXI,
      // PostVideoLink, PostBanned, PostOportunidadId and PostImage_GXI may be NULL.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
        + "  [PostId]))  "   );
    }
    catch(java.sql.SQLException ex )
    {
      try {
        // Dropping Post removes all five of its indexes as well.
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
        + "  [PostId]))  "   );
    }
    try {
      // PostUserFromId is nullable; posts without it are indexed under NULL.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) "   );
    }
    try {
      // Index on the nullable PostActId.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) "   );
    }
    try {
      // Index on PostManagedById, which is NOT NULL.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) "   );
    }
    try {
      // Single-column index on PostDestacado.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) "   );
    }
    try {
      // Composite on PostDate then PostDestacado. Its leading date column also lets it serve
      // date-only lookups and ordering.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) "   );
    }
  }

  public void CreateRegistroAccesosMuro() throws java.sql.SQLException
  {
    // Creates RegistroAccesosMuro, with one row per company and user. The TEXT date is outside the
    // key, so each company and user pair can hold one date at a time: a second insert for the same
    // pair fails.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RegistroAccesosMuro", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IREGISTROACCESOSMURO"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
        + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
        + "  [RegAccMuroUsuarioId]))  "   );
    }
    catch(java.sql.SQLException ex )
    {
      try {
        // Drop failure is swallowed.
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RegistroAccesosMuro] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
        + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
        + "  [RegAccMuroUsuarioId]))  "   );
    }
  }

  public void CreateContadorIntereses() throws java.sql.SQLException
  {
    // Creates ContadorIntereses, keyed by four integer columns. Only ContadorInteresesFechaLeido
    // may be NULL; no secondary index is built.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ContadorIntereses", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTADORINTERESES"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "
        + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "
        + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "
        + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "
        + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) "
        + "   "   );
    }
    catch(java.sql.SQLException ex )
    {
      try {
        // A failed drop is ignored.
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "
        + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "
        + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "
        + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "
        + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) "
        + "   "   );
    }
  }

  public void CreateTChatDate() throws java.sql.SQLException
  {
    // Creates TChatDate, keyed by activity, both users and the TEXT TChatDateTime. Two messages
    // between the same users in the same activity collide only when their timestamp strings are
    // identical.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "
        + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "
        + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "
        + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) "
        + "   "   );
    }
    catch(java.sql.SQLException ex )
    {
      try {
        // Drop errors are ignored.
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "
        + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "
        + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "
        + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) "
        + "   "   );
    }
  }

  public void CreateTipoComunidadMenuPrincipal() throws java.sql.SQLException
  {
    // Creates TipoComunidadMenuPrincipal, keyed by community type and menu access id, plus an
    // index on AccesoMenuPrId.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , "
        + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY "
        + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  "   );
    }
    catch(java.sql.SQLException ex )
    {
      try {
        // A failing drop is swallowed.
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , "
        + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY "
        + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  "   );
    }
    try {
      // The index statement is built in a StringBuilder from three pieces; the catch block repeats
      // the same pieces, so edits must touch both.
      StringBuilder pgmcmd = new StringBuilder(" CREATE INDEX ") ;
      pgmcmd.append("[ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ");
      pgmcmd.append("  ) ");
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", pgmcmd.toString());
    }
    catch(java.sql.SQLException ex )
    {
      // Unguarded drop; an error here leaves the method before the re-create.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] "   );
      StringBuilder pgmcmd = new StringBuilder(" CREATE INDEX ") ;
      pgmcmd.append("[ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ");
      pgmcmd.append("  ) ");
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", pgmcmd.toString());
    }
  }
   /*
 * This part of the class unlappofflinedatabase_reorg holds the
 * methods that create the offline database tables and indexes for the menu, panel,
 * chat and community type entities during reorganization.
 *
 * Members used by this part and declared elsewhere in the class (inherited or
 * declared in other parts):
 *   context       - execution context passed to ExecuteDirectSQL
 *   remoteHandle  - handle passed to ExecuteDirectSQL
 *   localUtil     - localization utility providing the message catalogue
 */
	public void CreateTipoComunidadMenuSecundario( ) throws SQLException
	{
		// Creates TipoComunidadMenuSecundario with the same shape as the primary-menu table: a
		// two-column key and an index on the access id.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidadMenuSecundario",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , "+
			"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY "+
			"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// Drop failure is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , "+
			"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY "+
			"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " );
		}
		try
		{
			// The key leads with TipoComunidadId; this index finds every community type that
			// includes a given secondary menu access.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] "+
			"  ) " );
		}
		catch( java.sql.SQLException sqlex2 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] "+
			"  ) " );
		}
	}

	public void CreateTipoComunidadPanelControl( ) throws SQLException
	{
		// Creates TipoComunidadPanelControl, again with a two-column key and a reverse index on
		// AccesoMenuPCId.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidadPanelControl",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADPANELCONTROL"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADPANELCONTROL1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] "+
			"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], "+
			"  [AccesoMenuPCId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// Errors from the drop are swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] "+
			"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], "+
			"  [AccesoMenuPCId]))  " );
		}
		try
		{
			// Reverse lookup from panel access id to community types.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] "+
			"  ) " );
		}
		catch( java.sql.SQLException sqlex2 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] "+
			"  ) " );
		}
	}

	public void CreateEmpresaMenuPrincipal( ) throws SQLException
	{
		// Creates EmpresaMenuPrincipal, keyed by company and menu id, with no secondary index;
		// IEMPRESAMENUPRINCIPAL is only logged.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMenuPrincipal",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMENUPRINCIPAL"}));
		try
		{
			// The icon _GXI column, MostrarSiempre, TipoAcceso, both store URLs and
			// MostrarContador may be NULL. EmpresaMenuPrRoleCodes is NOT NULL TEXT, so an insert
			// must give it at least an empty value.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] "+
			"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] "+
			"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
			"  KEY([EmpresaId], [EmpresaMenuPrId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// A failed drop is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] "+
			"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] "+
			"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
			"  KEY([EmpresaId], [EmpresaMenuPrId]))  " );
		}
	}

	public void CreateEmpresaMenuSecundario( ) throws SQLException
	{
		// Creates EmpresaMenuSecundario, keyed by company and menu id, with no secondary index;
		// its nullable columns mirror those of the primary menu.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMenuSecundario",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMENUSECUNDARIO"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] "+
			"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] "+
			"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] "+
			"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// Drop failure is swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] "+
			"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] "+
			"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] "+
			"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " );
		}
	}

	public void CreateEmpresaPanelControl( ) throws SQLException
	{
		// Creates EmpresaPanelControl, keyed by company and panel menu id. Only the icon's _GXI
		// column may be NULL; no index is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPanelControl",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPANELCONTROL"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], "+
			"  [EmpresaMenuPCId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// A failed drop is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], "+
			"  [EmpresaMenuPCId]))  " );
		}
	}

	public void CreateTChat( ) throws SQLException
	{
		// Creates TChat, keyed by activity and both user ids. Every column is NOT NULL, including
		// the TEXT last-online value; ITCHAT is only logged.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TChat",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCHAT"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL "+
			"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] "+
			"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], "+
			"  [TChatUserIdB]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// Drop errors are swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL "+
			"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] "+
			"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], "+
			"  [TChatUserIdB]))  " );
		}
	}

	public void CreateTipoComunidad( ) throws SQLException
	{
		// Creates TipoComunidad with an AUTOINCREMENT id and a NOT NULL name. It runs second in
		// the sequence, ahead of Empresa, whose TipoComunidadId column holds values of this kind.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidad",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDAD"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				// Dropping the table also clears its sqlite_sequence entry, so ids restart after a
				// re-create.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " );
		}
	}
   /**
 * Reorganizes the offline database.
 * These methods create the tables and indexes for the EmpresaRoles, TCompanies, UserMessages,
 * EmpresaDashboardMenuIconos and SecUserRole entities.
 */
   public void CreateEmpresaRoles( ) throws SQLException {
      // Creates EmpresaRoles, keyed by company and role code, with no secondary index.
      // RoleCodeGUID is CHAR(36), which SQLite treats as TEXT without enforcing the length. Every
      // column is NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
            cmdBufferCreate += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
            cmdBufferCreate += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
            // Single attempt; failure switches to the drop path.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               // A failed drop is ignored.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [EmpresaRoles] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
            cmdBufferCreate += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
            cmdBufferCreate += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
   }

   /**
    * Creates TCompanies, keyed by ActId and TCompaniesId, with two composite indexes that both
    * lead with ActId; ITCOMPANIES is only logged. TCompaniesVideo_GXI, ActInvitationUserId,
    * TCompaniesSponsorCategory and SponsorsCategoryId may be NULL.
    */
   public void CreateTCompanies( ) throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
            cmdBufferCreate += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            cmdBufferCreate += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            cmdBufferCreate += "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               // Drop errors are swallowed.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [TCompanies] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
            cmdBufferCreate += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            cmdBufferCreate += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            cmdBufferCreate += "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
            try
            {
            // The nullable ActInvitationUserId is the second column; rows with NULL there are
            // still indexed under their ActId.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               // Unguarded drop and re-create; an error leaves the method before ITCOMPANIES2.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ITCOMPANIES1] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
            }
            try
            {
            // Composite on ActId then SponsorsCategoryId, grouping an activity's companies by
            // sponsor category.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ITCOMPANIES2] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
            }
   }

   public void CreateUserMessages( ) throws SQLException {
      // Creates UserMessages, keyed by enterprise, sender and recipient, plus indexes on each of
      // sender and recipient; IUSERMESSAGES is only logged. UserMessageIdIsWrt and
      // UserMessageActId may be NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessages", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES2"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
            cmdBufferCreate += "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
            cmdBufferCreate += "  [UserMessageFromId], [UserMessageToId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               // A failing drop is ignored.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [UserMessages] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
            cmdBufferCreate += "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
            cmdBufferCreate += "  [UserMessageFromId], [UserMessageToId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
            try
            {
            // UserMessageFromId is the second key column, so the key's index cannot serve it
            // alone.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
            }
            try
            {
            // Same reasoning for the third key column, UserMessageToId.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
            }
   }

   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException {
      // Creates EmpresaDashboardMenuIconos, whose four-column key ends in the icon type, allowing
      // one image per type for each menu object. No secondary index is built.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
            cmdBufferCreate += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
            cmdBufferCreate += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
            cmdBufferCreate += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
            cmdBufferCreate += "   " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               // Drop failure is swallowed.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
            cmdBufferCreate += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
            cmdBufferCreate += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
            cmdBufferCreate += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
            cmdBufferCreate += "   " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
   }

   public void CreateSecUserRole( ) throws SQLException {
      // Creates SecUserRole, a two-column key table, plus an index on SecRoleId; ISECUSERROLE is
      // only logged.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               // A failed drop is ignored.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [SecUserRole] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
            try
            {
            // Reverse lookup from role to users, which the SecUserId-led key cannot serve.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISECUSERROLE1] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
            }
   }
   public void CreateTCertificate( ) throws java.sql.SQLException
   {
      // Creates TCertificate, keyed by SecUserId then CertificateId. CertificateHTML has RTRIM
      // collation, which affects comparisons only; the text is stored exactly as given.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "TCertificate" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITCERTIFICATE" }) );
      try
      {
         String sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , ";
         sDDL += "  PRIMARY KEY([SecUserId], [CertificateId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCertificate] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , ";
         sDDL += "  PRIMARY KEY([SecUserId], [CertificateId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }
   public void CreateGroupMember( ) throws java.sql.SQLException
   {
      // Creates GroupMember, keyed by group and user, plus an index on GroupUserId.
      // GroupUserIsAdmin and GroupReadAllow may be NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "GroupMember" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "IGROUPMEMBER" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "IGROUPMEMBER1" }) );
      try
      {
         String sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , ";
         sDDL += "  PRIMARY KEY([GroupId], [GroupUserId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // A failed drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GroupMember] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , ";
         sDDL += "  PRIMARY KEY([GroupId], [GroupUserId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Finds every group a user belongs to.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IGROUPMEMBER1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
      }
   }
   public void CreateTPageEditionGroup( ) throws java.sql.SQLException
   {
      // Creates TPageEditionGroup, keyed by page and user, plus an index on the user column.
      // SQLite matches column names without regard to case, so PAgeEditionGroupUserAdmin can be
      // queried with any capitalisation.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "TPageEditionGroup" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITPAGEEDITIONGROUP" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITPAGEEDITIONGROUP1" }) );
      try
      {
         String sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], ";
         sDDL += "  [PageEditionGroupUserId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // Drop failure is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPageEditionGroup] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], ";
         sDDL += "  [PageEditionGroupUserId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // The index text is two literals joined with +; the second only closes the column list.
         String sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] ");
         String sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }
   public void CreateSecUserMailType( ) throws java.sql.SQLException
   {
      // Creates SecUserMailType, a two-column key table, plus an index on MailTypeId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "SecUserMailType" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISECUSERMAILTYPE" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISECUSERMAILTYPE1" }) );
      try
      {
         String sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // A failing drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailType] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Reverse lookup from mail type to users.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
      }
   }
   public void CreateSecUserMailServer( ) throws java.sql.SQLException
   {
      // Creates SecUserMailServer with the same shape: a two-column key and an index on
      // ServerPrefId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "SecUserMailServer" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISECUSERMAILSERVER" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISECUSERMAILSERVER1" }) );
      try
      {
         String sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailServer] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Reverse lookup from server preference to users.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) ");
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) ");
      }
   }
   public void CreateTEve01Trainees( ) throws java.sql.SQLException
   {
      // Creates TEve01Trainees, keyed by event and trainee, plus an index on EventTraineeId. All
      // four columns are NOT NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "TEve01Trainees" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITEVE01TRAINEES" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITEVE01TRAINEES1" }) );
      try
      {
         String sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // A failed drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Lists every event of one trainee.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
      }
   }
   public void CreateTActivity01UserNotifications( ) throws java.sql.SQLException
   {
      // Creates TActivity01UserNotifications, a two-column key table, plus an index on the user
      // column.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "TActivity01UserNotifications" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITACTIVITY01USERNOTIFICATIONS" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ITACTIVITY01USERNOTIFICATIONS1" }) );
      try
      {
         String sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // Drop failure is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Reverse lookup from user to activities with notifications.
         String sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] ");
         String sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }
   public void CreateCertificateCustomTags( ) throws java.sql.SQLException
   {
      // Creates CertificateCustomTags, keyed by user, certificate and the RTRIM TEXT tag id, plus
      // an index on company and field id.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "CertificateCustomTags" , ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ICERTIFICATECUSTOMTAGS" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ICERTIFICATECUSTOMTAGS1" }) );
      try
      {
         String sDDL = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] ";
         sDDL += "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], ";
         sDDL += "  [CustomTagId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         try
         {
            // A failing drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] ");
         }
         catch (java.sql.SQLException exception0)
         {
         }
         String sDDL = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] ";
         sDDL += "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], ";
         sDDL += "  [CustomTagId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Neither indexed column is part of the key, so this index serves lookups by company and
         // field that would otherwise scan the table.
         String sDDL = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " + "  ,[CustomTagFieldId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (java.sql.SQLException exception)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
         String sDDL = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " + "  ,[CustomTagFieldId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }
   public void CreateMotivoInteres( )  throws SQLException
   {
      // Creates MotivoInteres, keyed by user, activity and offer or need id, plus UMOTIVOINTERES
      // and IMOTIVOINTERES2; IMOTIVOINTERES is only logged.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MotivoInteres", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UMOTIVOINTERES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES2"}));
      try
      {
         // Built as one literal. Its runs of extra spaces sit between tokens and do not change the
         // statement.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER   NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE   RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription]    TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId],   [ActId], [OffersNeedsId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER   NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE   RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription]    TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId],   [ActId], [OffersNeedsId]))  ");
      }
      try
      {
         // OffersNeedsId is the third key column, so it needs its own index for lookups on it
         // alone.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
      }
      try
      {
         // Same for ActId, the second key column.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
      }
   }

   public void CreatePostSharedWith( )  throws SQLException
   {
      // Creates PostSharedWith, keyed by enterprise, post and recipient, plus an index on
      // PostUserToId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostSharedWith", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId],   [PostUserToId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            // A failed drop is ignored.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId],   [PostUserToId]))  ");
      }
      try
      {
         // Finds every post shared with one user.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
   }

   public void CreatePostComment( )  throws SQLException
   {
      // Creates PostComment, keyed by enterprise, post and comment id, plus an index on the
      // commenting user.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostComment", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE   RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER   NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            // Drop failure is swallowed.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE   RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER   NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      try
      {
         // PostUserCommentId is outside the key, so this index is the only fast path to one user's
         // comments.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
   }

   public void CreatePostLike( )  throws SQLException
   {
      // Creates PostLike, where each enterprise, post and user triple is the key, so a user can
      // like a post once: a second insert of the same triple fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId],   [PostId], [PostUserLikeId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            // A failing drop is ignored.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId],   [PostId], [PostUserLikeId]))  ");
      }
      try
      {
         // Finds every post a given user liked.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
   }

   public void CreateCommunityNotification( )  throws SQLException
   {
      // Four index names are logged and three indexes follow; ICOMMUNITYNOTIFICATION has none.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"}));
      try
      {
         // CommunityNtfId is AUTOINCREMENT. CommunityNtfPostId and CommunityNtfVisible are the
         // only nullable columns.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType]    INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId]    INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead]    INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId]    INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER   )  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType]    INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId]    INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead]    INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId]    INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER   )  ");
      }
      try
      {
         // Index on the receiving user id.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId]   ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId]   ) ");
      }
      try
      {
         // Index on the enterprise id.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId]   ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId]   ) ");
      }
      try
      {
         // CommunityNtfDate is TEXT with no collation clause, so this index orders by binary text
         // comparison.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate]   ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate]   ) ");
      }
   }
   public void CreateProyecto( ) throws SQLException
   {
      // Seven index names are logged and six CREATE INDEX statements follow; IPROYECTO has none.
      // The table's AUTOINCREMENT ProyectoId is the key.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]  {"Proyecto", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"UPROYECTONOMBRE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO5"}));
      try
      {
         // GXv_SQL1 through GXv_SQL20 each hold one statement and are used once.
         String GXv_SQL1 ;
         // Nullable columns are EveId, the logo and QR _GXI columns, ProyectoCategoriaId, FPId,
         // ProyectoEvaluadorId, ProyectoTomado, ProyectoTomadoFecha and the two evaluation-state
         // columns. Everything else is NOT NULL without a default.
         GXv_SQL1 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , "
         + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] "
         + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] "
         + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] "
         + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT "
         + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER "
         + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  "
         + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] "
         + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL "
         + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL "
         + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] "
         + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] "
         + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] "
         + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] "
         + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] "
         + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] "
         + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER "
         + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] "
         + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL1)     ;
      }
      catch (SQLException E)
      {
         try
         {
            String GXv_SQL1 ;
            // The DROP is built into a local string and its failure is swallowed by the
            // surrounding catch.
            GXv_SQL1 = " DROP TABLE IF EXISTS [Proyecto] ";
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL1)     ;
         }
         catch (SQLException X)
         {
         }
         String GXv_SQL2 ;
         GXv_SQL2 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , "
         + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] "
         + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] "
         + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] "
         + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT "
         + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER "
         + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  "
         + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] "
         + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL "
         + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL "
         + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] "
         + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] "
         + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] "
         + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] "
         + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] "
         + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] "
         + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER "
         + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] "
         + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL2)     ;
      }
      try
      {
         String GXv_SQL3 ;
         // Index on ProyectoUsuarioId.
         GXv_SQL3 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL3)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL4 ;
         GXv_SQL4 = " DROP INDEX IF EXISTS [IPROYECTO1] ";
         // Unguarded drop and re-create; any error here leaves the method and skips the remaining
         // indexes.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL4)     ;
         String GXv_SQL5 ;
         GXv_SQL5 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL5)     ;
      }
      try
      {
         String GXv_SQL6 ;
         // Index on ProyectoEmpresaId.
         GXv_SQL6 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL6)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL7 ;
         GXv_SQL7 = " DROP INDEX IF EXISTS [IPROYECTO2] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL7)     ;
         String GXv_SQL8 ;
         GXv_SQL8 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL8)     ;
      }
      try
      {
         String GXv_SQL9 ;
         // EveId is nullable; projects without an event are indexed under NULL.
         GXv_SQL9 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL9)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL10 ;
         GXv_SQL10 = " DROP INDEX IF EXISTS [IPROYECTO3] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL10)     ;
         String GXv_SQL11 ;
         GXv_SQL11 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL11)     ;
      }
      try
      {
         String GXv_SQL12 ;
         // Index on the nullable ProyectoCategoriaId.
         GXv_SQL12 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL12)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL13 ;
         GXv_SQL13 = " DROP INDEX IF EXISTS [IPROYECTO4] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL13)     ;
         String GXv_SQL14 ;
         GXv_SQL14 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL14)     ;
      }
      try
      {
         String GXv_SQL15 ;
         // Non-unique index on the RTRIM-collated name, so duplicate names are allowed.
         GXv_SQL15 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL15)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL16 ;
         GXv_SQL16 = " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL16)     ;
         String GXv_SQL17 ;
         GXv_SQL17 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL17)     ;
      }
      try
      {
         String GXv_SQL18 ;
         // Last index, on the nullable FPId.
         GXv_SQL18 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL18)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL19 ;
         GXv_SQL19 = " DROP INDEX IF EXISTS [IPROYECTO5] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL19)     ;
         String GXv_SQL20 ;
         GXv_SQL20 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL20)     ;
      }
   }

   public void CreateProyectoEquipo( ) throws SQLException
   {
      // Creates ProyectoEquipo, keyed by project and team member id, plus an index on the member
      // id.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]  {"ProyectoEquipo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTOEQUIPO1"}));
      try
      {
         String GXv_SQL21 ;
         GXv_SQL21 = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "
         + "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], "
         + "  [ProyectoEquipoId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL21)     ;
      }
      catch (SQLException E)
      {
         try
         {
            String GXv_SQL21 ;
            // Drop failure is swallowed.
            GXv_SQL21 = " DROP TABLE IF EXISTS [ProyectoEquipo] ";
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL21)     ;
         }
         catch (SQLException X)
         {
         }
         String GXv_SQL22 ;
         GXv_SQL22 = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "
         + "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], "
         + "  [ProyectoEquipoId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL22)     ;
      }
      try
      {
         String GXv_SQL23 ;
         // Lists every project a team member belongs to.
         GXv_SQL23 = " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL23)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL24 ;
         GXv_SQL24 = " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL24)     ;
         String GXv_SQL25 ;
         GXv_SQL25 = " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL25)     ;
      }
   }

   public void CreateActivityUserStatus( ) throws SQLException
   {
      // Creates ActivityUserStatus, keyed by activity, event and user, plus an index on
      // ActivityUserId. Every column is NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]  {"ActivityUserStatus", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IACTIVITYUSERSTATUS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IACTIVITYUSERSTATUS1"}));
      try
      {
         String GXv_SQL26 ;
         GXv_SQL26 = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "
         + "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "
         + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL26)     ;
      }
      catch (SQLException E)
      {
         try
         {
            String GXv_SQL26 ;
            // A failed drop is ignored.
            GXv_SQL26 = " DROP TABLE IF EXISTS [ActivityUserStatus] ";
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL26)     ;
         }
         catch (SQLException X)
         {
         }
         String GXv_SQL27 ;
         GXv_SQL27 = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "
         + "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "
         + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL27)     ;
      }
      try
      {
         String GXv_SQL28 ;
         // ActivityUserId is the third key column, so it needs its own index for per-user lookups.
         GXv_SQL28 = " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL28)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL29 ;
         GXv_SQL29 = " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL29)     ;
         String GXv_SQL30 ;
         GXv_SQL30 = " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL30)     ;
      }
   }
	public void CreateProyectoActividades( ) throws SQLException
	{
		// Creates ProyectoActividades, keyed by project and activity id, plus two indexes;
		// IPROYECTOACTIVIDADES is only logged. Only the two section id columns may be NULL.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoActividades",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES3"}));
		try
		{
			// One literal holds the whole statement; its extra spaces do not affect the SQL.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId]    INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora]    TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER   NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId]    INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId]))    " );
		}
		catch(SQLException e)
		{
			// A leftover table is dropped and created again
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] " );
			}
			catch(SQLException ex) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId]    INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora]    TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER   NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId]    INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId]))    " );
		}
		try
		{
			// Index on ProyectoActResponsableId, which is NOT NULL.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) " );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) " );
		}
		try
		{
			// Composite on the two nullable section columns; rows with NULL in them are still
			// indexed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) " );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) " );
		}
	}

	public void CreateHistoricoProyecto( ) throws SQLException
	{
		// Creates HistoricoProyecto, keyed by HistProyectoId and the TEXT HistProyectoFecha. Each
		// snapshot of a project is identified by its timestamp string, so two snapshots with
		// identical strings collide.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyecto",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO2"}));
		try
		{
			// HistProyectoLogo_GXI, ProyectoCategoriaId and HistProyectoDiasDesdeUltimoEst are the
			// only nullable columns.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo]    TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio]    TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio]    INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT   COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT   NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER   NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]    INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER   NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER   NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId],   [HistProyectoFecha]))  " );
		}
		catch(SQLException e)
		{
			try
			{
				// Drop errors are swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] " );
			}
			catch(SQLException ex) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo]    TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio]    TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio]    INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT   COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT   NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER   NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]    INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER   NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER   NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId],   [HistProyectoFecha]))  " );
		}
		try
		{
			// Index on the nullable category id.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) " );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) " );
		}
		try
		{
			// Index on the acting user.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) " );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) " );
		}
	}

	public void CreateHistoricoProyectoEquipo( ) throws SQLException
	{
		// Creates HistoricoProyectoEquipo, keyed by project, snapshot date and member, plus an
		// index on the member id.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno]    INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId]))    " );
		}
		catch(SQLException e)
		{
			try
			{
				// A failing drop is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] " );
			}
			catch(SQLException ex) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno]    INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId]))    " );
		}
		try
		{
			// Member id is the third key column and gets its own index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId]   ) " );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId]   ) " );
		}
	}

	public void CreateArchivosInternos( ) throws SQLException
	{
		// Creates ArchivosInternos, keyed by company and file id, plus an index on the uploading
		// user. Every column is NOT NULL, including the blob stored as TEXT.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ArchivosInternos",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId]    INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT   NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId],   [ArchivoInternoId]))  " );
		}
		catch(SQLException e)
		{
			try
			{
				// Drop failure is swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] " );
			}
			catch(SQLException ex) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId]    INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT   NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId],   [ArchivoInternoId]))  " );
		}
		try
		{
			// Finds every file of one user.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId]   ) " );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId]   ) " );
		}
	}
   public void CreateEmpresaMailTypes( )
         throws SQLException {
      // Creates EmpresaMailTypes, a two-column key table, plus an index on MailTypeId.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"EmpresaMailTypes",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILTYPES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILTYPES1"}));
      try
      {
         String  sDDL ;
         // sDDL is built with sDDL = sDDL + ..., which yields the same string as the += form used
         // elsewhere.
         sDDL = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // A failed drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Reverse lookup from mail type to companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
      }
   }

   public void CreateEmpresaMailServer( )
         throws SQLException {
      // Creates EmpresaMailServer with the same shape as EmpresaMailTypes, keyed on ServerPrefId
      // instead.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"EmpresaMailServer",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILSERVER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILSERVER1"}));
      try
      {
         String  sDDL ;
         sDDL = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Reverse lookup from server preference to companies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
      }
   }

   public void CreateEmpresaRolesFields( )
         throws SQLException {
      // Creates EmpresaRolesFields, keyed by company, role code, role company and RTRIM custom
      // field id, plus two composite indexes; IEMPRESAROLESFIELDS is only logged. Every column is
      // NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"EmpresaRolesFields",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAROLESFIELDS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAROLESFIELDS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAROLESFIELDS2"}));
      try
      {
         String  sDDL ;
         sDDL = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE " ;
         sDDL = sDDL +  "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL +  "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // A failing drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE " ;
         sDDL = sDDL +  "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL +  "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         String  sDDL ;
         // Composite on RoleEmpresaId then RoleCode, the reverse of the key's leading order.
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] " ;
         sDDL = sDDL +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
         String  sDDL ;
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] " ;
         sDDL = sDDL +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         String  sDDL ;
         // Composite on RoleEmpresaId then RoleCustomFieldId, for finding every role that
         // configures a given field.
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] " ;
         sDDL = sDDL +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException E2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
         String  sDDL ;
         sDDL = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] " ;
         sDDL = sDDL +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   public void CreateTEmpresaCustomFields( )
         throws SQLException {
      // Creates TEmpresaCustomFields, keyed by company and the RTRIM TEXT field id, with no
      // secondary index. Every column is NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"TEmpresaCustomFields",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ITEMPRESACUSTOMFIELDS"}));
      try
      {
         String  sDDL ;
         sDDL = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         sDDL = sDDL +  "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  " ;
         sDDL = sDDL +  "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // Drop failure is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         sDDL = sDDL +  "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  " ;
         sDDL = sDDL +  "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] " ;
         sDDL = sDDL +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   public void CreateTraducciones( )
         throws SQLException {
      // Creates Traducciones, keyed by company and translation id, holding one NOT NULL RTRIM text
      // column.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"Traducciones",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ITRADUCCIONES"}));
      try
      {
         String  sDDL ;
         sDDL = " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL +  "  [TraduccionId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // A failed drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Traducciones] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sDDL = sDDL +  "  [TraduccionId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   public void CreatePersonalizedEmails( )
         throws SQLException {
      // Creates PersonalizedEmails, keyed by company and email id, plus an index on IdiomaId.
      // Every column is NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"PersonalizedEmails",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPERSONALIZEDEMAILS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPERSONALIZEDEMAILS1"}));
      try
      {
         String  sDDL ;
         sDDL = " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL " ;
         sDDL = sDDL +  "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL +  "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PersonalizedEmails] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL " ;
         sDDL = sDDL +  "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM " ;
         sDDL = sDDL +  "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER " ;
         sDDL = sDDL +  "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Lists emails by language; IdiomaId is outside the key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
   }

   public void CreateProyectoCategoria( )
         throws SQLException {
      // Creates ProyectoCategoria with an AUTOINCREMENT id and a nullable EmpresaId, plus an index
      // on that company column. It runs before Proyecto in the sequence.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"ProyectoCategoria",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPROYECTOCATEGORIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPROYECTOCATEGORIA1"}));
      try
      {
         String  sDDL ;
         sDDL = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " ;
         sDDL = sDDL +  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " ;
         sDDL = sDDL +  "   INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            // A failing drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException E)
         {
         }

         String  sDDL ;
         sDDL = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " ;
         sDDL = sDDL +  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " ;
         sDDL = sDDL +  "   INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Categories without a company are indexed under NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
   }
	public void CreateEmpresaPerfilRoles() throws SQLException {
		// Creates EmpresaPerfilRoles, keyed by company, role company and role code, plus an index
		// on the last two; IEMPRESAPERFILROLES is only logged.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}));
		try {
			// Each fragment starts with a space and ends with a comma or parenthesis, so tokens
			// never fuse. Keep that pattern when adding a column.
			String sDDL = " CREATE TABLE [EmpresaPerfilRoles]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
			sDDL += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		catch (SQLException e) {
			try
			{
				// Drop failure is swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
			}
			catch(SQLException e1){}
			String sDDL = " CREATE TABLE [EmpresaPerfilRoles]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
			sDDL += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		try
		{
			{
				// The inner braces only narrow sDDL's scope; they change nothing at run time.
				String sDDL = " CREATE INDEX [IEMPRESAPERFILROLES2]";
				sDDL += " ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId]   ,[EmpresaPerfilRoleCode] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		} catch (SQLException e) {
			// Unguarded drop and re-create, as in every index block.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ");
			{
				String sDDL = " CREATE INDEX [IEMPRESAPERFILROLES2]";
				sDDL += " ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId]   ,[EmpresaPerfilRoleCode] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		}
	}
	public void CreateEmpresaPerfilCampos() throws SQLException {
		// Creates EmpresaPerfilCampos, keyed by company, field company and RTRIM field id, plus an
		// index on the last two key columns.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}));
		try {
			String sDDL = " CREATE TABLE [EmpresaPerfilCampos]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
			sDDL += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		catch (SQLException e) {
			try
			{
				// A failed drop is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
			}
			catch(SQLException e1){}
			String sDDL = " CREATE TABLE [EmpresaPerfilCampos]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
			sDDL += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		try
		{
			{
				// Reverse lookup by field company and field id.
				String sDDL = " CREATE INDEX [IEMPRESAPERFILCAMPOS2]";
				sDDL += " ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId]   ,[EmpresaPerfilCampoId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		} catch (SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ");
			{
				String sDDL = " CREATE INDEX [IEMPRESAPERFILCAMPOS2]";
				sDDL += " ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId]   ,[EmpresaPerfilCampoId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		}
	}
	public void CreateTEve01Roles() throws SQLException {
		// Creates TEve01Roles, whose three columns form the key, plus an index on company and
		// role.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}));
		try {
			String sDDL = " CREATE TABLE [TEve01Roles]";
			sDDL += " ([EveId]  INTEGER NOT NULL ,";
			sDDL += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			sDDL += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId],   [TEve01RoleCode])) ";
			sDDL += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		catch (SQLException e) {
			try
			{
				// Drop errors are swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ");
			}
			catch(SQLException e1){}
			String sDDL = " CREATE TABLE [TEve01Roles]";
			sDDL += " ([EveId]  INTEGER NOT NULL ,";
			sDDL += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			sDDL += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId],   [TEve01RoleCode])) ";
			sDDL += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		try
		{
			{
				// Reverse lookup from company role to events.
				String sDDL = " CREATE INDEX [ITEVE01ROLES1]";
				sDDL += " ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		} catch (SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ");
			{
				String sDDL = " CREATE INDEX [ITEVE01ROLES1]";
				sDDL += " ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		}
	}
	public void CreateEmpresaSponsorsCategory() throws SQLException {
		// Creates EmpresaSponsorsCategory, keyed by company and category id, with no secondary
		// index. Every column is NOT NULL.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}));
		try {
			String sDDL = " CREATE TABLE [EmpresaSponsorsCategory]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += "   [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) ";
			sDDL += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		catch (SQLException e) {
			try
			{
				// A failed drop is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
			}
			catch(SQLException e1){}
			String sDDL = " CREATE TABLE [EmpresaSponsorsCategory]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			sDDL += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += "   [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) ";
			sDDL += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
	}
	public void CreateTEnterpriceCustomFieldsRelated() throws SQLException {
		// Creates TEnterpriceCustomFieldsRelated, keyed by four columns including two RTRIM text
		// field ids. Only ITENTERPRICECUSTOMFIELDSRELAT2 is created; the other logged name has no
		// statement.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEnterpriceCustomFieldsRelated",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}));
		try {
			String sDDL = " CREATE TABLE [TEnterpriceCustomFieldsRelated]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [CustomFieldId]    TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL ,";
			sDDL += "   [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [RelatedCustomFieldOrder]    INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId],   [RelatedCustomFieldId])) ";
			sDDL += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		catch (SQLException e) {
			try
			{
				// Drop failure is swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ");
			}
			catch(SQLException e1){}
			String sDDL = " CREATE TABLE [TEnterpriceCustomFieldsRelated]";
			sDDL += " ([EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [CustomFieldId]    TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL ,";
			sDDL += "   [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [RelatedCustomFieldOrder]    INTEGER NOT NULL ,";
			sDDL += " PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId],   [RelatedCustomFieldId])) ";
			sDDL += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		try
		{
			{
				// Reverse lookup from the related field back to the fields that reference it.
				String sDDL = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2]";
				sDDL += " ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		} catch (SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ");
			{
				String sDDL = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2]";
				sDDL += " ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
			}
		}
	}
	public void CreateFormularioProyecto() throws SQLException {
		// Creates FormularioProyecto with an AUTOINCREMENT FPId and an index on EmpresaId.
		// FPMultipleInsert and FPEvaluar are the only nullable columns. It runs before Proyecto in
		// the sequence.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyecto",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO1"}));
		try {
			String sDDL = " CREATE TABLE [FormularioProyecto]";
			sDDL += " ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,";
			sDDL += "   [FPNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [FPTieneVideoPith]  INTEGER NOT NULL ,";
			sDDL += "   [FPTieneGaleriaImagenes]  INTEGER NOT NULL ,";
			sDDL += " [FPTieneEquipo]  INTEGER NOT NULL ,";
			sDDL += "   [FPAsignarRol]  INTEGER NOT NULL ,";
			sDDL += " [FPRolId]  INTEGER NOT NULL ,";
			sDDL += " [FPDefault]  INTEGER   NOT NULL ,";
			sDDL += " [EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [FPTieneMensajeCompletado]  INTEGER NOT   NULL ,";
			sDDL += " [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [FPFechaDesde]  TEXT NOT   NULL ,";
			sDDL += " [FPFechaHasta]  TEXT NOT NULL ,";
			sDDL += " [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM   NOT NULL ,";
			sDDL += " [FPVideoPithRequerido]  INTEGER NOT NULL ,";
			sDDL += " [FPGaleriaImagenesRequerida]    INTEGER NOT NULL ,";
			sDDL += " [FPEquipoRequerido]  INTEGER NOT NULL ,";
			sDDL += " [FPEquipoLimite]  INTEGER   NOT NULL ,";
			sDDL += " [FPMultipleInsert]  INTEGER ,";
			sDDL += " [FPEvaluar]  INTEGER ) ";
			sDDL += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		catch (SQLException e) {
			try
			{
				// A failing drop is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ");
			}
			catch(SQLException e1){}
			String sDDL = " CREATE TABLE [FormularioProyecto]";
			sDDL += " ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,";
			sDDL += "   [FPNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [FPTieneVideoPith]  INTEGER NOT NULL ,";
			sDDL += "   [FPTieneGaleriaImagenes]  INTEGER NOT NULL ,";
			sDDL += " [FPTieneEquipo]  INTEGER NOT NULL ,";
			sDDL += "   [FPAsignarRol]  INTEGER NOT NULL ,";
			sDDL += " [FPRolId]  INTEGER NOT NULL ,";
			sDDL += " [FPDefault]  INTEGER   NOT NULL ,";
			sDDL += " [EmpresaId]  INTEGER NOT NULL ,";
			sDDL += " [FPTieneMensajeCompletado]  INTEGER NOT   NULL ,";
			sDDL += " [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL ,";
			sDDL += " [FPFechaDesde]  TEXT NOT   NULL ,";
			sDDL += " [FPFechaHasta]  TEXT NOT NULL ,";
			sDDL += " [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM   NOT NULL ,";
			sDDL += " [FPVideoPithRequerido]  INTEGER NOT NULL ,";
			sDDL += " [FPGaleriaImagenesRequerida]    INTEGER NOT NULL ,";
			sDDL += " [FPEquipoRequerido]  INTEGER NOT NULL ,";
			sDDL += " [FPEquipoLimite]  INTEGER   NOT NULL ,";
			sDDL += " [FPMultipleInsert]  INTEGER ,";
			sDDL += " [FPEvaluar]  INTEGER ) ";
			sDDL += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
		}
		try
		{
			// Index on the NOT NULL EmpresaId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
		}
	}

   public void CreateFormularioProyectoCampos() throws SQLException
   {
      // sDDL is declared once for the whole method and reassigned before each statement, so the
      // catch blocks can reuse it.
      String sDDL;
      // Creates FormularioProyectoCampos, keyed by form, field company and RTRIM field id, plus an
      // index on the last two; every column is NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
         sDDL = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " + "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " + "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " + "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " + "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " + "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException e )
      {
         try
         {
            // Drop errors are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ");
         }
         catch ( SQLException e1 )
         {
         }
         sDDL = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " + "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " + "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " + "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " + "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " + "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Reverse lookup by field company and field id.
         sDDL = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " + "  ,[FPCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ");
         sDDL = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " + "  ,[FPCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   public void CreateSegmentacion() throws SQLException
   {
      String sDDL;
      // Creates Segmentacion with an AUTOINCREMENT id, a NOT NULL title and a nullable company,
      // plus an index on that company. It is the last table in the sequence.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Segmentacion", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISEGMENTACION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISEGMENTACION1"}));
      try
      {
         sDDL = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException e )
      {
         try
         {
            // A failed drop is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Segmentacion] ");
         }
         catch ( SQLException e1 )
         {
         }
         sDDL = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      try
      {
         // Segments without a company are indexed under NULL.
         sDDL = " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISEGMENTACION1] ");
         sDDL = " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   public void CreateAccesos() throws SQLException
   {
      String sDDL;
      // Creates Accesos, keyed by AccesoId, with no secondary index. Unlike most _GXI columns
      // here, AccesoIcono_GXI is NOT NULL, so inserts must supply it.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Accesos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACCESOS"}));
      try
      {
         sDDL = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " + "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " + "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch ( SQLException e )
      {
         try
         {
            // Drop failure is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ");
         }
         catch ( SQLException e1 )
         {
         }
         sDDL = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " + "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " + "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ";
         sDDL += "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   private void tablesCount( )
   {
   }

   /**
    * Always answers true, so execute_int never skips executeReorganization on its account.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Calls each Create method of this class once, in a fixed order. None of the DDL declares
    * REFERENCES, so SQLite does not depend on this order. What the order decides is which tables
    * already exist when a method throws, because the exception ends the sequence and every later
    * table is skipped.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      // SecUser is created first; a failure here prevents every other table from being created.
      CreateSecUser() ;
      CreateTipoComunidad() ;
      CreateEmpresa() ;
      CreateEmpresaUsuario() ;
      CreateTActivity01() ;
      CreateTActInvitation() ;
      CreateDeviceUsers() ;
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
      CreatePageVersion() ;
      CreateMySessions() ;
      CreateEmpresaRoles() ;
      CreateSecUserEmpresaRol() ;
      CreateTActivity01Roles() ;
      CreateIdioma() ;
      CreateEmpresaRolesIdioma() ;
      CreateLogAPP() ;
      CreateTEve01EventSpeaker() ;
      CreateCountries() ;
      CreateLogLocal() ;
      CreateUserMessages() ;
      CreateUserMessagesMessage() ;
      CreateEmpresaDashboardMenu() ;
      CreateEmpresaDashboardMenuIdiomas() ;
      CreatePost() ;
      CreateRegistroAccesosMuro() ;
      CreateContadorIntereses() ;
      CreateTChat() ;
      CreateTChatDate() ;
      // Accesos is declared near the end of the class but created here, between TChatDate and the
      // community-type menu tables.
      CreateAccesos() ;
      CreateTipoComunidadMenuPrincipal() ;
      CreateTipoComunidadMenuSecundario() ;
      CreateTipoComunidadPanelControl() ;
      CreateEmpresaMenuPrincipal() ;
      CreateEmpresaMenuSecundario() ;
      CreateEmpresaPanelControl() ;
      CreateTCompanies() ;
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
      // Segmentacion is the last table; reaching the end means every Create method returned
      // normally.
      CreateSegmentacion() ;
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Runs the table sequence and then the empty relational step inside one try. The first
    * SQLException from either ends both.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( SQLException e )
      {
         // Marks the reorganization as failed through the thread pool's shared flag before
         // printing the trace; the exception is not rethrown.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Runs the table sequence only when both gates pass: ErrCode is 0, and
    * GXReorganization.getRecordCount() returns false.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount();
         // Table creation happens only when this call returns false; when it returns true, the
         // method ends without touching the schema.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public hook that runs the cleanup chain.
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
    * Builds pr_default from the current context and remoteHandle. execute_int calls it first,
    * before any DDL.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new unlappofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }
}
