package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

// Procedures that create offline database tables and their indexes,
// logging each step through the reorganization messages.
public final  class unlappofflinedatabase_reorg extends GXProcedure
{
  /**
   * Creates the EmpresaDashboardMenuIdiomas table on the DEFAULT data store. If the first CREATE
   * fails, the table is dropped and created again, so any rows already in it are lost. Only the
   * second CREATE's SQLException reaches the caller.
   */
  public void CreateEmpresaDashboardMenuIdiomas() throws java.sql.SQLException
  {
    // Both progress messages are added before any SQL runs, so they appear in the log even if the
    // statements below throw.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIdiomas", ""}));
    // No CREATE INDEX statement in this method uses this name. The only key this method builds is
    // the table's PRIMARY KEY.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
    try {
      // COLLATE RTRIM makes comparisons ignore trailing spaces. A language value of "es "
      // therefore collides with "es" under the composite primary key.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "
        + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
        + "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "
        + "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
        + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "
        + "   "   );
    }
    catch(java.sql.SQLException ex )
    {
      // The DROP's own failure is swallowed on purpose, so that the retried CREATE decides the
      // outcome. Use IF EXISTS so a missing table is not an error.
      try {
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      // This must stay identical to the first CREATE. Otherwise the schema would depend on whether
      // the table already existed.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "
        + "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
        + "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "
        + "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
        + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "
        + "   "   );
    }
  }

  /**
   * Creates Post and then its secondary indexes. The table must exist before any index, because
   * each index statement names [Post]. An exception from any step aborts the method, so the
   * indexes after that step are not created.
   */
  public void CreatePost() throws java.sql.SQLException
  {
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Post", ""}));
    // IPOST is logged, but no CREATE INDEX below builds it. The primary key (PostEnterpriceId,
    // PostId) is the only structure behind that name here.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
    try {
      // The _GXI columns and the other columns without NOT NULL may hold NULL. All other columns
      // must be supplied on every insert.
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
      // Same recovery as the other tables: drop whatever is there, ignore a failed drop, then
      // recreate. Existing Post rows do not survive this path.
      try {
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
    // Index recovery differs from table recovery. Here the DROP is not wrapped, so a failure while
    // dropping propagates and stops the remaining index steps.
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      // IF EXISTS keeps this DROP from throwing just because the index is absent.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) "   );
    }
    try {
      // Despite the U prefix, this is a plain CREATE INDEX, so PostActId values need not be
      // unique.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) "   );
    }
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) "   );
    }
    try {
      // The U prefix does not make this index unique either. It is a plain index on PostDestacado.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) "   );
    }
    try {
      // Column order matters. This index serves lookups by PostDate, or by PostDate and
      // PostDestacado, but not by PostDestacado alone. UPOST1 covers that case.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) "   );
    }
    catch(java.sql.SQLException ex )
    {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] "   );
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) "   );
    }
  }

  /**
   * Creates RegistroAccesosMuro. The key (RegAccMurEmpresaId, RegAccMuroUsuarioId) allows one row
   * per user per company, so storing a second access date for a user means updating that row
   * rather than inserting a new one.
   */
  public void CreateRegistroAccesosMuro() throws java.sql.SQLException
  {
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RegistroAccesosMuro", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IREGISTROACCESOSMURO"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
        + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
        + "  [RegAccMuroUsuarioId]))  "   );
    }
    catch(java.sql.SQLException ex )
    {
      // A failed DROP is ignored here, and the second CREATE's result is what the caller sees.
      try {
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RegistroAccesosMuro] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
        + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
        + "  [RegAccMuroUsuarioId]))  "   );
    }
  }

  /**
   * Creates ContadorIntereses with a four-column primary key. ContadorInteresesFechaLeido is the
   * only nullable column.
   */
  public void CreateContadorIntereses() throws java.sql.SQLException
  {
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
      // Dropping the table discards the stored counters before the table is recreated.
      try {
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

  /**
   * Creates TChatDate. The key includes TChatDateTime, so two rows for the same ActId and user
   * pair with the same timestamp text conflict. For example, (1, 2, 3, "2020-01-01 10:00") cannot
   * be stored twice.
   */
  public void CreateTChatDate() throws java.sql.SQLException
  {
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
    try {
      // TChatDateTime is TEXT without RTRIM collation, so trailing spaces make two timestamps
      // distinct.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "
        + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "
        + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "
        + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) "
        + "   "   );
    }
    catch(java.sql.SQLException ex )
    {
      // The drop and recreate discards any stored chat rows.
      try {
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

  /**
   * Creates TipoComunidadMenuPrincipal, then a secondary index on AccesoMenuPrId. The primary key
   * leads with TipoComunidadId, so it does not serve lookups by AccesoMenuPrId alone.
   */
  public void CreateTipoComunidadMenuPrincipal() throws java.sql.SQLException
  {
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
    // No CREATE INDEX in this method uses this name. Only the primary key and
    // ITIPOCOMUNIDADMENUPRINCIPAL1 are built.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
    try {
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , "
        + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY "
        + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  "   );
    }
    catch(java.sql.SQLException ex )
    {
      // The swallowed DROP failure leaves the retried CREATE to throw if the table still cannot be
      // made.
      try {
        com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] " );
      }
      catch( java.sql.SQLException ex1 ) {}
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , "
        + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY "
        + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  "   );
    }
    // The index must come after the table-creation steps, because it names the table.
    try {
      // The builder yields " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON
      // [TipoComunidadMenuPrincipal] ([AccesoMenuPrId]   ) ". The extra spaces are harmless to the
      // SQL parser.
      StringBuilder pgmcmd = new StringBuilder(" CREATE INDEX ") ;
      pgmcmd.append("[ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ");
      pgmcmd.append("  ) ");
      String pgmcmdfinal = pgmcmd.toString();
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", pgmcmdfinal);
    }
    catch(java.sql.SQLException ex )
    {
      // This DROP is not guarded, so a failure here propagates out of the method.
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] "   );
      // This rebuilds the same text as the try block. Both copies must change together.
      StringBuilder pgmcmd = new StringBuilder(" CREATE INDEX ") ;
      pgmcmd.append("[ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ");
      pgmcmd.append("  ) ");
      String pgmcmdfinal = pgmcmd.toString();
      com.genexus.ExecuteDirectSQL.executeWithThrow(context,  remoteHandle, "DEFAULT", pgmcmdfinal);
    }
  }

}
