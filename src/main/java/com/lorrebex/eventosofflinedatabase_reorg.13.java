package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline SQLite tables for Proyecto, ProyectoEquipo and ActivityUserStatus with their
 * secondary indexes; each Create method is meant to leave its table and indexes in place even if
 * earlier objects with the same names exist.
 */
public final class eventosofflinedatabase_reorg extends GXProcedure
{
   public void CreateProyecto( )
	throws SQLException
	{
		// These messages only report progress and run before any SQL, so they appear even when the
		// DDL later throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""}));
		// IPROYECTO is listed but no index of that name is created below; it matches the table's
		// primary key on ProyectoId rather than a separate CREATE INDEX.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"}));
		try
		{
			// ProyectoId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids itself and
			// does not reuse ids of deleted rows.
			String createTableScript = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			createTableScript += "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
			// COLLATE RTRIM makes comparisons ignore trailing spaces, so "Abc" and "Abc  " compare
			// equal in lookups and in the UPROYECTONOMBRE index.
			createTableScript += "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
			createTableScript += "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
			createTableScript += "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
			createTableScript += "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
			createTableScript += "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
			createTableScript += "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
			// ProyectoResumenEjecutivoVisibl and ProyectoEquipoDescripcionVisib are spelled short
			// here, and any query against this table must use these exact names.
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
			createTableScript += "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
			createTableScript += "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
			createTableScript += "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		catch (SQLException x)
		{
			// If the first CREATE TABLE fails, typically because a table of that name already
			// exists, the table is dropped and built again, so any rows it held are lost.
			try
			{
				// A failure of the drop is ignored on purpose, so that the second CREATE below is
				// the attempt whose error, if any, reaches the caller.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Proyecto] ");
			}
			catch ( SQLException e )
			{
			}
			// This script must stay identical to the one in the try block above; otherwise the
			// table's shape would depend on whether the first attempt failed.
			String createTableScript = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			createTableScript += "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
			createTableScript += "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
			createTableScript += "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
			createTableScript += "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
			createTableScript += "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
			createTableScript += "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
			createTableScript += "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
			createTableScript += "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
			createTableScript += "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
			createTableScript += "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		try
		{
			// Every index is created only after the table statement has succeeded, since an index
			// cannot be built on a missing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
		}
		catch (SQLException x)
		{
			// Unlike the table drop, this drop and the retry are not guarded, so an error in
			// either one propagates out of the method and the remaining indexes are skipped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO2] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO3] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO4] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
		}
		try
		{
			// UPROYECTONOMBRE is created as a plain, non-unique index, so duplicate ProyectoNombre
			// values are accepted in this database.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO5] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
		}
	}

   /**
    * ProyectoEquipo is keyed by the pair (ProyectoId, ProyectoEquipoId), so the same member can
    * appear once per project but not twice in one.
    */
   public void CreateProyectoEquipo( )
	throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoEquipo", ""}));
		// IPROYECTOEQUIPO names the composite primary key; only IPROYECTOEQUIPO1 is created as a
		// separate index.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOEQUIPO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOEQUIPO1"}));
		try
		{
			String createTableScript = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
			createTableScript += "  [ProyectoEquipoId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		catch (SQLException x)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ProyectoEquipo] ");
			}
			catch ( SQLException e )
			{
			}
			String createTableScript = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
			createTableScript += "  [ProyectoEquipoId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		try
		{
			// The primary key already covers lookups that start with ProyectoId, so this index
			// serves lookups by ProyectoEquipoId on its own.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
		}
	}

   /**
    * ActivityUserStatus keeps one row per (ActId, EveId, ActivityUserId); recording a second
    * status for the same triple conflicts with the primary key.
    */
   public void CreateActivityUserStatus( )
	throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ActivityUserStatus", ""}));
		// IACTIVITYUSERSTATUS is the composite primary key and is not created separately.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACTIVITYUSERSTATUS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACTIVITYUSERSTATUS1"}));
		try
		{
			String createTableScript = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
			createTableScript += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
			createTableScript += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
			createTableScript += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		catch (SQLException x)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ActivityUserStatus] ");
			}
			catch ( SQLException e )
			{
			}
			String createTableScript = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
			createTableScript += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
			createTableScript += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
			createTableScript += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		try
		{
			// The primary key starts with ActId, so this index supports finding every status row
			// for one ActivityUserId without knowing the activity or event.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
		}
	}

}
