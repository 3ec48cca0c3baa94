package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Reorganization methods that create the offline database tables and their indexes,
 * with the retry path that drops and rebuilds them.
 */
public final class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates EmpresaPerfilRoles and its secondary index. If CREATE TABLE fails, any existing
	 * table is dropped and the create is run again. Rows already stored in that table are lost on
	 * that path.
	 */
	public void CreateEmpresaPerfilRoles( ) throws SQLException
	{
		// The progress messages are queued before any SQL runs, so they appear even when a later
		// statement throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles","" }));
		// IEMPRESAPERFILROLES is only reported here. The table's composite PRIMARY KEY supplies
		// that key, and only IEMPRESAPERFILROLES2 is created with explicit SQL.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}));
		try
		{
			String Stmt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			// A failure of the DROP is swallowed so the second CREATE still runs. If that CREATE
			// fails too, its SQLException leaves the method and the index step is never reached.
			try
			{
				// IF EXISTS makes this drop succeed when the first CREATE failed for a reason
				// other than an existing table.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			// This must stay identical to the first CREATE statement, or the table built on the
			// retry path will differ from the one built on the normal path.
			String Stmt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		// The index step runs only after the table exists, since CREATE INDEX on a missing table
		// would fail.
		try
		{
			String Stmt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] "+
"  ,[EmpresaPerfilRoleCode] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			// Unlike the table drop, this DROP INDEX is not wrapped. If it throws, the exception
			// leaves the method and the index is not recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ") ;
			// This must match the first CREATE INDEX, covering the two trailing key columns
			// (EmpresaPerfilRoleEmpresaId, EmpresaPerfilRoleCode) in the same order.
			String Stmt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] "+
"  ,[EmpresaPerfilRoleCode] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * Creates EmpresaPerfilCampos the same way as EmpresaPerfilRoles: create, and on failure drop
	 * and create again, then build index IEMPRESAPERFILCAMPOS2.
	 */
	public void CreateEmpresaPerfilCampos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}));
		try
		{
			// EmpresaPerfilCampoId is TEXT COLLATE RTRIM. Under that collation, keys that differ
			// only by trailing spaces compare equal, so "A" and "A  " would collide in the primary
			// key.
			String Stmt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			// This must stay identical to the first CREATE TABLE above.
			String Stmt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			String Stmt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] "+
"  ,[EmpresaPerfilCampoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			// This drop is not guarded, so a failure here propagates to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ") ;
			String Stmt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] "+
"  ,[EmpresaPerfilCampoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * Creates TEve01Roles keyed by (EveId, TEve01RoleEmpresaId, TEve01RoleCode), plus index
	 * ITEVE01ROLES1 on the last two key columns.
	 */
	public void CreateTEve01Roles( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}));
		try
		{
			String Stmt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER "+
"  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], "+
"  [TEve01RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER "+
"  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], "+
"  [TEve01RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// ITEVE01ROLES1 supports lookups by (TEve01RoleEmpresaId, TEve01RoleCode) without
			// EveId. The primary key cannot serve those because EveId is its leading column.
			String Stmt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] "+
"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ") ;
			String Stmt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] "+
"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * Creates EmpresaSponsorsCategory. No explicit index is built, because the only one reported
	 * is covered by the primary key on (EmpresaId, EmpresaSponsorsCategoryId).
	 */
	public void CreateEmpresaSponsorsCategory( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}));
		try
		{
			String Stmt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] "+
"   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , "+
"  [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] "+
"   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , "+
"  [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * Creates TEnterpriceCustomFieldsRelated with a four-column primary key and index
	 * ITENTERPRICECUSTOMFIELDSRELAT2 on the related pair.
	 */
	public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEnterpriceCustomFieldsRelated","" }));
		// The index names are kept exactly as written because the SQL below refers to
		// ITENTERPRICECUSTOMFIELDSRELAT2 by that name.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}));
		try
		{
			// Both text key columns use RTRIM collation, so values that differ only by trailing
			// spaces count as the same key.
			String Stmt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
"  [RelatedCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
"  [RelatedCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// This index serves lookups by (RelatedCustomFieldEmpresaId, RelatedCustomFieldId),
			// which are not leading columns of the primary key.
			String Stmt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] "+
"  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ") ;
			String Stmt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] "+
"  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * Creates FormularioProyecto with an autoincrement key and index IFORMULARIOPROYECTO1 on
	 * EmpresaId.
	 */
	public void CreateFormularioProyecto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyecto","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO1"}));
		try
		{
			// FPId is INTEGER PRIMARY KEY AUTOINCREMENT, so ids are assigned by the database.
			// Dropping and recreating the table on the retry path discards the stored rows.
			String Stmt = " CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
"  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , "+
"  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , "+
"  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER "+
"  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT "+
"  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT "+
"  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM "+
"  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] "+
"   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER "+
"  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			// This must stay identical to the first CREATE TABLE, including the AUTOINCREMENT key.
			String Stmt = " CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
"  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , "+
"  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , "+
"  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER "+
"  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT "+
"  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT "+
"  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM "+
"  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] "+
"   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER "+
"  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// EmpresaId is not part of this table's key, so this index is the only one covering
			// lookups by EmpresaId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
		catch ( SQLException e )
		{
			// This drop is not guarded, so a failure here propagates to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
	}
}
