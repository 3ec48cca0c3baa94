package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline database schema one table at a time. Each method logs its progress messages
 * first, then creates the table, then its secondary indexes. An index needs its table to exist, so
 * the table step must come first. The bracketed identifiers, TEXT dates and COLLATE RTRIM follow
 * SQLite syntax.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates ProyectoEquipo, keyed on (ProyectoId, ProyectoEquipoId), plus an index on
    * ProyectoEquipoId alone. The composite key cannot serve lookups by its second column, so that
    * index is needed. Any SQLException that survives the retry reaches the caller.
    */
   public void CreateProyectoEquipo(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("ProyectoEquipo"),""}));
                                 // Only the first message's index has no CREATE INDEX statement
                                 // below; the composite PRIMARY KEY on the table carries that key.
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOEQUIPO")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOEQUIPO1")}));
                                 try {
                                       String sqlBuild = "";
                                       // The string pieces are joined with spaces, so the final
                                       // DDL stays a single valid statement; keep the separators
                                       // when editing a column.
                                       sqlBuild = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "+" "+"  INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId]"+", ";
                                       sqlBuild = sqlBuild + "  [ProyectoEquipoId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             // Dropping an existing table discards every row it
                                             // held, so this path gives an empty table with the
                                             // new layout and does not migrate data.
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       // A failed drop is ignored on purpose; if the table still
                                       // exists, the CREATE below throws again and that second
                                       // SQLException leaves the method uncaught.
                                       String sqlBuild;
                                       // This must stay identical to the statement in the try
                                       // block, or the first run and a rerun produce different
                                       // schemas.
                                       sqlBuild = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "+" "+"  INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId]"+", ";
                                       sqlBuild = sqlBuild + "  [ProyectoEquipoId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 // The index is built after the table so it covers the table just
                                 // created or recreated.
                                 try {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
                                 }
                                 catch (SQLException ex)
                                 {
                                       // Unlike the table path, a failing DROP INDEX here is not
                                       // swallowed and aborts the method before the index is
                                       // recreated.
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ");
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
                                 }
   }

   /**
    * Creates ActivityUserStatus, keyed on (ActId, EveId, ActivityUserId), so one user has at most
    * one status row per ActId/EveId pair. The extra index serves lookups by ActivityUserId alone,
    * which the leading key columns cannot serve.
    */
   public void CreateActivityUserStatus(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("ActivityUserStatus"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IACTIVITYUSERSTATUS")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IACTIVITYUSERSTATUS1")}));
                                 try {
                                       String sqlBuild = "";
                                       // ActivityUserStatusDate is stored as TEXT, so ordering and
                                       // comparison rely on the text format written by the
                                       // application.
                                       sqlBuild = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+"  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             // As above, a rerun loses the existing status rows.
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       // Keep in step with the statement in the try block.
                                       sqlBuild = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+"  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
                                 }
                                 catch (SQLException ex)
                                 {
                                       // A failure here, or in the CREATE that follows, propagates
                                       // to the caller.
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ");
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
                                 }
   }

   /**
    * Creates ProyectoActividades, keyed on (ProyectoId, ProyectoActId), with two secondary
    * indexes. Messages are logged for three index names, but only indexes 1 and 3 are built here.
    */
   public void CreateProyectoActividades(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("ProyectoActividades"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOACTIVIDADES")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOACTIVIDADES1")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IPROYECTOACTIVIDADES3")}));
                                 try {
                                       String sqlBuild = "";
                                       // COLLATE RTRIM makes comparisons ignore trailing spaces,
                                       // so 'abc' and 'abc  ' match on the title and description
                                       // columns.
                                       sqlBuild = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+" "+"  INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+" "+"  TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER ";
                                       // ProyectoActSeccionEmpresaId and ProyectoActSeccionId have
                                       // no NOT NULL, so activities may exist without a section.
                                       sqlBuild = sqlBuild + "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+" "+"  INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
                                       sqlBuild = sqlBuild + "   ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             // Recreating the table drops all existing activity
                                             // rows.
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       // Keep in step with the statement in the try block.
                                       sqlBuild = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+" "+"  INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+" "+"  TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+" "+"  INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
                                       sqlBuild = sqlBuild + "   ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // This index supports lookups by ProyectoActResponsableId,
                                       // which is not part of the primary key.
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // Column order matters: the index serves filters on
                                       // ProyectoActSeccionEmpresaId alone, or on both columns
                                       // together, but not on ProyectoActSeccionId alone.
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] "+"  ,[ProyectoActSeccionId] ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // A drop or create failure here propagates, and the
                                       // remaining steps of this method do not run.
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
                                       String sqlBuild = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] "+"  ,[ProyectoActSeccionId] ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
   }

   /**
    * Creates HistoricoProyecto, keyed on (HistProyectoId, HistProyectoFecha), so each project can
    * keep one row per distinct date text. Secondary indexes cover ProyectoCategoriaId and
    * HistProyectoUsuarioId.
    */
   public void CreateHistoricoProyecto(  )throws SQLException
   {
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {new String("HistoricoProyecto"),""}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IHISTORICOPROYECTO")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IHISTORICOPROYECTO1")}));
                                 GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {new String("IHISTORICOPROYECTO2")}));
                                 try {
                                       String sqlBuild = "";
                                       // HistProyectoLogo_GXI is the only text column here without
                                       // NOT NULL, so it may be empty of a value while
                                       // HistProyectoLogo is always set.
                                       sqlBuild = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+" "+"  TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+" "+"  TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] ";
                                       sqlBuild = sqlBuild + "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT ";
                                       sqlBuild = sqlBuild + "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT ";
                                       sqlBuild = sqlBuild + "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] ";
                                       // ProyectoCategoriaId is nullable, so history rows may have
                                       // no category; the index on it still includes those rows.
                                       sqlBuild = sqlBuild + "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER ";
                                       // HistProyectoDiasDesdeUltimoEst is the only nullable
                                       // integer besides ProyectoCategoriaId.
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], ";
                                       sqlBuild = sqlBuild + "  [HistProyectoFecha]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // The table may already exist: drop it and create it again
                                       try
                                       {
                                             // Recreating the table discards all stored history.
                                             ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
                                       }
                                       catch (SQLException dropEx)
                                       {
                                       }
                                       String sqlBuild;
                                       // Keep in step with the statement in the try block; any
                                       // column added in one place must be added in the other.
                                       sqlBuild = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+" "+"  TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+" "+"  TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] ";
                                       sqlBuild = sqlBuild + "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] ";
                                       sqlBuild = sqlBuild + "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT ";
                                       sqlBuild = sqlBuild + "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT ";
                                       sqlBuild = sqlBuild + "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] ";
                                       sqlBuild = sqlBuild + "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] ";
                                       sqlBuild = sqlBuild + "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ";
                                       sqlBuild = sqlBuild + "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER ";
                                       sqlBuild = sqlBuild + "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], ";
                                       sqlBuild = sqlBuild + "  [HistProyectoFecha]))  ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // This index supports lookups by category, which the
                                       // primary key does not cover.
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 try {
                                       // This index supports lookups by HistProyectoUsuarioId.
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
                                 catch (SQLException ex)
                                 {
                                       // As with the other indexes, failures on this retry path
                                       // are not caught.
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
                                       String sqlBuild = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] "+" "+" ) ";
                                       ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlBuild);
                                 }
   }

}
