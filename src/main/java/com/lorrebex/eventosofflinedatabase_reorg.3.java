package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization routines that create the dashboard, dashboard panel, panel language and panel
 * icon tables, plus the country table. When a creation fails, the table (or index) is dropped
 * and created again.
 */
public final class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates EmpresaDashboard keyed by the pair (EmpresaDashboardEmpresaId, EmpresaDashboardId).
	 * If the first CREATE fails for any reason, including the table already existing, the table is
	 * dropped and rebuilt empty, so any rows it held are lost.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboard( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboard", ""}));
		// Only the messages are logged here; the IEMPRESADASHBOARD index it announces is the
		// table's primary key, so no separate CREATE INDEX follows.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARD"}));
		try
		{
			String cmdText = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] "
				+ "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] "
				+ "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " +
				"   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				// Any error from the DROP is swallowed, so if dropping fails, the second CREATE
				// below is what surfaces the failure to the caller.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");
			}
			catch (SQLException autoProcDrop)
			{}
			// This text must stay identical to the first CREATE above, or a retried creation would
			// produce a different schema from a first-time one.
			String cmdText = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] "
				+ "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] "
				+ "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " +
				"   ";
			// A second failure is not caught and reaches the caller as SQLException, after the
			// table has already been dropped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates EmpresaDashboardPanel, keyed by the dashboard pair plus
	 * EmpresaDashboardPanelObjetoId, and then a non-unique index on EmpresaDashboardPanelOrden. A
	 * failed first CREATE drops and rebuilds the table, discarding its rows.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboardPanel( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanel", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANEL"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESADASHBOARDPANEL"}));
		try
		{
			String cmdText = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "
				+ "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "
				+ "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

		// The index is created only after the table block has completed; if both table CREATE
		// attempts fail, the exception leaves the method before this point.
		try
		{
			// The index covers only EmpresaDashboardPanelOrden, not the dashboard key, so equal
			// order values across different dashboards are allowed.
			String cmdText = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] "
				+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			// Unlike the table drops, this DROP INDEX is not wrapped in its own try, so a failure
			// here propagates immediately and the index is not recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDPANEL] ");
			String cmdText = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] "
				+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates EmpresaDashboardPanelIdioma, one row per panel and language. Its four-column key
	 * extends the panel key with EmpresaDashboardPanelIdioma, giving at most one title per
	 * language for each panel.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboardPanelIdioma( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIdioma", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
		try
		{
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
				+ "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
				+ "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates EmpresaDashboardPanelIcono, one row per panel and EmpresaDashboardPanelIconoTipo.
	 * EmpresaDashboardPanelIcImg is NOT NULL, while the _GXI companion column may be null.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboardPanelIcono( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIcono", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELICONO"}));
		try
		{
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
				+ "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] "
				+  "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY "
				+ "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], "
				+ "  [EmpresaDashboardPanelIconoTipo]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
				+ "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] "
				+  "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY "
				+ "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], "
				+ "  [EmpresaDashboardPanelIconoTipo]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates Pais keyed by the text PaisId. Because of COLLATE RTRIM, trailing spaces are ignored
	 * when comparing keys, so "AR" and "AR " collide as duplicates.
	 */
	@SuppressWarnings("unchecked")
	public void CreatePais( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Pais", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAIS"}));
		try
		{
			// Only some text columns use COLLATE RTRIM; Pais_097, Pais_099 and PaisBanderaImage
			// compare with the default collation, so trailing spaces count there.
			String cmdText = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT "
				+  "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] "
				+  "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
				+ "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT "
				+  "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] "
				+  "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
				+ "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

}
