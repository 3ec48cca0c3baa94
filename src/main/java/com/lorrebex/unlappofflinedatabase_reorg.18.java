package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Builds the offline SQLite schema for the app: each Create method makes one table and its
 * secondary indexes, and executeOnlyTablesReorganization runs them all in one fixed order.
 */
public final  class unlappofflinedatabase_reorg extends GXProcedure
{

   protected short ErrCode;
   protected IDataStoreProvider pr_default;

   public void CreateFormularioProyectoCampos() throws SQLException
   {
      String Imp;
      // Only the progress messages are logged here; the first index named is the primary key,
      // which the CREATE TABLE builds, so only the second index gets its own statement.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
         // FPCampoId uses COLLATE RTRIM, so key values differing only in trailing spaces compare
         // equal and collide on the three-column primary key.
         Imp = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " + "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " + "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " + "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " + "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " + "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      catch ( SQLException e )
      {
         // A failed CREATE is taken to mean the table already exists or is malformed, so it is
         // dropped and recreated; any rows it held are lost.
         try
         {
            // A failure of the drop itself is swallowed on purpose, so the second CREATE below
            // decides success; if that also fails, the exception leaves the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ");
         }
         catch ( SQLException e1 )
         {
         }
         Imp = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " + "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " + "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " + "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " + "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " + "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      try
      {
         // Index creation follows the same recreate-on-failure rule as the table, and must run
         // after the table exists.
         Imp = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " + "  ,[FPCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this drop is not wrapped, so a failure here propagates as
         // SQLException and stops the remaining tables in executeOnlyTablesReorganization.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ");
         Imp = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " + "  ,[FPCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
   }

   public void CreateSegmentacion() throws SQLException
   {
      String Imp;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Segmentacion", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISEGMENTACION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISEGMENTACION1"}));
      try
      {
         // AUTOINCREMENT makes SQLite never reuse an id of a deleted row, unlike a plain INTEGER
         // PRIMARY KEY.
         Imp = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Segmentacion] ");
         }
         catch ( SQLException e1 )
         {
         }
         Imp = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      try
      {
         Imp = " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      catch ( SQLException e )
      {
         // As with the other index, a failing drop here is not caught and ends the whole run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISEGMENTACION1] ");
         Imp = " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
   }

   public void CreateAccesos() throws SQLException
   {
      String Imp;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Accesos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACCESOS"}));
      try
      {
         Imp = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " + "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " + "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ";
         // Appends only whitespace; the statement text is otherwise identical to the retry copy
         // below, which must be kept in step.
         Imp += "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ");
         }
         catch ( SQLException e1 )
         {
         }
         // The retry statement duplicates the first one; a schema change must be made in both
         // copies.
         Imp = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " + "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " + "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ";
         Imp += "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Imp);
      }
   }

   private void tablesCount( )
   {
   }

   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Call order is table creation order; a table is created before later tables that appear to
    * depend on it. Any SQLException stops the sequence at that point, leaving later tables absent.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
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
      CreateSegmentacion() ;
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   private void executeTablesReorganization( )
   {
      try
      {
         // Tables come before the referential-integrity step so that constraints would have their
         // tables in place.
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( SQLException e )
      {
         // Flags the failure to the shared reorganization pool, then only prints the trace; the
         // exception is not rethrown to the caller.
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

   private void executeReorganization( )
   {
      // Runs nothing unless no earlier error was recorded in ErrCode.
      if ( ErrCode == 0 )
      {
         tablesCount();
         // The schema is built only when getRecordCount reports false; otherwise FirstActions and
         // table creation are both skipped.
         if ( ! GXReorganization.getRecordCount() )
         {
            // FirstActions must precede table creation.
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
      // The data store is bound to this reorganization's context with an empty statement list,
      // since every statement here goes through ExecuteDirectSQL instead.
      pr_default = new DataStoreProvider(context, remoteHandle, new unlappofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

}
