package com.lorrebex;

import com.genexus.GXProcedure;

public final  class aapasofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates Traducciones keyed by (EmpresaId, TraduccionId). It does not check for an existing
	 * table. If the first CREATE fails, any table of that name is dropped with its rows, and the
	 * table is created again.
	 */
	public void CreateTraducciones( )  throws java.sql.SQLException
	{
		// These two messages are logged before any SQL runs, so the log names the table and its
		// index even when creation then fails.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Traducciones", ""}));
		// ITRADUCCIONES is reported but no CREATE INDEX is issued for it. The name matches the
		// primary key, which the CREATE TABLE statement builds.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRADUCCIONES"}));
		try
		{
			String Update2;
			Update2  = " CREATE TABLE ["+"Traducciones]";
			Update2 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update2 += " [TraduccionId]  INTEGER   NOT NULL ,";
			// With COLLATE RTRIM, trailing spaces are ignored when values are compared, so "abc"
			// and "abc  " count as equal in comparisons and sorts.
			Update2 += " [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL ,";
			Update2 += " PRIMARY KEY([EmpresaId], ";
			Update2 += "  [TraduccionId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update2 );
		}
		catch (java.sql.SQLException e)
		{
			// A failure here from the DROP is swallowed, so the second CREATE always runs. If that
			// CREATE fails too, its SQLException reaches the caller.
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"Traducciones] " );
			}
			catch (java.sql.SQLException e2){}
			String Update4;
			Update4  = " CREATE TABLE ["+"Traducciones]";
			Update4 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update4 += " [TraduccionId]  INTEGER   NOT NULL ,";
			Update4 += " [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL ,";
			Update4 += " PRIMARY KEY([EmpresaId], ";
			Update4 += "  [TraduccionId]))  ";
			// This repeats the first statement exactly. Any change to the column list must be made
			// in both copies, or the table will come out differently depending on which path ran.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update4 );
		}
	}

	/**
	 * Creates PersonalizedEmails keyed by (EmpresaId, EmailId), plus a secondary index on
	 * IdiomaId. The table must be created before the index, because the index statement refers to
	 * it.
	 */
	public void CreatePersonalizedEmails( )  throws java.sql.SQLException
	{
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PersonalizedEmails", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS"}));
		// IPERSONALIZEDEMAILS1 is the only index created explicitly here. IPERSONALIZEDEMAILS
		// stands for the primary key.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS1"}));
		try
		{
			String Update6;
			Update6  = " CREATE TABLE ["+"PersonalizedEmails]";
			Update6 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update6 += " [EmailId]  INTEGER   NOT NULL ,";
			Update6 += " [IdiomaId]  TEXT COLLATE RTRIM NOT NULL ,";
			Update6 += " [EmailType]  INTEGER NOT NULL   ,";
			Update6 += " [EmailSubject]  TEXT COLLATE RTRIM NOT NULL ,";
			Update6 += " [EmailHTML]  TEXT COLLATE RTRIM   NOT NULL ,";
			Update6 += " [EmailDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			Update6 += " [EmailActive]  INTEGER   NOT NULL ,";
			Update6 += " PRIMARY KEY([EmpresaId], ";
			Update6 += "[EmailId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update6 );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"PersonalizedEmails] " );
			}
			catch (java.sql.SQLException e2){}
			String Update8;
			Update8  = " CREATE TABLE ["+"PersonalizedEmails]";
			Update8 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update8 += " [EmailId]  INTEGER   NOT NULL ,";
			Update8 += " [IdiomaId]  TEXT COLLATE RTRIM NOT NULL ,";
			Update8 += " [EmailType]  INTEGER NOT NULL   ,";
			Update8 += " [EmailSubject]  TEXT COLLATE RTRIM NOT NULL ,";
			Update8 += " [EmailHTML]  TEXT COLLATE RTRIM   NOT NULL ,";
			Update8 += " [EmailDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			Update8 += " [EmailActive]  INTEGER   NOT NULL ,";
			Update8 += " PRIMARY KEY([EmpresaId], ";
			Update8 += "[EmailId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update8 );
		}
		// The index step runs after either table path. A failed CREATE INDEX is answered by
		// dropping and recreating the index.
		try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPERSONALIZEDEMAILS1] ON ["+"PersonalizedEmails] (["+"IdiomaId] ) " );
		}
		catch (java.sql.SQLException e)
		{
			// Unlike the table fallback, the DROP INDEX here is not wrapped in a try, so a failure
			// while dropping the index ends the method with an SQLException.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IPERSONALIZEDEMAILS1] " );
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPERSONALIZEDEMAILS1] ON ["+"PersonalizedEmails] (["+"IdiomaId] ) " );
		}
	}

	/**
	 * Creates ProyectoCategoria with a single AUTOINCREMENT key, so the database assigns
	 * ProyectoCategoriaId. EmpresaId is the only column in this file without NOT NULL.
	 */
	public void CreateProyectoCategoria( )  throws java.sql.SQLException
	{
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoCategoria", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA1"}));
		try
		{
			String Update11;
			Update11  = " CREATE TABLE ["+"ProyectoCategoria]";
			// AUTOINCREMENT only applies to an INTEGER PRIMARY KEY column, so the column type and
			// the key clause must stay together. Ids are not reused after rows are deleted.
			Update11 += " ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT,";
			Update11 += " [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			// Because EmpresaId may be NULL here, rows with no EmpresaId are allowed, and the
			// index on EmpresaId covers them as well.
			Update11 += " [EmpresaId]    INTEGER )  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update11 );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"ProyectoCategoria] " );
			}
			catch (java.sql.SQLException e2){}
			String Update13;
			Update13  = " CREATE TABLE ["+"ProyectoCategoria]";
			Update13 += " ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT,";
			Update13 += " [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			Update13 += " [EmpresaId]    INTEGER )  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update13 );
		}
		try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPROYECTOCATEGORIA1] ON ["+"ProyectoCategoria] (["+"EmpresaId] ) " );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IPROYECTOCATEGORIA1] " );
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPROYECTOCATEGORIA1] ON ["+"ProyectoCategoria] (["+"EmpresaId] ) " );
		}
	}

	/**
	 * Creates EmpresaPerfilRoles with a three-column key. IEMPRESAPERFILROLES2 indexes the last
	 * two key columns, so lookups that do not supply EmpresaId can use it.
	 */
	public void CreateEmpresaPerfilRoles( )  throws java.sql.SQLException
	{
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}));
		try
		{
			String Update16;
			Update16  = " CREATE TABLE ["+"EmpresaPerfilRoles]";
			Update16 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update16 += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			Update16 += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			Update16 += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			// The key columns, in order, are EmpresaId, EmpresaPerfilRoleEmpresaId and
			// EmpresaPerfilRoleCode. Any combination of the three may occur only once.
			Update16 += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], ";
			Update16 += "[EmpresaPerfilRoleCode]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update16 );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"EmpresaPerfilRoles] " );
			}
			catch (java.sql.SQLException e2){}
			String Update18;
			Update18  = " CREATE TABLE ["+"EmpresaPerfilRoles]";
			Update18 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update18 += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			Update18 += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			Update18 += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			Update18 += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], ";
			Update18 += "[EmpresaPerfilRoleCode]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update18 );
		}
		try
		{
			String Update21;
			// The index columns must stay in this order. It serves lookups filtered by
			// EmpresaPerfilRoleEmpresaId alone, or by it together with EmpresaPerfilRoleCode, but
			// not by the code alone.
			Update21  = " CREATE INDEX ["+"IEMPRESAPERFILROLES2] ON ["+"EmpresaPerfilRoles]";
			Update21 += " (["+"EmpresaPerfilRoleEmpresaId] ";
			Update21 += "  ,["+"EmpresaPerfilRoleCode] ";
			Update21 += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update21 );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IEMPRESAPERFILROLES2] " );
			String Update23;
			Update23  = " CREATE INDEX ["+"IEMPRESAPERFILROLES2] ON ["+"EmpresaPerfilRoles]";
			Update23 += " (["+"EmpresaPerfilRoleEmpresaId] ";
			Update23 += "  ,["+"EmpresaPerfilRoleCode] ";
			Update23 += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update23 );
		}
	}

	/**
	 * Creates EmpresaPerfilCampos, following the same pattern as EmpresaPerfilRoles. Here the
	 * third key column, EmpresaPerfilCampoId, is TEXT, so it is compared under RTRIM collation.
	 */
	public void CreateEmpresaPerfilCampos( )  throws java.sql.SQLException
	{
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}));
		try
		{
			String Update21;
			Update21  = " CREATE TABLE ["+"EmpresaPerfilCampos]";
			Update21 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update21 += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			// Since this column is part of the primary key and uses RTRIM, two ids that differ
			// only in trailing spaces clash as duplicates.
			Update21 += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			Update21 += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			Update21 += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			Update21 += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			Update21 += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			Update21 += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			Update21 += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], ";
			Update21 += "[EmpresaPerfilCampoId]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update21 );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"EmpresaPerfilCampos] " );
			}
			catch (java.sql.SQLException e2){}
			String Update23;
			Update23  = " CREATE TABLE ["+"EmpresaPerfilCampos]";
			Update23 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			Update23 += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			Update23 += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], ";
			Update23 += "[EmpresaPerfilCampoId]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update23 );
		}
		try
		{
			String Update26;
			// This index starts with EmpresaPerfilCampoEmpresaId, so it supports searches that
			// leave out EmpresaId. The same column order is repeated in the fallback below.
			Update26  = " CREATE INDEX ["+"IEMPRESAPERFILCAMPOS2] ON ["+"EmpresaPerfilCampos]";
			Update26 += " (["+"EmpresaPerfilCampoEmpresaId] ";
			Update26 += "  ,["+"EmpresaPerfilCampoId] ";
			Update26 += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update26 );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IEMPRESAPERFILCAMPOS2] " );
			String Update28;
			Update28  = " CREATE INDEX ["+"IEMPRESAPERFILCAMPOS2] ON ["+"EmpresaPerfilCampos]";
			Update28 += " (["+"EmpresaPerfilCampoEmpresaId] ";
			Update28 += "  ,["+"EmpresaPerfilCampoId] ";
			Update28 += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update28 );
		}
	}

	/**
	 * Creates TEve01Roles keyed by (EveId, TEve01RoleEmpresaId, TEve01RoleCode). ITEVE01ROLES1
	 * covers the last two key columns, in that order.
	 */
	public void CreateTEve01Roles( )  throws java.sql.SQLException
	{
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}));
		try
		{
			String Update26;
			Update26  = " CREATE TABLE ["+"TEve01Roles]";
			Update26 += " ([EveId]  INTEGER NOT NULL ,";
			Update26 += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			Update26 += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			Update26 += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
			Update26 += "  [TEve01RoleCode]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update26 );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"TEve01Roles] " );
			}
			catch (java.sql.SQLException e2){}
			String Update28;
			Update28  = " CREATE TABLE ["+"TEve01Roles]";
			Update28 += " ([EveId]  INTEGER NOT NULL ,";
			Update28 += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			Update28 += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			Update28 += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
			Update28 += "  [TEve01RoleCode]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update28 );
		}
		try
		{
			String Update31;
			// In this statement the index columns are listed in the same order as in the key,
			// minus EveId. A lookup by TEve01RoleCode alone cannot use the index.
			Update31  = " CREATE INDEX ["+"ITEVE01ROLES1] ON ["+"TEve01Roles]";
			Update31 += " (["+"TEve01RoleEmpresaId] ";
			Update31 += ",["+"TEve01RoleCode] ";
			Update31 += "  ) ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update31 );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"ITEVE01ROLES1] " );
			String Update33;
			Update33  = " CREATE INDEX ["+"ITEVE01ROLES1] ON ["+"TEve01Roles]";
			Update33 += " (["+"TEve01RoleEmpresaId] ";
			Update33 += ",["+"TEve01RoleCode] ";
			Update33 += "  ) ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update33 );
		}
	}

	/**
	 * Creates EmpresaSponsorsCategory keyed by (EmpresaId, EmpresaSponsorsCategoryId). No
	 * secondary index is created; the single index reported above is the one built by the primary
	 * key.
	 */
	public void CreateEmpresaSponsorsCategory( )  throws java.sql.SQLException
	{
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}));
		try
		{
			String Update31;
			Update31  = " CREATE TABLE ["+"EmpresaSponsorsCategory]";
			Update31 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update31 += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			Update31 += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			// Category names are not covered by any unique constraint, so the same name may appear
			// under different ids within one EmpresaId.
			Update31 += "   PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update31 );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"EmpresaSponsorsCategory] " );
			}
			catch (java.sql.SQLException e2){}
			String Update33;
			Update33  = " CREATE TABLE ["+"EmpresaSponsorsCategory]";
			Update33 += " ([EmpresaId]  INTEGER NOT NULL ,";
			Update33 += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			Update33 += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			Update33 += "   PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Update33 );
		}
	}

}
