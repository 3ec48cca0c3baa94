package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates tables and indexes through direct SQL in the SQLite dialect: bracket-quoted names, TEXT
 * COLLATE RTRIM, AUTOINCREMENT and DROP ... IF EXISTS. Each Create method logs its progress
 * messages first, then builds the table and, where one is defined, its secondary index.
 */
public final class unlappofflinedatabase_reorg extends GXProcedure {
	public void CreateEmpresaPerfilRoles() throws SQLException {
		// The messages are queued before any SQL runs, so the log lists the table and every index
		// name even when a later statement throws. An index named here is not always created
		// below; only the names ending in 2 or 1 get a CREATE INDEX.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}));
		try {
			String m = " CREATE TABLE [EmpresaPerfilRoles]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			// The key is the three-column composite (EmpresaId, EmpresaPerfilRoleEmpresaId,
			// EmpresaPerfilRoleCode). A repeated triple is rejected on insert.
			m += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
			m += "   ";
			// If the first CREATE fails, for instance because the table already exists, the catch
			// drops the table and creates it again. Any rows already in that table are lost.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		catch (SQLException e) {
			try
			{
				// A failed DROP is swallowed on purpose so the second CREATE still runs. If that
				// CREATE also fails, its SQLException leaves the method and the index steps are
				// skipped.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
			}
			catch(SQLException e1){}
			// This statement must stay identical to the one in the try block. Otherwise the schema
			// would depend on whether the first attempt succeeded.
			String m = " CREATE TABLE [EmpresaPerfilRoles]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			m += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
			m += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		// The index has to come after the table exists, because it refers to the table's columns.
		// If it already exists, it is dropped and rebuilt.
		try
		{
			{
				String m = " CREATE INDEX [IEMPRESAPERFILROLES2]";
				m += " ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId]   ,[EmpresaPerfilRoleCode] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		} catch (SQLException e) {
			// This DROP is not wrapped, unlike the table DROP above. A failure here ends the
			// method before the index is recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ");
			{
				String m = " CREATE INDEX [IEMPRESAPERFILROLES2]";
				m += " ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId]   ,[EmpresaPerfilRoleCode] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		}
	}
	public void CreateEmpresaPerfilCampos() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}));
		try {
			String m = " CREATE TABLE [EmpresaPerfilCampos]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			// COLLATE RTRIM makes trailing spaces count as equal in comparisons. Because of that,
			// 'A' and 'A  ' clash in the primary key.
			m += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			// The text column EmpresaPerfilCampoId is part of the key, so the RTRIM collation
			// decides which keys count as duplicates.
			m += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
			m += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		catch (SQLException e) {
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
			}
			catch(SQLException e1){}
			String m = " CREATE TABLE [EmpresaPerfilCampos]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			m += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			m += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
			m += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		try
		{
			{
				// The index leads with the second and third key columns. This lets lookups filter
				// on them without EmpresaId, which the primary key index cannot serve because it
				// leads with EmpresaId.
				String m = " CREATE INDEX [IEMPRESAPERFILCAMPOS2]";
				m += " ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId]   ,[EmpresaPerfilCampoId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		} catch (SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ");
			{
				String m = " CREATE INDEX [IEMPRESAPERFILCAMPOS2]";
				m += " ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId]   ,[EmpresaPerfilCampoId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		}
	}
	public void CreateTEve01Roles() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}));
		try {
			String m = " CREATE TABLE [TEve01Roles]";
			m += " ([EveId]  INTEGER NOT NULL ,";
			m += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			m += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			// The table holds only key columns, so each row is just a unique (EveId,
			// TEve01RoleEmpresaId, TEve01RoleCode) link.
			m += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId],   [TEve01RoleCode])) ";
			m += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		catch (SQLException e) {
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ");
			}
			catch(SQLException e1){}
			String m = " CREATE TABLE [TEve01Roles]";
			m += " ([EveId]  INTEGER NOT NULL ,";
			m += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			m += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			m += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId],   [TEve01RoleCode])) ";
			m += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		try
		{
			{
				String m = " CREATE INDEX [ITEVE01ROLES1]";
				m += " ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		} catch (SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ");
			{
				String m = " CREATE INDEX [ITEVE01ROLES1]";
				m += " ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		}
	}
	/**
	 * This is the only method here with no secondary index. Only the table is created, even though
	 * an index name is logged.
	 */
	public void CreateEmpresaSponsorsCategory() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}));
		try {
			String m = " CREATE TABLE [EmpresaSponsorsCategory]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			m += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			m += "   [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL ,";
			m += " PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) ";
			m += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		catch (SQLException e) {
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
			}
			catch(SQLException e1){}
			String m = " CREATE TABLE [EmpresaSponsorsCategory]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			m += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			m += "   [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL ,";
			m += " PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) ";
			m += "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
	}
	public void CreateTEnterpriceCustomFieldsRelated() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEnterpriceCustomFieldsRelated",""}));
		// The logged index names are cut to 30 characters, which is why the second one ends in
		// RELAT2 and not RELATED2.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}));
		try {
			String m = " CREATE TABLE [TEnterpriceCustomFieldsRelated]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [CustomFieldId]    TEXT COLLATE RTRIM NOT NULL ,";
			m += " [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL ,";
			m += "   [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [RelatedCustomFieldOrder]    INTEGER NOT NULL ,";
			// This is a four-column key: two text columns, both using RTRIM collation, mixed with
			// two integer columns.
			m += " PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId],   [RelatedCustomFieldId])) ";
			m += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		catch (SQLException e) {
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ");
			}
			catch(SQLException e1){}
			String m = " CREATE TABLE [TEnterpriceCustomFieldsRelated]";
			m += " ([EmpresaId]  INTEGER NOT NULL ,";
			m += " [CustomFieldId]    TEXT COLLATE RTRIM NOT NULL ,";
			m += " [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL ,";
			m += "   [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [RelatedCustomFieldOrder]    INTEGER NOT NULL ,";
			m += " PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId],   [RelatedCustomFieldId])) ";
			m += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		try
		{
			{
				String m = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2]";
				m += " ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		} catch (SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ");
			{
				String m = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2]";
				m += " ON [TEnterpriceCustomFieldsRelated]   ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
			}
		}
	}
	public void CreateFormularioProyecto() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyecto",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO1"}));
		try {
			String m = " CREATE TABLE [FormularioProyecto]";
			// FPId is an INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that are never
			// reused, even after rows are deleted. Dropping the table in the catch also resets
			// this counter.
			m += " ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,";
			m += "   [FPNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [FPTieneVideoPith]  INTEGER NOT NULL ,";
			m += "   [FPTieneGaleriaImagenes]  INTEGER NOT NULL ,";
			m += " [FPTieneEquipo]  INTEGER NOT NULL ,";
			m += "   [FPAsignarRol]  INTEGER NOT NULL ,";
			m += " [FPRolId]  INTEGER NOT NULL ,";
			m += " [FPDefault]  INTEGER   NOT NULL ,";
			m += " [EmpresaId]  INTEGER NOT NULL ,";
			m += " [FPTieneMensajeCompletado]  INTEGER NOT   NULL ,";
			m += " [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL ,";
			// The date columns are plain TEXT with no collation. The values are stored as strings,
			// so ordering follows string comparison of the stored format.
			m += " [FPFechaDesde]  TEXT NOT   NULL ,";
			m += " [FPFechaHasta]  TEXT NOT NULL ,";
			m += " [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM   NOT NULL ,";
			m += " [FPVideoPithRequerido]  INTEGER NOT NULL ,";
			m += " [FPGaleriaImagenesRequerida]    INTEGER NOT NULL ,";
			m += " [FPEquipoRequerido]  INTEGER NOT NULL ,";
			m += " [FPEquipoLimite]  INTEGER   NOT NULL ,";
			// FPMultipleInsert and FPEvaluar are the only nullable columns in the table. Every
			// other column needs a value on insert.
			m += " [FPMultipleInsert]  INTEGER ,";
			m += " [FPEvaluar]  INTEGER ) ";
			m += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		catch (SQLException e) {
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ");
			}
			catch(SQLException e1){}
			String m = " CREATE TABLE [FormularioProyecto]";
			m += " ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT,";
			m += "   [FPNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [FPTieneVideoPith]  INTEGER NOT NULL ,";
			m += "   [FPTieneGaleriaImagenes]  INTEGER NOT NULL ,";
			m += " [FPTieneEquipo]  INTEGER NOT NULL ,";
			m += "   [FPAsignarRol]  INTEGER NOT NULL ,";
			m += " [FPRolId]  INTEGER NOT NULL ,";
			m += " [FPDefault]  INTEGER   NOT NULL ,";
			m += " [EmpresaId]  INTEGER NOT NULL ,";
			m += " [FPTieneMensajeCompletado]  INTEGER NOT   NULL ,";
			m += " [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL ,";
			m += " [FPFechaDesde]  TEXT NOT   NULL ,";
			m += " [FPFechaHasta]  TEXT NOT NULL ,";
			m += " [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM   NOT NULL ,";
			m += " [FPVideoPithRequerido]  INTEGER NOT NULL ,";
			m += " [FPGaleriaImagenesRequerida]    INTEGER NOT NULL ,";
			m += " [FPEquipoRequerido]  INTEGER NOT NULL ,";
			m += " [FPEquipoLimite]  INTEGER   NOT NULL ,";
			m += " [FPMultipleInsert]  INTEGER ,";
			m += " [FPEvaluar]  INTEGER ) ";
			m += " ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", m);
		}
		try
		{
			// This is a single-column index on EmpresaId, used for per-company lookups. The
			// table's key is FPId alone, so without this index those queries would scan the whole
			// table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
		}
		catch (SQLException e)
		{
			// The DROP and the second CREATE both propagate their failure, just like the index
			// handling in the other methods.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ");
		}
	}
}
