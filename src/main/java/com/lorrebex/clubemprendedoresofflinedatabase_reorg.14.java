package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final  class clubemprendedoresofflinedatabase_reorg   extends GXProcedure
{
   /**
    * Creates the CommunityNotification table and then its indexes, in that order, because each
    * index refers to the table. Status messages are queued before any statement runs, so they are
    * reported whether or not the statements succeed. Each step first tries a plain CREATE. If that
    * throws, the step drops the object and creates it again.
    */
   public void CreateCommunityNotification( )
	  throws SQLException 
   {
      // The second argument passed to the message is an empty string.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" , new Object[] {"CommunityNotification" ,""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"ICOMMUNITYNOTIFICATION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"ICOMMUNITYNOTIFICATION1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"ICOMMUNITYNOTIFICATION2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"UCOMMUNITYNOTIFICATION"}));
      try
      {
         // CommunityNtfPostId is the only nullable column here. Every other column is NOT NULL, so
         // inserts must supply a value for each of them.
         String sStmt = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         sStmt = sStmt + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         // CommunityNtfDate is stored as TEXT, so UCOMMUNITYNOTIFICATION orders it by string
         // comparison and not by time value.
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         sStmt = sStmt + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
         // AUTOINCREMENT in SQLite means ids are not reused after deletes: if 5 was the highest id
         // and that row is deleted, the next insert still gets 6. COLLATE RTRIM makes comparisons
         // ignore trailing spaces, so 'abc ' equals 'abc'.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         try
         {
			// Any error from the drop is swallowed so the retry below still runs. The drop removes
			// an existing table together with all its rows.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch (SQLException dropex )
         {
         }
         // This must stay identical to the statement in the try block. An error from this second
         // attempt is not caught and leaves the method, so no index below is attempted.
         String sStmt = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         sStmt = sStmt + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         sStmt = sStmt + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      // Runs only after the table step returned normally, so the table exists at this point.
      try
      {
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         // Unlike the table drop, this drop is not wrapped. If it fails, the exception leaves the
         // method and the later indexes are skipped.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      try
      {
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         String sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      try
      {
         // This is a plain CREATE INDEX without UNIQUE, so duplicate CommunityNtfDate values are
         // accepted.
         String sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         String sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         sStmt = sStmt + "  )" + " ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
   }

   /**
    * Creates the Proyecto table and then its six indexes, using the same pattern as
    * CreateCommunityNotification. A table failure is retried after a silent drop. An index failure
    * is retried after a drop whose own error ends the method. Messages are queued before any
    * statement runs.
    */
   public void CreateProyecto( )
	  throws SQLException 
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" , new Object[] {"Proyecto" ,""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"UPROYECTONOMBRE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" , new Object[] {"IPROYECTO5"}));
      try
      {
         // EveId, ProyectoCategoriaId, FPId, ProyectoEvaluadorId, ProyectoTomado,
         // ProyectoTomadoFecha, ProyectoEvaluacionEstado, ProyectoEvaluacionEstadoFecha and the
         // two _GXI columns are nullable. Every other column is NOT NULL and must be supplied on
         // insert.
         String sStmt = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         // ProyectoLogo and ProyectoQrImagen are TEXT without RTRIM, so trailing spaces count in
         // comparisons there. Their _GXI companions do use RTRIM.
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         sStmt = sStmt + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         // ProyectoTomadoFecha and ProyectoEvaluacionEstadoFecha are TEXT, so any ordering on them
         // is by string comparison.
         sStmt = sStmt + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      catch (SQLException ex )
      {
         try
         {
			// Errors from this drop are ignored. The drop discards every existing Proyecto row
			// before the table is recreated.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Proyecto] ");
         }
         catch (SQLException dropex )
         {
         }
         // This must match the statement in the try block column for column. If this attempt
         // throws, the exception leaves the method before any index is created.
         String sStmt = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         sStmt = sStmt + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         sStmt = sStmt + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         sStmt = sStmt + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         sStmt = sStmt + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         sStmt = sStmt + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         sStmt = sStmt + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",sStmt);
      }
      // Each index block depends on the Proyecto table created above. A failed DROP in any catch
      // stops all the remaining index blocks.
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO1] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
      }
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO2] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
      }
      try
      {
		 // EveId is nullable. SQLite indexes NULL values like any other value, so rows without an
		 // EveId are still included in this index.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO3] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
      }
      try
      {
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO4] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
      }
      try
      {
		 // This is a non-unique index despite its name, so two projects may share the same
		 // ProyectoNombre. Comparisons use RTRIM, so 'Foo' and 'Foo ' sort as equal.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UPROYECTONOMBRE] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
      }
      try
      {
		 // FPId is nullable, so this index can hold many NULL entries.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTO5] ");
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
      }
   }

}
