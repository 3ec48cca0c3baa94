package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final  class aapasofflinedatabase_reorg extends GXProcedure
{

	// Create the ProyectoEquipo, ActivityUserStatus, ProyectoActividades and HistoricoProyecto
	// tables and their indexes; when a create fails, the object is dropped and created again.
	  public void CreateProyectoEquipo() throws SQLException
	   {
	      // These progress messages are queued before any SQL runs. They appear even if a later
	      // statement throws.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ProyectoEquipo",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOEQUIPO"}));
	      // A primary key is declared on (ProyectoId, ProyectoEquipoId), so the same pair can
	      // never be stored twice. The extra index covers lookups by ProyectoEquipoId alone, which
	      // the key order does not serve.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOEQUIPO1"}));
	      try
	      {
	        // On this first attempt a failure is caught, not propagated. The table is dropped and
	        // created once more, so a leftover table of the same name is replaced by this layout
	        // and any rows in it are lost.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId]    INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId],   [ProyectoEquipoId]))  " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        // The drop runs in its own try so that its own failure is ignored. Only the second
	        // CREATE decides whether the method throws.
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        // If this retry fails, the SQLException leaves the method, and no index on the table
	        // is attempted.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId]    INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId],   [ProyectoEquipoId]))  " ) ;
	      }
	        // The index step runs only after the table exists. An index cannot be built on a
	        // missing table.
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   // Unlike the table drop, a failed index drop is not swallowed. It ends the
	                   // method before the index is recreated.
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) " ) ;
	        }
	   }

	  /**
	   * This follows the same create, drop and recreate pattern, with only one secondary index.
	   */
	  public void CreateActivityUserStatus() throws SQLException
	   {
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ActivityUserStatus",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IACTIVITYUSERSTATUS"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IACTIVITYUSERSTATUS1"}));
	      try
	      {
	        // The primary key (ActId, EveId, ActivityUserId) allows one status row per user per
	        // pair. The date is stored as TEXT, so its ordering depends on the string format
	        // written to it.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+
	        "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "+
	        "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "+
	        "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        // This uses the same recovery as the other tables: drop quietly, then create again and
	        // let a second failure propagate.
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+
	        "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "+
	        "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "+
	        "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ) ;
	      }
	        try
	        {
	              // ActivityUserId is the last key column, so it gets its own index for searches
	              // by user.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) " ) ;
	        }
	   }

	  /**
	   * This creates the activities table and two secondary indexes, each with its own recovery
	   * attempt.
	   */
	  public void CreateProyectoActividades() throws SQLException
	   {
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ProyectoActividades",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOACTIVIDADES"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOACTIVIDADES1"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOACTIVIDADES3"}));
	      try
	      {
	        // With COLLATE RTRIM, trailing spaces are ignored when these text columns are
	        // compared. For example, "Alpha" and "Alpha  " match in equality tests and sort
	        // together. The section columns are the only ones allowed to be NULL.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+
	        "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] "+
	        "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER "+
	        "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+
	        "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) "+
	        "   " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+
	        "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] "+
	        "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER "+
	        "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+
	        "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) "+
	        "   " ) ;
	      }
	        // Each index has its own try block, so a failure on one does not skip the others. Only
	        // a failed retry stops the method.
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) " ) ;
	        }
	        try
	        {
	              // This index has two columns with ProyectoActSeccionEmpresaId leading. It serves
	              // filters on that column alone or on both, but not on ProyectoActSeccionId
	              // alone.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) " ) ;
	        }
	        catch (SQLException sqle3)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) " ) ;
	        }
	   }

	  /**
	   * This creates the history table and its category and user indexes. A SQLException escapes
	   * only when a retry also fails.
	   */
	  public void CreateHistoricoProyecto() throws SQLException
	   {
	      // Three index messages are queued here, but only IHISTORICOPROYECTO1 and
	      // IHISTORICOPROYECTO2 are built below.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"HistoricoProyecto",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IHISTORICOPROYECTO"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IHISTORICOPROYECTO1"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IHISTORICOPROYECTO2"}));
	      try
	      {
	        // The key (HistProyectoId, HistProyectoFecha) keeps one history row per project per
	        // stored date text. Writing twice with the same date string for one project is
	        // rejected as a duplicate. ProyectoCategoriaId, HistProyectoLogo_GXI and
	        // HistProyectoDiasDesdeUltimoEst may be NULL. Every other column must be given a value
	        // on insert.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+
	        "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+
	        "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] "+
	        "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] "+
	        "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT "+
	        "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT "+
	        "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER "+
	        "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] "+
	        "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER "+
	        "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER "+
	        "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], "+
	        "  [HistProyectoFecha]))  " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        // The retry repeats the exact DDL of the first attempt. Any change to the column list
	        // has to be made in both strings, or a recovered table will differ from a freshly
	        // created one.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+
	        "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+
	        "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] "+
	        "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] "+
	        "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT "+
	        "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT "+
	        "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER "+
	        "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] "+
	        "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER "+
	        "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER "+
	        "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], "+
	        "  [HistProyectoFecha]))  " ) ;
	      }
	        try
	        {
	              // Rows whose ProyectoCategoriaId is NULL are still stored in this index.
	              // Duplicates are allowed because it is not declared UNIQUE.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) " ) ;
	        }
	        try
	        {
	              // This index supports lookups of history rows by the user recorded on each
	              // change.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) " ) ;
	        }
	        catch (SQLException sqle3)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) " ) ;
	        }
	   }

}
