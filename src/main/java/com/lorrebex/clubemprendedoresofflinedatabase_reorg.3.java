package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure {

	/**
	 * Creates the EmpresaDashboard table, replacing any existing table of that name if the first
	 * CREATE fails. Both messages are logged before any SQL runs, so they appear even when
	 * creation then fails.
	 */
	public void CreateEmpresaDashboard() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboard", ""}));
		// No CREATE INDEX runs here; the only index comes from the PRIMARY KEY clause.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARD"}));
		try
		{ 
			String sql =  " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "  ;
		   // COLLATE RTRIM is the SQLite collation that ignores trailing spaces when comparing, so
		   // 'ab' and 'ab  ' count as equal.
		   sql += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " ;
		   sql += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " ;
		   sql += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " ;
		   // Rows are unique per company and dashboard id pair, not per dashboard id alone. The
		   // _GXI column is the only nullable text column besides Wallpaper.
		   sql += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " ; 
		   sql += "   " ;
 // If this CREATE fails for any reason, including the table already existing, the catch below
 // drops the table and builds it again empty, so any rows it held are lost.
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 // A failed DROP is swallowed so the retry below still runs; only an error from
				 // that second CREATE reaches the caller.
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] " );
			}
			catch (SQLException ee) {}
			// This statement must stay identical to the one in the try block, or the table's shape
			// would depend on whether the first attempt failed.
			String sql =  " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "  ;
			   sql += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " ;
			   sql += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " ;
			   sql += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " ;
			   sql += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Panel rows use the full dashboard key plus an object id, so each dashboard holds each object
	 * at most once. Uses the same create, drop and retry steps as CreateEmpresaDashboard.
	 */
	public void CreateEmpresaDashboardPanel() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboardPanel", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARDPANEL"}));
		try
		{ 
			String sql =  " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  ;
		   sql += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " ;
		   sql += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " ;
		   sql += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " ;
		   // The key starts with the two EmpresaDashboard key columns, in the same order.
		   sql += "  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) " ; 
		   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  ;
			   sql += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " ;
			   sql += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " ;
			   sql += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " ;
			   sql += "  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Holds one title per panel object and language value. It extends the panel key with
	 * EmpresaDashboardPanelIdioma, which compares under RTRIM, so values differing only in
	 * trailing spaces collide.
	 */
	public void CreateEmpresaDashboardPanelIdioma() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboardPanelIdioma", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARDPANELIDIOMA"}));
		try
		{ 
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER " ;
		   sql += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
		   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
		   sql += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
		   sql += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) " ; 
		   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER " ;
			   sql += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
			   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
			   sql += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
			   sql += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Keeps one icon per panel object and icon type. The image column is NOT NULL, but its _GXI
	 * companion may be null.
	 */
	public void CreateEmpresaDashboardPanelIcono() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"EmpresaDashboardPanelIcono", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IEMPRESADASHBOARDPANELICONO"}));
		try
		{ 
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
		   sql += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
		   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " ;
		   sql += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " ;
		   sql += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " ;
		   // Unlike the other statements, no extra padding string is appended here; the SQL text
		   // is the same either way.
		   sql += "  [EmpresaDashboardPanelIconoTipo]))  " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			   sql += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " ;
			   sql += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " ;
			   sql += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " ;
			   sql += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " ;
			   sql += "  [EmpresaDashboardPanelIconoTipo]))  " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

	/**
	 * Pais is keyed by a text id compared under RTRIM, so ids that differ only in trailing spaces
	 * are duplicates. Only the flag image's _GXI column accepts null.
	 */
	public void CreatePais() throws SQLException {
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea"  ,
				new Object[]{"Pais", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx"  ,
				new Object[]{"IPAIS"}));
		try
		{ 
			String sql =  " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "  ;
		   sql += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " ;
		   sql += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " ;
		   sql += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) " ; 
		   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
			}
		 catch (SQLException e)
		{ 
			try
			{ 
				 // As in the other methods, an existing Pais table with its data is discarded when
				 // the first CREATE fails.
				 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] " );
			}
			catch (SQLException ee) {}
			String sql =  " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "  ;
			   sql += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " ;
			   sql += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " ;
			   sql += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) " ; 
			   sql += "   " ;
 ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql ) ;
		}
	}

}
