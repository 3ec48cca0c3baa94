package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.util.ReorgSubmitThreadPool;

public final  class aapasofflinedatabase_reorg extends GXProcedure
{
	protected  short ErrCode ;
	protected  com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * Creates TEnterpriceCustomFieldsRelated and its secondary index; throws SQLException when the
	 * retry after drop also fails.
	 */
	public  void CreateTEnterpriceCustomFieldsRelated( ) throws  java.sql.SQLException {
		// The messages list two index names, but only ITENTERPRICECUSTOMFIELDSRELAT2 is created
		// here; the other name matches no statement in this method.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "TEnterpriceCustomFieldsRelated" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ITENTERPRICECUSTOMFIELDSRELATE" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ITENTERPRICECUSTOMFIELDSRELAT2" }) );
		// When creation fails, drop any existing table and create it again
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				// The four-column primary key means a given custom field can relate to the same
				// related field only once, whatever the order value.
				builder.append(" CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ")  ;
				// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so 'ab' and
				// 'ab  ' collide in the primary key.
				builder.append("   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , ")  ;
				builder.append("  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] ")  ;
				builder.append("   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], ")  ;
				builder.append("  [RelatedCustomFieldId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			// The drop's own failure is swallowed on purpose so the second CREATE is always
			// attempted; only that second CREATE's failure reaches the caller.
			try
			{
				// Dropping discards any rows in an existing table of this name, so this path
				// replaces rather than migrates data.
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				// This text must stay identical to the first CREATE above; if the two drift, the
				// schema would depend on whether the table already existed.
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ")  ;
				builder.append("   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , ")  ;
				builder.append("  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] ")  ;
				builder.append("   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], ")  ;
				builder.append("  [RelatedCustomFieldId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				// Index on the related pair supports lookups from the related field back to its
				// owners, which the primary key cannot serve since it leads with EmpresaId.
				builder.append(" CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] ")  ;
				builder.append("  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			// Unlike the table drop, this drop is not wrapped in its own try, so a failure here
			// propagates as SQLException out of the method and aborts every later Create step in
			// executeOnlyTablesReorganization.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ") ;
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] ")  ;
				builder.append("  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
	}

	/**
	 * Creates FormularioProyecto and an index on EmpresaId, using the same create, drop and
	 * recreate pattern as the other tables.
	 */
	public  void CreateFormularioProyecto( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "FormularioProyecto" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTO" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTO1" }) );
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				// AUTOINCREMENT makes SQLite never reuse an FPId, even after the row holding the
				// highest id is deleted.
				builder.append(" CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ")  ;
				builder.append("  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER ")  ;
				builder.append("  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT ")  ;
				// Dates are stored as TEXT without RTRIM collation, so comparisons on FPFechaDesde
				// and FPFechaHasta are plain text comparisons.
				builder.append("  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT ")  ;
				builder.append("  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM ")  ;
				builder.append("  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] ")  ;
				builder.append("   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER ")  ;
				// FPMultipleInsert and FPEvaluar are the only nullable columns in this table.
				builder.append("  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ")  ;
				builder.append("  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER ")  ;
				builder.append("  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT ")  ;
				builder.append("  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT ")  ;
				builder.append("  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM ")  ;
				builder.append("  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] ")  ;
				builder.append("   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
		catch (java.sql.SQLException se1)
		{
			// Same as the other index paths: a failing drop or second create escapes the method,
			// and executeTablesReorganization then flags the whole run as failed.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ") ;
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
	}

	/**
	 * Creates FormularioProyectoCampos, keyed by form plus the company-scoped field.
	 */
	public  void CreateFormularioProyectoCampos( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "FormularioProyectoCampos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTOCAMPOS" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTOCAMPOS1" }) );
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT ")  ;
				// A field can appear once per form: FPId, FPCampoEmpresaId and FPCampoId together
				// are unique.
				builder.append("  NULL , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT ")  ;
				builder.append("  NULL , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				// This index leads with the field pair, so finding every form that uses one field
				// does not scan the table.
				builder.append(" CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] ")  ;
				builder.append("  ,[FPCampoId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			// This drop is also unguarded; if it throws, the retry create below is skipped and the
			// exception leaves the method.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ") ;
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] ")  ;
				builder.append("  ,[FPCampoId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
	}

	/**
	 * Creates Accesos with no secondary index, though a GXM_creaindx message for IACCESOS is still
	 * logged.
	 */
	public  void CreateAccesos( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Accesos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IACCESOS" }) );
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT ")  ;
				builder.append("  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] ")  ;
				// AccesoIcono is TEXT without RTRIM, while AccesoIcono_GXI uses RTRIM, so only the
				// latter ignores trailing spaces when compared.
				builder.append("   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ")  ;
				builder.append("   ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT ")  ;
				builder.append("  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] ")  ;
				builder.append("   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ")  ;
				builder.append("   ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
	}

	private  void tablesCount( )
	{
	}

	private  boolean previousCheck( )
	{
		return true;
	}

	private  void executeOnlyTablesReorganization( ) throws  java.sql.SQLException {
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
		// Order matters only in that each call runs after the previous one finishes; the first
		// SQLException stops the sequence, so tables listed later are not created in that run.
		CreateTEnterpriceCustomFieldsRelated();
		CreateFormularioProyectoCampos();
	}

	private  void executeOnlyRisReorganization( ) throws  java.sql.SQLException {
	}

	/**
	 * Runs the table step and then the referential integrity step, which does nothing here.
	 */
	private  void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization();
			executeOnlyRisReorganization();
		}
		catch (java.sql.SQLException e)
		{
			// Errors are reported through the thread pool flag and printed rather than rethrown,
			// so callers of executeReorganization see no exception.
			ReorgSubmitThreadPool.setAnError() ;
			e.printStackTrace();
		}
	}

	private  void setPrecedence( )
	{
		setPrecedencetables() ;
		setPrecedenceris() ;
	}

	private  void setPrecedencetables( )
	{
	}

	private  void setPrecedenceris( )
	{
	}

	/**
	 * Entry point for the reorganization; it does nothing unless both the error and record count
	 * checks pass.
	 */
	private  void executeReorganization( )
	{
		// Nothing runs when ErrCode is nonzero, so an earlier failure recorded there skips the
		// whole reorganization.
		if ( ErrCode == 0 )
		{
			tablesCount();
			// Table creation runs only when getRecordCount() returns false; when it returns true,
			// neither FirstActions nor any Create step runs.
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
	public void initialize( )
	{
		// The empty Object array means no prepared cursors are registered for this provider.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new aapasofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}

}
