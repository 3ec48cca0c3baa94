package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

// This file is an excerpt of a larger class. It holds the routines that create the project
// activity, project history, project team history and internal file tables, with their indexes.
// Members used here but declared elsewhere in the class:
//   ModelContext context
//   int remoteHandle
//   LocalUtil localUtil
public final  class eventosofflinedatabase_reorg extends GXProcedure
{

   	/**
   	 * This creates the ProyectoActividades table and its secondary indexes, replacing any table or
   	 * index of the same name that is already there. It follows the same pattern as the other
   	 * Create methods: try the CREATE, and on failure drop and recreate.
   	 */
   	public void CreateProyectoActividades( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoActividades", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES1"} ));
		// The messages name the primary-key index (IPROYECTOACTIVIDADES) as well as the two
		// secondary ones, but no statement creates it by that name; it comes from the PRIMARY KEY
		// clause. The log entries are added before any SQL runs, so they appear even if creation
		// then fails.
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES3"} ));
		try
		{
			String sql1;
			// The key is the pair (ProyectoId, ProyectoActId), so an activity id only has to be
			// unique within its project. The two Seccion columns are the only ones allowed to be
			// NULL.
			sql1 = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId]    INTEGER NOT NULL , [ProyectoActTitulo]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  " +
			"TEXT NOT NULL , [ProyectoActHora]    TEXT NOT NULL , [ProyectoActEstado]  " +
			"INTEGER NOT NULL , [ProyectoActTipo]  INTEGER   NOT NULL , [ProyectoActResponsableId]  " +
			"INTEGER NOT NULL , [ProyectoActSeccionEmpresaId]    INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
			// The trailing spaces do not change the statement; they only keep the string built the
			// same way as the retry copy below.
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			// The first CREATE failing is taken to mean the table already exists. Any existing
			// table and its rows are discarded, and the table is rebuilt with this exact schema,
			// so both copies of the column list must be kept identical.
			try
			{
				// The drop is wrapped so that its own failure is ignored and the second CREATE
				// still runs. If that second CREATE also fails, its SQLException leaves the
				// method, and the index steps below never run.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId]    INTEGER NOT NULL , [ProyectoActTitulo]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  " +
			"TEXT NOT NULL , [ProyectoActHora]    TEXT NOT NULL , [ProyectoActEstado]  " +
			"INTEGER NOT NULL , [ProyectoActTipo]  INTEGER   NOT NULL , [ProyectoActResponsableId]  " +
			"INTEGER NOT NULL , [ProyectoActSeccionEmpresaId]    INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// This runs after the table step, which either created the table or threw, so the
			// table exists whenever this line is reached.
			sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				// Unlike the table drop, this DROP INDEX is not wrapped, so a failure here leaves
				// the method at once. IF EXISTS means a missing index is not itself an error.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
				String sql1;
				sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// This is a composite index whose leading column is SeccionEmpresaId. It can serve
			// lookups on SeccionEmpresaId alone or on both columns, but not on SeccionId alone.
			sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] " +
			"([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
				String sql1;
				sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] " +
				"([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

   	/**
   	 * This creates the HistoricoProyecto table and its two secondary indexes, with the same
   	 * recreate-on-failure behaviour as CreateProyectoActividades.
   	 */
   	public void CreateHistoricoProyecto( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyecto", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO1"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO2"} ));
		try
		{
			String sql1;
			// Each history row is keyed by project id plus HistProyectoFecha, a TEXT column. Two
			// snapshots of one project with the same Fecha text would collide on the key.
			// HistProyectoLogo_GXI, ProyectoCategoriaId and HistProyectoDiasDesdeUltimoEst are the
			// only nullable columns.
			sql1 = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo]    TEXT NOT NULL , [HistProyectoLogo_GXI]  " +
			"TEXT COLLATE RTRIM , [HistProyectoFechaInicio]    TEXT NOT NULL , [HistProyectoHistoria]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio]    INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  " +
			"TEXT COLLATE RTRIM NOT NULL   , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  " +
			"TEXT   COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoVentajas]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  " +
			"INTEGER   NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]    " +
			"INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoPais]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER   NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  " +
			"INTEGER   NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId],   [HistProyectoFecha]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			// Rows already in an existing HistoricoProyecto table are lost here when it is dropped
			// and rebuilt.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo]    TEXT NOT NULL , [HistProyectoLogo_GXI]  " +
			"TEXT COLLATE RTRIM , [HistProyectoFechaInicio]    TEXT NOT NULL , [HistProyectoHistoria]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio]    INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  " +
			"TEXT COLLATE RTRIM NOT NULL   , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  " +
			"TEXT   COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoVentajas]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  " +
			"INTEGER   NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]    " +
			"INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoPais]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER   NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  " +
			"INTEGER   NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId],   [HistProyectoFecha]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			sql1 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
				String sql1;
				sql1 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			sql1 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
				String sql1;
				sql1 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

   	/**
   	 * This creates the team-history table. Its key extends the HistoricoProyecto key
   	 * (HistProyectoId, HistProyectoFecha) with HistProyectoEquipoId, so each team member appears
   	 * once per project snapshot.
   	 */
   	public void CreateHistoricoProyectoEquipo( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"} ));
		try
		{
			String sql1;
			// Nothing in this statement declares a foreign key to HistoricoProyecto. The matching
			// key columns are the only link the schema shows.
			sql1 = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoEquipoId]  " +
			"INTEGER NOT NULL , [HistProyectoEquipoExterno]    INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoEquipoId]  " +
			"INTEGER NOT NULL , [HistProyectoEquipoExterno]    INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// This index leads with the member id, because the primary key cannot serve lookups by
			// HistProyectoEquipoId alone, since that is its third column.
			sql1 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
				String sql1;
				sql1 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

   	/**
   	 * This creates the ArchivosInternos table and its user index, using the same drop-and-recreate
   	 * fallback as the methods above.
   	 */
   	public void CreateArchivosInternos( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ArchivosInternos", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS1"} ));
		try
		{
			String sql1;
			// The file id only has to be unique within one ArchivoInternoEmpresaId.
			// ArchivoInternoBlob is declared TEXT NOT NULL without RTRIM collation, so its content
			// is compared exactly, unlike the name, description and type columns.
			sql1 = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId]    INTEGER NOT NULL , [ArchivoInternoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  " +
			"TEXT NOT NULL , [ArchivoInternoBlobTipo]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId],   [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId]    INTEGER NOT NULL , [ArchivoInternoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  " +
			"TEXT NOT NULL , [ArchivoInternoBlobTipo]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId],   [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// This supports lookups by ArchivoInternoUsuarioId, which is not part of the primary
			// key.
			sql1 = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
				String sql1;
				sql1 = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

}
