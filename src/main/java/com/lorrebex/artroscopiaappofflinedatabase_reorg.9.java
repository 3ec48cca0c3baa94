package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the tables of the offline SQLite database. Each Create method reports its table and
 * indexes to GXReorganization, then creates the table, replacing any existing copy.
 */
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TChat, keyed by activity and two user ids. Any existing TChat table is dropped and
    * rebuilt, so this runs only where losing its rows is acceptable.
    */
   public void CreateTChat( ) throws SQLException
   {
      // Both log lines are queued before any SQL runs, so the reorganization log reports the table
      // and its index even when the CREATE below later fails and the exception escapes.
      Object[] GXv_Object3 = new Object [2] ;
      GXv_Object3[0] = "TChat";
      // The second message argument is left empty for every table.
      GXv_Object3[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object3));
      Object[] GXv_Object4 = new Object [1] ;
      // Only this name is reported; no statement in this method builds an index called ITCHAT.
      GXv_Object4[0] = "ITCHAT";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object4));
      // If the first CREATE fails, for example because the table already exists, the catch drops
      // the table and creates it again. Any rows already stored in it are lost; nothing is
      // migrated.
      try
      {
         String string = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         // The last-online time is stored as TEXT because SQLite has no date type, and NOT NULL
         // means every insert must supply a value.
         string += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         // The primary key spans all three columns, so one row exists per ActId and ordered pair
         // of user ids. A row for users 5 and 7 and a row for users 7 and 5 are distinct.
         string += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         string += "  [TChatUserIdB]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         // A failure of the DROP is deliberately swallowed so that the second CREATE still runs.
         // Only a failure of that second CREATE reaches the caller.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         // This statement must stay identical to the one in the try block, or a retried create
         // gives a different schema than a first-time create.
         String string = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         string += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         string += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         string += "  [TChatUserIdB]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates LogLocal with an auto-assigned id. As with the other tables, a failed first create
    * leads to a drop and rebuild.
    */
   public void CreateLogLocal( ) throws SQLException
   {
      Object[] GXv_Object5 = new Object [2] ;
      GXv_Object5[0] = "LogLocal";
      GXv_Object5[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object5));
      Object[] GXv_Object6 = new Object [1] ;
      GXv_Object6[0] = "ILOGLOCAL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object6));
      try
      {
         // AUTOINCREMENT makes SQLite hand out ids above the largest ever used, so ids of deleted
         // log rows are not reused.
         String string = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so "abc" and "abc  "
         // count as equal in lookups and in ordering.
         string += "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT " ;
         string += "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string += "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT " ;
         string += "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates the table linking community types to main-menu entries, with a per-pair order column,
    * and then its secondary index.
    */
   public void CreateTipoComunidadMenuPrincipal( ) throws SQLException
   {
      Object[] GXv_Object7 = new Object [2] ;
      GXv_Object7[0] = "TipoComunidadMenuPrincipal";
      GXv_Object7[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object7));
      Object[] GXv_Object8 = new Object [1] ;
      GXv_Object8[0] = "ITIPOCOMUNIDADMENUPRINCIPAL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object8));
      Object[] GXv_Object9 = new Object [1] ;
      GXv_Object9[0] = "ITIPOCOMUNIDADMENUPRINCIPAL1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object9));
      try
      {
         String string = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      // The secondary index is created in its own step, after the table exists, because CREATE
      // INDEX fails on a table that is missing.
      try
      {
         // The primary key starts with TipoComunidadId, so it cannot serve lookups on
         // AccesoMenuPrId alone. This index covers those lookups.
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         // Unlike the table retry, this DROP INDEX is not wrapped in its own try. If it fails, the
         // exception goes straight to the caller and the index is not recreated.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   public void CreateTipoComunidadMenuSecundario( ) throws SQLException
   {
      Object[] GXv_Object10 = new Object [2] ;
      GXv_Object10[0] = "TipoComunidadMenuSecundario";
      GXv_Object10[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object10));
      Object[] GXv_Object11 = new Object [1] ;
      GXv_Object11[0] = "ITIPOCOMUNIDADMENUSECUNDARIO";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object11));
      Object[] GXv_Object12 = new Object [1] ;
      GXv_Object12[0] = "ITIPOCOMUNIDADMENUSECUNDARIO1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object12));
      try
      {
         String string = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         string += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         string += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      try
      {
         // This index lets lookups by AccesoMenuSecId avoid scanning the whole table, because the
         // key leads with TipoComunidadId.
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
         String string = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   public void CreateTipoComunidadPanelControl( ) throws SQLException
   {
      Object[] GXv_Object13 = new Object [2] ;
      GXv_Object13[0] = "TipoComunidadPanelControl";
      GXv_Object13[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object13));
      Object[] GXv_Object14 = new Object [1] ;
      GXv_Object14[0] = "ITIPOCOMUNIDADPANELCONTROL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object14));
      Object[] GXv_Object15 = new Object [1] ;
      GXv_Object15[0] = "ITIPOCOMUNIDADPANELCONTROL1";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object15));
      try
      {
         String string = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         string += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         string += "  [AccesoMenuPCId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         string += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         string += "  [AccesoMenuPCId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      try
      {
         // This index covers lookups by AccesoMenuPCId, which the leading column of the primary
         // key cannot serve.
         String string = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
         String string = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         string += "  ) " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   /**
    * Creates the company main-menu table. All of its columns are declared inline, so a schema
    * change means editing both copies of the statement.
    */
   public void CreateEmpresaMenuPrincipal( ) throws SQLException
   {
      Object[] GXv_Object16 = new Object [2] ;
      GXv_Object16[0] = "EmpresaMenuPrincipal";
      GXv_Object16[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object16));
      Object[] GXv_Object17 = new Object [1] ;
      GXv_Object17[0] = "IEMPRESAMENUPRINCIPAL";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object17));
      try
      {
         String string = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         // The icon column has no collation, while its _GXI companion and the other text columns
         // use RTRIM. Comparisons on the icon therefore treat trailing spaces as significant.
         string += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         string += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         // MostrarSiempre, TipoAcceso, the two URL columns and MostrarContador accept NULL. Code
         // that reads them must handle a missing value, while the other flag columns are NOT NULL.
         string += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         // Role codes are stored as a single text value per menu row, and it is required on every
         // insert.
         string += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         // One row per company and menu id. Inserting the same pair twice is rejected by the key.
         string += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         string += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         string += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

   public void CreateEmpresaMenuSecundario( ) throws SQLException
   {
      Object[] GXv_Object18 = new Object [2] ;
      GXv_Object18[0] = "EmpresaMenuSecundario";
      GXv_Object18[1] = "";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", GXv_Object18));
      Object[] GXv_Object19 = new Object [1] ;
      GXv_Object19[0] = "IEMPRESAMENUSECUNDARIO";
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", GXv_Object19));
      try
      {
         String string = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         string += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         // The column is named EmpresaMenuSecMostrarFormulari exactly as written. Queries that
         // read or write it must use this spelling, not the longer name used on the primary menu
         // table.
         string += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         // Unlike EmpresaMenuPrincipal, this table has no role-codes column, so the two menu
         // tables are not interchangeable row for row.
         string += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
      catch ( SQLException sqle )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         String string = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         string += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         string += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         string += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         string += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         string += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         string += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         string += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string);
      }
   }

}
