package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Creates database tables and their indexes, logging each step through the reorganization messages
 * and recreating objects when a first attempt fails.
 */
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates ProyectoEquipo and its secondary index; the table must exist before the index step,
    * which is why the table block comes first.
    */
   public void CreateProyectoEquipo( ) throws SQLException
   {
      // The empty second argument fills the second placeholder of the creation message.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoEquipo",""}));
      // The messages for the table and every index are logged before any SQL runs, so they appear
      // even when a later statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOEQUIPO1"}));
      try
      {
         // The composite primary key (ProyectoId, ProyectoEquipoId) allows the same equipment id
         // under different projects, but never twice in one project.
         String cmdBuffer = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
         cmdBuffer += "  [ProyectoEquipoId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         // A failed first CREATE is treated as a leftover table: drop it, ignoring any drop error,
         // then create once more; a second failure propagates to the caller as SQLException.
         try
         {
            // IF EXISTS lets this drop succeed when the first CREATE failed for a reason other
            // than an existing table.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] ");
         }
         catch (SQLException ex1) {
         }
         // This repeats the first CREATE word for word; any column change must be made in both
         // copies or a retry builds a different schema.
         String cmdBuffer2 = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
         cmdBuffer2 += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
         cmdBuffer2 += "  [ProyectoEquipoId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer2);
      }
      try
      {
         // The primary key already leads with ProyectoId, so this extra index covers lookups by
         // ProyectoEquipoId alone; IPROYECTOEQUIPO is logged but gets no CREATE INDEX statement
         // here.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
      }
      catch (SQLException ex2) {
         // Unlike the table drop, this drop is not guarded, so an error here leaves the index
         // uncreated and ends the method with an SQLException.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
      }
   }

   /**
    * Creates ActivityUserStatus, keyed by activity, event and user, plus an index on
    * ActivityUserId.
    */
   public void CreateActivityUserStatus( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ActivityUserStatus",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACTIVITYUSERSTATUS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IACTIVITYUSERSTATUS1"}));
      try
      {
         // The date column is stored as TEXT NOT NULL, so every row needs a date value.
         String cmdBuffer = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBuffer += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
         cmdBuffer += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
         cmdBuffer += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] ");
         }
         catch (SQLException ex1) {
         }
         // Must stay identical to the first CREATE above for the retry to give the same schema.
         String cmdBuffer3 = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBuffer3 += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
         cmdBuffer3 += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
         cmdBuffer3 += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer3);
      }
      try
      {
         // ActivityUserId is the last key column, so the primary key cannot serve lookups by user
         // alone; this index does.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
      }
      catch (SQLException ex3) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
      }
   }

   /**
    * Creates ProyectoActividades with two secondary indexes; IPROYECTOACTIVIDADES is only logged,
    * as the primary key takes its place.
    */
   public void CreateProyectoActividades( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoActividades",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES3"}));
      try
      {
         String cmdBuffer = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] " ;
         // COLLATE RTRIM makes comparisons ignore trailing spaces, so "abc" and "abc  " compare
         // equal in these columns.
         cmdBuffer += "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] " ;
         cmdBuffer += "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] " ;
         // ProyectoActSeccionEmpresaId and ProyectoActSeccionId are the only nullable columns, so
         // an activity may have no section.
         cmdBuffer += "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
         }
         catch (SQLException ex1) {
         }
         // Must match the first CREATE above word for word.
         String cmdBuffer7 = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] " ;
         cmdBuffer7 += "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] " ;
         cmdBuffer7 += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] " ;
         cmdBuffer7 += "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER " ;
         cmdBuffer7 += "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] " ;
         cmdBuffer7 += "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) " ;
         cmdBuffer7 += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer7);
      }
      try
      {
         // Index creation runs only after the table block, since it needs the table to exist.
         String cmdBuffer13 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] " ;
         cmdBuffer13 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer13);
      }
      catch (SQLException ex4) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
         String cmdBuffer14 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId] " ;
         cmdBuffer14 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer14);
      }
      try
      {
         // Column order matters: this index serves filters on ProyectoActSeccionEmpresaId alone or
         // on both columns, but not on ProyectoActSeccionId alone.
         String cmdBuffer15 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] " ;
         cmdBuffer15 += "  ,[ProyectoActSeccionId] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer15);
      }
      catch (SQLException ex6) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
         String cmdBuffer16 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId] " ;
         cmdBuffer16 += "  ,[ProyectoActSeccionId] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer16);
      }
   }

   /**
    * Creates HistoricoProyecto, a dated copy of project fields, with indexes on category and user.
    */
   public void CreateHistoricoProyecto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyecto",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO2"}));
      try
      {
         // The key (HistProyectoId, HistProyectoFecha) keeps one row per project per date value; a
         // second row with the same pair is rejected.
         String cmdBuffer = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] " ;
         // HistProyectoLogo_GXI and HistProyectoDiasDesdeUltimoEst are nullable, unlike most
         // columns, so rows may leave them empty.
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] " ;
         cmdBuffer += "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer += "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT " ;
         cmdBuffer += "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer += "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT " ;
         cmdBuffer += "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] " ;
         cmdBuffer += "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer += "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], " ;
         cmdBuffer += "  [HistProyectoFecha]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
         }
         catch (SQLException ex1) {
         }
         // Must match the first CREATE above exactly, including every NOT NULL and collation.
         String cmdBuffer17 = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer17 += "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] " ;
         cmdBuffer17 += "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] " ;
         cmdBuffer17 += "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] " ;
         cmdBuffer17 += "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer17 += "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT " ;
         cmdBuffer17 += "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] " ;
         cmdBuffer17 += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer17 += "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] " ;
         cmdBuffer17 += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT " ;
         cmdBuffer17 += "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER " ;
         cmdBuffer17 += "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] " ;
         cmdBuffer17 += "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] " ;
         cmdBuffer17 += "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         cmdBuffer17 += "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER " ;
         cmdBuffer17 += "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER " ;
         cmdBuffer17 += "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], " ;
         cmdBuffer17 += "  [HistProyectoFecha]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer17);
      }
      try
      {
         // ProyectoCategoriaId is nullable; rows without a category are still stored in the index
         // under NULL.
         String cmdBuffer33 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] " ;
         cmdBuffer33 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer33);
      }
      catch (SQLException ex8) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
         String cmdBuffer34 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId] " ;
         cmdBuffer34 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer34);
      }
      try
      {
         String cmdBuffer35 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] " ;
         cmdBuffer35 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer35);
      }
      catch (SQLException ex10) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
         String cmdBuffer36 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId] " ;
         cmdBuffer36 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer36);
      }
   }

   /**
    * Creates HistoricoProyectoEquipo, whose key reuses the project id and date pair of
    * HistoricoProyecto plus the equipment id.
    */
   public void CreateHistoricoProyectoEquipo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
      try
      {
         // The three-column key allows many equipment rows per history entry but never the same
         // equipment twice in one entry.
         String cmdBuffer = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] " ;
         cmdBuffer += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch (SQLException ex) {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
         }
         catch (SQLException ex1) {
         }
         // Must match the first CREATE above for the retry to produce the same table.
         String cmdBuffer3 = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] " ;
         cmdBuffer3 += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] " ;
         cmdBuffer3 += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) " ;
         cmdBuffer3 += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer3);
      }
      try
      {
         // HistProyectoEquipoId is the last key column, so this index serves lookups by equipment
         // alone.
         String cmdBuffer5 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] " ;
         cmdBuffer5 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer5);
      }
      catch (SQLException ex2) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
         String cmdBuffer6 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] " ;
         cmdBuffer6 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer6);
      }
   }

}
