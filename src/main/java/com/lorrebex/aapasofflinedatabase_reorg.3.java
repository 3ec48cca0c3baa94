package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

// Reorganization procedure. These methods create the dashboard, panel, panel-language, panel-icon and
// country tables, logging each creation and dropping and recreating a table if its first attempt fails.
public final class aapasofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates EmpresaDashboard, keyed by (EmpresaDashboardEmpresaId, EmpresaDashboardId), so one
    * company can hold many dashboards but each id appears once per company.
    */
   public void CreateEmpresaDashboard( )  throws java.sql.SQLException
   {
      // Both messages are logged before any SQL runs, so the log shows the table and its index as
      // created even when both CREATE attempts fail.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboard",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         // TEXT COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so key and name
         // values such as "abc" and "abc  " compare equal.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "+
"  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " +
"  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " +
"   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " +
"   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         // Recovery is drop-then-recreate. Any rows already in a partly existing table are lost,
         // so this path is only suitable while the table holds no data worth keeping.
         try
         {
            // Errors from this drop are swallowed on purpose. Only the second CREATE below decides
            // whether the method fails, and its SQLException reaches the caller.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // This second attempt runs only after the first CREATE threw. If it fails as well, the
         // exception leaves the method and nothing further is retried.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "+
"  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " +
"  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " +
"   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " +
"   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "+"   ");;
      }
   }

   /**
    * The panel table repeats the dashboard's two key columns and adds
    * EmpresaDashboardPanelObjetoId. Each panel object therefore appears at most once per
    * dashboard.
    */
   public void CreateEmpresaDashboardPanel( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboardPanel",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARDPANEL"}));
      try
      {
         // The CREATE text here and in the catch block must stay identical. Otherwise the table's
         // shape depends on whether the first attempt succeeded.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
"  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " +
"  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " +
"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " +
"  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
"  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " +
"  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " +
"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " +
"  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "+"   ");;
      }
   }

   /**
    * Per-language panel titles are keyed by the panel key plus EmpresaDashboardPanelIdioma, giving
    * one title per language for each panel.
    */
   public void CreateEmpresaDashboardPanelIdioma( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboardPanelIdioma",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "+
"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " +
"  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " +
"  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "+
"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " +
"  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " +
"  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "+"   ");;
      }
   }

   /**
    * Icons are keyed by the panel key plus EmpresaDashboardPanelIconoTipo, allowing one image per
    * icon type for each panel.
    */
   public void CreateEmpresaDashboardPanelIcono( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboardPanelIcono",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         // EmpresaDashboardPanelIcImg is NOT NULL while its _GXI companion may be NULL. A row
         // therefore needs the image column filled even when no _GXI value exists.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "+
"  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " +
"   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " +
"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " +
"  [EmpresaDashboardPanelIconoTipo]))  ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "+
"  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " +
"   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " +
"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " +
"  [EmpresaDashboardPanelIconoTipo]))  ");;
      }
   }

   /**
    * Pais is keyed by a text PaisId rather than an integer. With RTRIM collation, ids that differ
    * only by trailing spaces collide on the primary key.
    */
   public void CreatePais( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"Pais",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IPAIS"}));
      try
      {
         // Pais_097, Pais_099 and PaisBanderaImage have no RTRIM collation, so for those columns
         // trailing spaces do count in comparisons, unlike the other text columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "+
"  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " +
"  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " +
"   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "+
"  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " +
"  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " +
"   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "+"   ");;
      }
   }

}
