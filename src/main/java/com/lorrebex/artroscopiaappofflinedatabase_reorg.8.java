package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Methods that create database tables and their indexes. When creating a table fails, it is
 * dropped and created again; when creating an index fails, it is dropped and created again.
 */
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the EmpresaDashboardMenuIdiomas table. Both progress messages are queued before any
    * SQL runs, so they appear in the reorganization log even when creation later fails.
    */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenuIdiomas", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      // The CREATE TABLE text here and in the catch branch must stay identical. Otherwise a
      // retried run would produce a different schema from a first-time run.
      try
      {
         // In SQLite, COLLATE RTRIM ignores trailing spaces when comparing values. Two language
         // codes that differ only by trailing spaces therefore count as the same primary-key value
         // and are rejected as duplicates.
         cmdBuffer = " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
         "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
         "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
         "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
         "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         // A failed first CREATE, for example because the table already exists, is handled by
         // dropping and recreating it. Any rows already in the table are lost. The first exception
         // is discarded.
         try
         {
            // An error from the DROP is swallowed on purpose, so the second CREATE still runs. If
            // that second CREATE fails, its exception is what the caller receives.
            ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ") ;
         }
         catch (java.sql.SQLException ex) {}
         cmdBuffer = " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
         "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
         "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
         "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
         "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
   }

   /**
    * Creates ContadorIntereses. Its four-column key allows one row per offer or need, act, user
    * and participant combination.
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
         // ContadorInteresesFechaLeido is the only nullable column. Every other column must be
         // supplied on insert.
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
         // Same recovery as the other tables: drop, ignoring any drop error, then one more CREATE.
         // A failure on that retry propagates out of the method.
         try
         {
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
    * Creates TChatDate. TChatDateTime is part of the primary key, so two rows for the same act and
    * user pair with the same timestamp text collide.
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
         // TChatDateTime is declared TEXT without RTRIM collation. Its key comparison is therefore
         // exact, including any trailing spaces.
         cmdBuffer = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "+
         "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "+
         "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "+
         "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) "+
         "   " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         // Drop-and-recreate on failure discards any existing chat rows.
         try
         {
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
    * Creates EmpresaUsuario and then its secondary index. The index step must follow table
    * creation, because CREATE INDEX needs the table to exist.
    */
   public void CreateEmpresaUsuario( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      // Two index messages are logged, but only IEMPRESAUSUARIO1 is created by an explicit
      // statement in this method.
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      try
      {
         // The key is (EmpresaId, SecUserId), so a user can belong to many companies but only once
         // per company.
         cmdBuffer = " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
         "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
         "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
         "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT",cmdBuffer) ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         // Dropping the table here also removes any index already on it. The index block below
         // therefore always runs against a fresh table.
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
      // The primary key leads with EmpresaId. IEMPRESAUSUARIO1 serves lookups by SecUserId alone,
      // which that key ordering cannot serve.
      try
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ") ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
   }

   /**
    * Creates EmpresaDashboardMenu. Its three-column key is the prefix of the
    * EmpresaDashboardMenuIdiomas key, which adds the language column.
    */
   public void CreateEmpresaDashboardMenu( ) throws SQLException
   {
      String  cmdBuffer ;
      String AV41AuxFileName_F ;
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu", ""})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      AV41AuxFileName_F = localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"})  ;
      GXReorganization.addMsg(AV41AuxFileName_F);
      // Nombre and Titulo use RTRIM collation, so comparisons on them ignore trailing spaces.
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
         // On the retry path any existing menu rows are lost along with the dropped table.
         try
         {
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
    * Creates TCompanies and two secondary indexes. Four progress messages are logged first,
    * regardless of what succeeds afterwards.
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
         // ActInvitationUserId, TCompaniesSponsorCategory, SponsorsCategoryId and
         // TCompaniesVideo_GXI are nullable. All other columns are NOT NULL, so inserts must
         // supply them, even if only as empty text.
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
         // The drop-and-recreate clears all company rows and any indexes built on the old table.
         try
         {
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
      // Both indexes lead with ActId, matching the first primary-key column. This supports lookups
      // within a single act by inviting user or by sponsor category.
      try
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ") ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] ") ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ") ;
      }
      // Index creation runs in this order. A failure on ITCOMPANIES1 leaves the table present but
      // without either secondary index.
      try
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ") ;
      }
      catch (java.sql.SQLException ORIGINAL_EX)
      {
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] ") ;
         ExecuteDirectSQL.executeWithThrow( this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ") ;
      }
   }

}
