package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure that creates the offline database tables and indexes.
 * When a CREATE fails, the table or index is dropped and created again.
 */
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure {

   /**
    * Creates TipoComunidadMenuSecundario and its secondary index. If the first CREATE TABLE fails,
    * the table is dropped and created again, so any rows already in it are lost. A failure of the
    * second CREATE TABLE, or of the index DROP and retry, leaves this method by SQLException.
    */
   public void CreateTipoComunidadMenuSecundario( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      // The messages are logged before any SQL runs, so they appear even when the CREATE
      // statements below fail.
      args = new Object[]{"TipoComunidadMenuSecundario",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      // Only ITIPOCOMUNIDADMENUSECUNDARIO1 is created by a statement here. This name only appears
      // in the log, next to the table's composite PRIMARY KEY.
      args = new Object[]{"ITIPOCOMUNIDADMENUSECUNDARIO"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      args = new Object[]{"ITIPOCOMUNIDADMENUSECUNDARIO1"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         // An error from the DROP is ignored on purpose, so the retry always runs. If the table
         // cannot be removed, the second CREATE fails and that exception leaves the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
         }
         catch ( SQLException sqlException2 )
         {
         }
         // This retry must stay identical to the first CREATE TABLE text. If only one copy is
         // edited, the schema will depend on whether the first attempt failed.
         cmdBuffer=" CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      // The index is built only after the table exists. Running it before the table blocks would
      // fail, because the index names the table.
      try
      {
         // This covers lookups by AccesoMenuSecId alone. The primary key starts with
         // TipoComunidadId, so it cannot serve those lookups.
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException3 )
      {
         // Unlike the table DROP, this DROP is not wrapped in its own try. An error here skips the
         // retry and leaves the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Follows the same create, drop and recreate pattern as CreateTipoComunidadMenuSecundario, with
    * a secondary index on AccesoMenuPCId. Rows are lost if the first CREATE fails.
    */
   public void CreateTipoComunidadPanelControl( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TipoComunidadPanelControl",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITIPOCOMUNIDADPANELCONTROL"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      args = new Object[]{"ITIPOCOMUNIDADPANELCONTROL1"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
         }
         catch ( SQLException sqlException4 )
         {
         }
         // Keep this in step with the first CREATE TABLE text above.
         cmdBuffer=" CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
         cmdBuffer=cmdBuffer+"  [AccesoMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      try
      {
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException5 )
      {
         // An error from this DROP leaves the method, and the index is not retried.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
         cmdBuffer=" CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
         cmdBuffer=cmdBuffer+"  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaMenuPrincipal, keyed by (EmpresaId, EmpresaMenuPrId). IEMPRESAMENUPRINCIPAL is
    * only logged, and no separate index statement is run.
    */
   public void CreateEmpresaMenuPrincipal( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"EmpresaMenuPrincipal",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"IEMPRESAMENUPRINCIPAL"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         // COLLATE RTRIM makes comparisons ignore trailing spaces, so 'a' and 'a  ' compare equal.
         // EmpresaMenuPrIcono is declared without it.
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
         }
         catch ( SQLException sqlException6 )
         {
         }
         // This must repeat the first CREATE TABLE text exactly, column for column.
         cmdBuffer=" CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
         cmdBuffer=cmdBuffer+"  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaMenuSecundario, keyed by (EmpresaId, EmpresaMenuSecId). No secondary index is
    * created.
    */
   public void CreateEmpresaMenuSecundario( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"EmpresaMenuSecundario",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"IEMPRESAMENUSECUNDARIO"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         // The column name EmpresaMenuSecMostrarFormulari is spelled this way in both copies. SQL
         // that reads this table has to use the same spelling.
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
         }
         catch ( SQLException sqlException7 )
         {
         }
         // Keep this identical to the first CREATE TABLE text above.
         cmdBuffer=" CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
         cmdBuffer=cmdBuffer+"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
         cmdBuffer=cmdBuffer+"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaPanelControl, keyed by (EmpresaId, EmpresaMenuPCId). If the first attempt
    * fails, existing rows are discarded by the DROP.
    */
   public void CreateEmpresaPanelControl( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"EmpresaPanelControl",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"IEMPRESAPANELCONTROL"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         cmdBuffer=cmdBuffer+"  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
         }
         catch ( SQLException sqlException8 )
         {
         }
         // Keep this identical to the first CREATE TABLE text above.
         cmdBuffer=" CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         cmdBuffer=cmdBuffer+"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         cmdBuffer=cmdBuffer+"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         cmdBuffer=cmdBuffer+"  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates TChat with a three-part key. A row is unique per ActId and the ordered pair
    * (TChatUserIdA, TChatUserIdB), so (1, 2, 3) and (1, 3, 2) are different rows.
    */
   public void CreateTChat( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TChat",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITCHAT"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         cmdBuffer=" CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         cmdBuffer=cmdBuffer+"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         // TChatLastTimeOnline is stored as TEXT, so ordering on it is by string comparison.
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         cmdBuffer=cmdBuffer+"  [TChatUserIdB]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
         }
         catch ( SQLException sqlException9 )
         {
         }
         // Keep this identical to the first CREATE TABLE text above.
         cmdBuffer=" CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
         cmdBuffer=cmdBuffer+"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
         cmdBuffer=cmdBuffer+"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
         cmdBuffer=cmdBuffer+"  [TChatUserIdB]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates TipoComunidad, whose id is assigned by the database.
    */
   public void CreateTipoComunidad( ) throws SQLException
   {
      Object[] args ;
      String cmdBuffer ;
      args = new Object[]{"TipoComunidad",""};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", args));
      args = new Object[]{"ITIPOCOMUNIDAD"};
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", args));
      try
      {
         // AUTOINCREMENT keeps ids of deleted rows from being reused. After rows 1 to 3 exist and
         // row 3 is deleted, the next insert gets 4, not 3. A drop and recreate resets this
         // counter.
         cmdBuffer=" CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBuffer=cmdBuffer+"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
      catch ( SQLException sqlException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
         }
         catch ( SQLException sqlException10 )
         {
         }
         // Keep this identical to the first CREATE TABLE text, including AUTOINCREMENT.
         cmdBuffer=" CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBuffer=cmdBuffer+"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", cmdBuffer);
      }
   }
}
