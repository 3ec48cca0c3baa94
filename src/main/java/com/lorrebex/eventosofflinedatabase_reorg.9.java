package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure that builds the local database tables. Each Create method tries a plain
 * CREATE first and, on failure, drops the object and creates it again. This makes the methods
 * repeatable at the cost of any data already stored.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
    /**
     * Creates the Post table and its secondary indexes on the "DEFAULT" datasource. The bracketed
     * names, COLLATE RTRIM and IF EXISTS clauses follow SQLite syntax. Any SQLException from a
     * fallback step reaches the caller.
     */
    public void CreatePost( ) throws SQLException
    {
        // These lines only record progress messages for the reorganization log and touch no
        // schema. The names listed here are not all created below: IPOST has no CREATE INDEX, and
        // the primary key provides its lookup.
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"Post", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IPOST"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"UPOST"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
        String sStmt;
        try
        {
           // The key is (PostEnterpriceId, PostId), so a PostId is unique only within one
           // enterprise id. Columns marked COLLATE RTRIM compare equal when they differ only in
           // trailing spaces.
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
           // The first CREATE failed, most likely because a Post table already exists. The
           // fallback drops it and builds it again, which discards any rows it held. This is a
           // rebuild, not a migration, so schema changes must be made to both copies of the
           // statement.
           try
           {
              // A failure to drop is swallowed here so that the second CREATE TABLE decides the
              // outcome. If the table still cannot be created, that SQLException leaves the method
              // and no index below is attempted.
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
           }
           catch(SQLException exDrop)
           {
           }
           // This must stay identical to the statement in the try block. If the two diverge, the
           // table's shape would depend on whether it already existed when the method ran.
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
        // These indexes are created only after the table statement has succeeded, because each one
        // refers to [Post]. Each index has the same create, drop and recreate fallback, so running
        // the method again leaves one index of each name.
        try
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
        }
        catch(SQLException ex)
        {
           // Unlike the table fallback, this drop is not wrapped in its own try, so an error while
           // dropping the index propagates out of the method and the remaining indexes are
           // skipped.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
        } 
        try
        {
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
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
        } 
        try
        {
           // This is a composite index with [PostDate] first, so it can serve lookups on date
           // alone or on date and [PostDestacado] together, but not on [PostDestacado] alone.
           // Index UPOST1 covers that case.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
        } 
    }

    /**
     * This method creates a table only. Its primary key covers lookups by enterprise and user, so
     * no extra index is issued.
     */
    public void CreateRegistroAccesosMuro( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"RegistroAccesosMuro", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IREGISTROACCESOSMURO"}));
        String sStmt;
        try
        {
           // One row per enterprise and user pair. [RegAccMuroFecha] therefore holds a single
           // value per pair rather than a history of accesses.
           sStmt = " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
                 + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
                 + "  [RegAccMuroUsuarioId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           // If the table already exists, it is dropped and recreated empty, so every stored
           // access date is lost.
           try
           {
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

    public void CreateContadorIntereses( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"ContadorIntereses", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ICONTADORINTERESES"}));
        String sStmt;
        try
        {
           // The four-column key allows one row per offer or need, activity, user and participant
           // combination. Reinserting the same combination fails rather than adding a second
           // counter row.
           sStmt = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "
                 + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "
                 + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "
                 + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "
                 + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ";
           // Appending trailing spaces does not change what the statement does. It only pads the
           // SQL text.
           sStmt += "   ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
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

    public void CreateTChatDate( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
        String sStmt;
        try
        {
           // [TChatDateTime] is part of the key, so two messages between the same users in the
           // same activity need distinct timestamps. Otherwise the second insert is rejected.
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

    public void CreateTipoComunidadMenuPrincipal( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
        String sStmt;
        try
        {
           // The key is (TipoComunidadId, AccesoMenuPrId), so a menu entry appears at most once
           // per community type. [AccesoMenuPrOrden] carries its position and is not checked for
           // uniqueness.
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
        // This separate index on [AccesoMenuPrId] supports lookups by menu entry alone, which the
        // composite key cannot serve because that column comes second in the key.
        try
        {
           sStmt = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] "
                 + "  ) ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           // An error in this drop is not caught, so it ends the method with the table present but
           // this index missing.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
           sStmt = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] "
                 + "  ) ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
    }

    public void CreateTipoComunidadMenuSecundario( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuSecundario", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
        String sStmt;
        try
        {
           // This mirrors the main-menu table: one row per community type and secondary menu
           // entry, ordered by [AccesoMenuSecOrden].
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
        // The separate index on [AccesoMenuSecId] serves lookups that do not give TipoComunidadId.
        try
        {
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
}
