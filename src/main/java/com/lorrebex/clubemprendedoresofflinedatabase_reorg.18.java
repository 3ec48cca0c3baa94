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
 * Builds the offline SQLite schema: each Create* method announces its table and indexes, then
 * creates them, dropping and recreating any object whose first create fails.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Table keyed by both sides of a custom-field link, so the same field pair can be linked only
	 * once per company pair.
	 */
	public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
	{
		// Messages are queued before any SQL runs, so they are logged even if creation later
		// throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEnterpriceCustomFieldsRelated", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}) );
		// Only the secondary index is built below; the message for the primary-key index is
		// informational, since SQLite indexes the composite primary key itself.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}) );
		try
		{
			// A failure here usually means a leftover table; the catch drops it and retries once,
			// so existing rows in it are lost.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE"+
				" [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
				"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
				"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
				"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
				"  [RelatedCustomFieldId]))  ");
		}
		catch (SQLException e)
		{
			// A failing drop is ignored on purpose; the second CREATE below then reports the real
			// error to the caller.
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
		// Index on the related side lets lookups by RelatedCustomFieldEmpresaId and
		// RelatedCustomFieldId avoid a full scan.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ");
		}
		catch (SQLException e)
		{
			// Unlike the table drop, this drop is not guarded, so its failure propagates out of
			// the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ");
		}
	}

	/**
	 * FPId uses AUTOINCREMENT, so SQLite never reuses an id, even after rows are deleted.
	 */
	public void CreateFormularioProyecto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyecto", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO"}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO1"}) );
		try
		{
			// FPMultipleInsert and FPEvaluar are the only nullable columns; all other inserts must
			// supply a value. Date columns are TEXT without RTRIM collation, so trailing spaces
			// count when they are compared.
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
		// IFORMULARIOPROYECTO is the primary-key index and is not created explicitly; only the
		// EmpresaId index is.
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
	 * Field rows belong to one form through FPId; a field appears at most once per form and
	 * company.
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
		// Supports finding every form that uses a given company field.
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
	 * Accesos has no secondary index, so only the primary-key index is announced.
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
	 * Empty because no table count is needed before this reorganization.
	 */
	private void  tablesCount( )
	{
	}

	/**
	 * Always passes, so no pre-check can block the run.
	 */
	private boolean  previousCheck( )
	{
		return true;
	}

	/**
	 * Order matters only for readability here; SQLite does not enforce the foreign keys at CREATE
	 * time. FormularioProyecto is still created before Proyecto and FormularioProyectoCampos,
	 * which refer to it. The first SQLException stops the rest of the list.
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
	 * No referential-integrity steps are generated for this database.
	 */
	private void  executeOnlyRisReorganization( ) throws SQLException
	{
	}

	/**
	 * An error is recorded in the shared pool flag and printed instead of rethrown, so the callers
	 * see a normal return.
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
			ReorgSubmitThreadPool.setAnError();
			ThrowableExtension.printStackTrace(e);
		}
	}

	/**
	 * Both precedence steps are empty, so tables are created strictly in call order.
	 */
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
	 * Runs only when no earlier error set ErrCode and when the framework is not merely counting
	 * records.
	 */
	private void  executeReorganization( )
	{
		if ( ErrCode == 0 )
		{
			tablesCount();
			if ( ! GXReorganization.getRecordCount( ) )
			{
				// FirstActions must run before any table is created.
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	/**
	 * Public entry point for cleanup; it only delegates.
	 */
	public void  UtilsCleanup( )
	{
		cleanup();
	}

	protected void  cleanup( )
	{
		CloseOpenCursors();
	}

	/**
	 * No cursors are opened by this class, so there is nothing to close.
	 */
	protected void  CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The data store is built with no cursor definitions because all work goes through direct
		// SQL.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.clubemprendedoresofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}

	protected short ErrCode;
	protected IDataStoreProvider pr_default;
}
