package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.sql.SQLException;

/**
 * Builds the SQLite schema of the offline database by running one create method per table, in the
 * fixed order listed in executeOnlyTablesReorganization.
 */
public final class eventosofflinedatabase_reorg extends GXProcedure {
   protected short ErrCode;
   protected IDataStoreProvider pr_default;

   public void CreateFormularioProyectoCampos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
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
         // If the first CREATE TABLE fails, the table is dropped and created again, so any
         // existing FormularioProyectoCampos table and its rows are discarded and replaced by the
         // empty layout below.
         try
         {
            // A failure of the drop is ignored on purpose, so that the second CREATE below still
            // runs; if that create fails too, its SQLException reaches the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] " );
         }
         catch(SQLException e1)
         {
         }
         // This must stay identical to the statement in the try block above; a change made in only
         // one place gives a different schema depending on whether the first attempt failed.
         String s = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " ;
         s += "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " ;
         s += "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " ;
         s += "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " ;
         s += "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " ;
         s += "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      // Only IFORMULARIOPROYECTOCAMPOS1 is created here; IFORMULARIOPROYECTOCAMPOS is only
      // reported, since the PRIMARY KEY clause already gives SQLite an index on the key columns.
      try
      {
         String s = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " ;
         s += "  ,[FPCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         // Unlike the table drop, this drop is not wrapped in its own try, so an error here ends
         // the method and skips the second CREATE INDEX.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] " );
         String s = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " ;
         s += "  ,[FPCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
   }

   public void CreateSegmentacion( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Segmentacion", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISEGMENTACION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISEGMENTACION1"}));
      try
      {
         // AUTOINCREMENT is allowed only on an INTEGER PRIMARY KEY column in SQLite, so
         // SegmentacionId must keep both.
         String s = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         // EmpresaId is the only nullable column here; ISEGMENTACION1 below indexes it.
         s += "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         // Same drop-and-recreate fallback as in CreateFormularioProyectoCampos: existing
         // Segmentacion rows are lost when the first create fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Segmentacion] " );
         }
         catch(SQLException e1)
         {
         }
         String s = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         s += "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      // ISEGMENTACION is only reported; the key index comes from the PRIMARY KEY on
      // SegmentacionId.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) " );
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISEGMENTACION1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) " );
      }
   }

   public void CreateTCompanies( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
      try
      {
         // TCompaniesVideo_GXI, ActInvitationUserId, TCompaniesSponsorCategory and
         // SponsorsCategoryId are the only columns without NOT NULL; every other column needs a
         // value on insert.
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
         // Drop-and-recreate fallback: when the first create fails, existing TCompanies rows are
         // discarded.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] " );
         }
         catch(SQLException e1)
         {
         }
         // Keep this statement identical to the one in the try block above.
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
      // The two indexes pair ActId with ActInvitationUserId and with SponsorsCategoryId, matching
      // the composite key, which starts with ActId.
      try
      {
         // ITCOMPANIES is only reported; the composite PRIMARY KEY on ActId and TCompaniesId
         // provides that index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) " );
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) " );
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) " );
      }
   }

   public void CreateAccesos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Accesos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACCESOS"}));
      // Only IACCESOS is reported and no extra index is created, because the PRIMARY KEY on
      // AccesoId covers it.
      try
      {
         String s = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " ;
         s += "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " ;
         // Unlike the other icon and image text columns, AccesoIcono_GXI is NOT NULL here.
         s += "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) " ;
         s += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         // Drop-and-recreate fallback: existing Accesos rows are lost when the first create fails.
         try
         {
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
    * There is no check before the reorganization; this always reports success.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * The methods run in this order, and the first SQLException stops the rest, so the tables
    * listed after the one that failed are not created.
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
    * A failure is not rethrown; it is logged and recorded through
    * ReorgSubmitThreadPool.setAnError, so callers have to check that flag instead of catching an
    * exception.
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
    * The schema is built only when ErrCode is 0 and GXReorganization.getRecordCount() returns
    * false; in every other case this does nothing.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         // tablesCount above is empty, so this check relies only on the state that
         // GXReorganization holds.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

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

   @Override
   public void initialize( )
   {
      // The data store provider gets an empty parameter array, so no cursors are declared through
      // it here, which matches the empty CloseOpenCursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new eventosofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

}
