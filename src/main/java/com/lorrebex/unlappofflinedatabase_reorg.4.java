package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Each Create method issues SQLite-style DDL against the "DEFAULT" data store through
 * ExecuteDirectSQL. Each method reports what it creates through GXReorganization.addMsg.
 */
public final  class unlappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the EmpresaDashboard table, keyed by (EmpresaDashboardEmpresaId, EmpresaDashboardId).
    * If the first CREATE throws for any reason, not only because the table already exists, the
    * table is dropped and created again. This method therefore never keeps old rows.
    */
   public void CreateEmpresaDashboard( ) throws SQLException
   {
      // These progress messages are logged before any SQL runs, so they appear even when creation
      // later fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboard", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, sorting and checking
         // uniqueness on that column. For example, 'Menu' and 'Menu  ' count as the same key
         // value. Both key columns here are INTEGER, so the primary key itself is not affected.
         String syntax = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , ";
         syntax += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE ";
         syntax += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] ";
         syntax += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] ";
         syntax += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) ";
         syntax += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      catch (SQLException e )
      {
         // The table may already exist: drop it and create it again
         try
         {
            // Any error from the drop is swallowed on purpose. Whether the drop worked or not, the
            // CREATE below decides the outcome: if it fails again, its SQLException propagates to
            // the caller. Dropping discards every row already in the table.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboard] ");
         }
         catch (SQLException ignore )
         {
         }
         String syntax = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , ";
         syntax += "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE ";
         syntax += "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] ";
         syntax += "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] ";
         syntax += "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) ";
         syntax += "   ";
         // This text must stay identical to the CREATE in the try block. Otherwise a first run and
         // a retry would leave different schemas.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
   }

   /**
    * Creates EmpresaDashboardPanel and an index on EmpresaDashboardPanelOrden. Its first two key
    * columns match the key of EmpresaDashboard. No foreign key is declared, so the database does
    * not enforce that link.
    */
   public void CreateEmpresaDashboardPanel( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanel", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANEL"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESADASHBOARDPANEL"}));
      try
      {
         String syntax = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL ";
         syntax += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER ";
         syntax += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] ";
         syntax += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , ";
         // EmpresaDashboardPanelActivo is the only nullable column in this table, so rows may omit
         // it.
         syntax += "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         syntax += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      catch (SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");
         }
         catch (SQLException ignore )
         {
         }
         String syntax = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL ";
         syntax += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER ";
         syntax += "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] ";
         syntax += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , ";
         syntax += "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         syntax += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      // The index is built only after the table statement above has succeeded, because an
      // exception there leaves the method before this point.
      try
      {
         String syntax = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] ";
         syntax += "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      catch (SQLException e )
      {
         // Unlike the table drops, this drop is not wrapped, so a failure here leaves the method
         // with that SQLException and the index is not recreated.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESADASHBOARDPANEL] ");
         String syntax = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] ";
         syntax += "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
   }

   /**
    * Creates EmpresaDashboardPanelIdioma, which holds one row per panel key plus
    * EmpresaDashboardPanelIdioma. With RTRIM collation, language values that differ only in
    * trailing spaces collide on the primary key.
    */
   public void CreateEmpresaDashboardPanelIdioma( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIdioma", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         String syntax = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER ";
         syntax += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         syntax += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , ";
         syntax += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         syntax += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) ";
         syntax += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      catch (SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");
         }
         catch (SQLException ignore )
         {
         }
         String syntax = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER ";
         syntax += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         syntax += "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , ";
         syntax += "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
         syntax += "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) ";
         syntax += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
   }

   /**
    * Creates EmpresaDashboardPanelIcono, which holds one row per panel key and
    * EmpresaDashboardPanelIconoTipo. EmpresaDashboardPanelIcImg is NOT NULL, while its _GXI
    * companion may be null.
    */
   public void CreateEmpresaDashboardPanelIcono( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIcono", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         String syntax = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT ";
         syntax += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         syntax += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] ";
         syntax += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY ";
         syntax += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], ";
         syntax += "  [EmpresaDashboardPanelIconoTipo]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      catch (SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");
         }
         catch (SQLException ignore )
         {
         }
         String syntax = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT ";
         syntax += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] ";
         syntax += "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] ";
         syntax += "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY ";
         syntax += "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], ";
         syntax += "  [EmpresaDashboardPanelIconoTipo]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
   }

   /**
    * Creates Pais, keyed by the text PaisId. Because of RTRIM collation, 'AR' and 'AR ' would be
    * rejected as duplicates. Pais_097, Pais_099 and PaisBanderaImage use the default collation, so
    * trailing spaces do matter when comparing those columns.
    */
   public void CreatePais( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Pais", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAIS"}));
      try
      {
         String syntax = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE ";
         syntax += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT ";
         syntax += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] ";
         syntax += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) ";
         syntax += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
      catch (SQLException e )
      {
         try
         {
            // Same drop-and-recreate path as the other tables. Any country rows stored before this
            // point are lost.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Pais] ");
         }
         catch (SQLException ignore )
         {
         }
         String syntax = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE ";
         syntax += "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT ";
         syntax += "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] ";
         syntax += "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) ";
         syntax += "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",syntax );
      }
   }

}
