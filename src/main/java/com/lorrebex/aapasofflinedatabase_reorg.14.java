package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the CommunityNotification and Proyecto tables and their indexes, dropping and
 * recreating any table or index whose first creation fails.
 */
public final class aapasofflinedatabase_reorg extends GXProcedure {

   /**
    * Runs the CommunityNotification table creation first because every index below refers to it.
    * Any SQLException that is not handled by a retry reaches the caller and skips the remaining
    * steps.
    */
   public void CreateCommunityNotification( ) throws SQLException
   {
      String GXt_char1 ;
      // All messages are logged before any SQL runs, so they appear even when a later statement
      // fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"}) );
      // If the first CREATE TABLE fails, the table is dropped and created once more. Dropping it
      // discards any rows it already held. A failure of the second CREATE propagates.
      try
      {
         // The square-bracket quoting, AUTOINCREMENT and COLLATE RTRIM are SQLite syntax. RTRIM
         // makes comparisons on those text columns ignore trailing spaces. Only CommunityNtfPostId
         // may be NULL, and the date is stored as TEXT.
         GXt_char1 = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         GXt_char1 = GXt_char1 + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         // A failed drop is ignored so the retry still runs. Any real problem then shows up as the
         // exception from the second CREATE.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch ( SQLException ignored )
         {
         }
         // This must stay identical to the statement in the try block, or the retry would build a
         // different schema.
         GXt_char1 = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         GXt_char1 = GXt_char1 + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      // Each index follows the same pattern: create it, and on failure drop any index of that name
      // and create it again.
      try
      {
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         // This drop is not wrapped in its own try. If it throws, the exception leaves the method
         // and the indexes after this one are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      try
      {
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      try
      {
         // This is a plain, non-unique index on the TEXT date column. It does not reject duplicate
         // dates.
         GXt_char1 = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         GXt_char1 = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
   }

   /**
    * Creates the Proyecto table, then its indexes, using the same create, drop and retry pattern
    * as CreateCommunityNotification. Any SQLException from a second attempt reaches the caller.
    */
   public void CreateProyecto( ) throws SQLException
   {
      String GXt_char3 ;
      // The messages are logged before execution and do not show whether each step succeeded.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"}) );
      // If creation fails, the table is dropped, which loses any existing Proyecto rows, and then
      // created once more.
      try
      {
         // Columns declared without NOT NULL are EveId, ProyectoLogo_GXI, ProyectoCategoriaId,
         // FPId, ProyectoQrImagen_GXI, ProyectoEvaluadorId, ProyectoTomado, ProyectoTomadoFecha,
         // ProyectoEvaluacionEstado and ProyectoEvaluacionEstadoFecha. Every other column rejects
         // NULL on insert. Dates such as ProyectoFechaInicio are stored as TEXT.
         GXt_char3 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         GXt_char3 = GXt_char3 + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         GXt_char3 = GXt_char3 + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         GXt_char3 = GXt_char3 + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         GXt_char3 = GXt_char3 + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         // Drop errors are swallowed so the recreate is still attempted.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Proyecto] ");
         }
         catch ( SQLException ignored )
         {
         }
         // This must match the first CREATE TABLE text exactly, so that both paths leave the same
         // schema.
         GXt_char3 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         GXt_char3 = GXt_char3 + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         GXt_char3 = GXt_char3 + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         GXt_char3 = GXt_char3 + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         GXt_char3 = GXt_char3 + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      // The indexes are created only after the table statement has succeeded, since each one names
      // Proyecto.
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         // An exception thrown by this drop propagates and stops the remaining index creation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO1] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO2] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO3] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO4] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         // This is created as a plain index, so two projects with the same ProyectoNombre are both
         // accepted. Because of the RTRIM collation, names that differ only in trailing spaces
         // compare as equal.
         GXt_char3 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ");
         GXt_char3 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         // FPId is nullable. SQLite indexes NULL values as well, so rows without an FPId are
         // included in this index.
         GXt_char3 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO5] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
   }

}
