package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.sql.SQLException;

// Creates the tables and indexes of the offline database and runs the table reorganization sequence.
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure {
   public void CreateFormularioProyecto( ) throws SQLException
   {
      // These progress messages are queued before any SQL runs. They are recorded even when the
      // create below later throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"FormularioProyecto", ""}));
      // A message is logged for IFORMULARIOPROYECTO, but only IFORMULARIOPROYECTO1 is created in
      // this method.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTO1"}));
      try
      {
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
         // Assumes the first CREATE failed because a table of that name already exists. The table
         // is dropped and recreated empty, so any rows it held are lost. A failure of the DROP
         // itself is ignored, and only the second CREATE's exception reaches the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ");
         }
         catch(SQLException e1)
         {
         }
         // This statement must stay identical to the first CREATE TABLE above. Otherwise the
         // schema would depend on whether the table existed beforehand.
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
      // Creates the secondary index on EmpresaId. This runs after the table step, so it always
      // targets the table just created or recreated.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
      }
      catch(SQLException e)
      {
         // Unlike the table fallback, a failure of this DROP INDEX is not caught. It propagates
         // and ends the reorganization.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
      }
   }

   public void CreateFormularioProyectoCampos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
         // The composite primary key (FPId, FPCampoEmpresaId, FPCampoId) rejects a duplicate field
         // entry for the same form and company.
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
      // Creates an index on (FPCampoEmpresaId, FPCampoId). It orders the same two columns that
      // trail the primary key, starting from the company column.
      try
      {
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

   public void CreateAccesos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"Accesos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IACCESOS"}));
      try
      {
         // Accesos has no secondary index, so this method has only the table step. The IACCESOS
         // message is still logged above.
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Accesos] "+ " ("+
        " [AccesoId]  INTEGER NOT NULL , "+
        " [AccesoDescripcion]  TEXT COLLATE RTRIM NOT NULL , "+
        " [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , "+
        " [AccesoIcono]  TEXT NOT NULL , "+
        " [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , "+
        " PRIMARY KEY([AccesoId])) "+ "  ");
      }
   }

   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;

   private void tablesCount()
   {
   }

   /**
    * Always returns true, so this check never blocks the reorganization.
    */
   private boolean previousCheck()
   {
      return true;
   }

   /**
    * Runs every table-creation step in one fixed sequence. FormularioProyecto is created before
    * Proyecto and FormularioProyectoCampos last, so keep this order when adding or moving a table.
    * The first SQLException stops the whole sequence, and no later table is attempted.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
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
   }

   /**
    * Has an empty body, so no referential-integrity step runs after the tables are created.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Turns any SQLException from the table steps into a pool-wide error flag plus a printed stack
    * trace. Callers of this method never see the exception.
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
         // Marks the shared submit pool as failed. The failure is reported there instead of being
         // thrown to the caller.
         ReorgSubmitThreadPool.setAnError();
         ThrowableExtension.printStackTrace(e);
      }
   }

   /**
    * Both precedence setters have empty bodies. This call therefore sets no ordering, and table
    * order comes only from the sequence in executeOnlyTablesReorganization.
    */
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
    * Reorganization runs only when ErrCode is 0 and the record-count query returns false. In every
    * other case this method does nothing.
    */
   private void executeReorganization( )
   {
      // ErrCode is read here but never assigned in this class. Its value must come from the
      // surrounding procedure.
      if ( ErrCode == 0 )
      {
         // This method currently has an empty body, so the call has no effect here.
         tablesCount( );
         if ( ! GXReorganization.getRecordCount() )
         {
            // FirstActions runs before any table is created, so the preparation it performs
            // precedes every Create step.
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * CloseOpenCursors is empty, so cleanup releases nothing in this class.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Binds pr_default to the DEFAULT data store with no cursor definitions. Statements in this
    * class go through ExecuteDirectSQL instead of cursors.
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
