package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Creates the PostLike, CommunityNotification and Proyecto tables and their
 * indexes, falling back to drop-and-recreate when the first attempt fails.
 */
public final  class artroscopiaappofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Builds PostLike with a composite primary key, so one user can like a given post of a given
	 * enterprise only once; inserting the same three ids again fails on the key. Any SQLException
	 * that escapes the retry paths below propagates to the caller.
	 */
	public void CreatePostLike() throws SQLException {
		String sStmt;
		// The progress messages are queued before any statement runs, so they are recorded even
		// when a later CREATE fails and the method throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"})) ;
		try {
			sStmt = " CREATE TABLE [PostLike] (";
			sStmt += " [PostEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [PostId]  INTEGER  NOT NULL ,";
			sStmt += " [PostUserLikeId]  INTEGER NOT NULL ,";
			sStmt += " PRIMARY KEY([PostEnterpriceId],";
			sStmt += "  [PostId],";
			sStmt += " [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			try {
				// A failure of the DROP is swallowed on purpose, so that the second CREATE still
				// runs; if that CREATE fails too, its exception leaves the method and no index is
				// attempted.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] " );
			} catch( SQLException eb ) {
			}
			// This statement must stay identical to the one in the try block, or the first run and
			// the retry would produce different schemas for the same table.
			sStmt = " CREATE TABLE [PostLike] (";
			sStmt += " [PostEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [PostId]  INTEGER  NOT NULL ,";
			sStmt += " [PostUserLikeId]  INTEGER NOT NULL ,";
			sStmt += " PRIMARY KEY([PostEnterpriceId],";
			sStmt += "  [PostId],";
			sStmt += " [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// Index creation is retried separately from the table, so an existing index of the
			// same name is replaced without touching the table's rows. Unlike the table path, a
			// failing DROP INDEX here is not caught and aborts the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) " );
		} catch( SQLException ea ) {
			// IF EXISTS keeps the drop from failing when the first CREATE INDEX failed for a
			// reason other than a name clash; the method then fails only if the second CREATE also
			// fails.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) " );
		}
	}

	/**
	 * Builds CommunityNotification with an AUTOINCREMENT key, so ids are assigned by the database
	 * and not reused after deletion. CommunityNtfPostId is the only nullable column, so a
	 * notification need not refer to a post.
	 */
	public void CreateCommunityNotification() throws SQLException {
		String sStmt;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"})) ;
		// UCOMMUNITYNOTIFICATION is created below as a plain index on CommunityNtfDate, so
		// duplicate dates are allowed despite the name.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"})) ;
		try {
			sStmt = " CREATE TABLE [CommunityNotification] (";
			sStmt += " [CommunityNtfId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			// COLLATE RTRIM makes comparisons ignore trailing spaces, so "abc" and "abc  " compare
			// equal in lookups and sorts on these text columns.
			sStmt += " [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfType]  INTEGER NOT NULL ,";
			// The date is stored as TEXT with no collation, so ordering on the date index is by
			// plain character comparison and is only chronological if every value uses the same
			// fixed-width format.
			sStmt += " [CommunityNtfDate]  TEXT NOT NULL ,";
			sStmt += " [CommunityNtfEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfUserId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfRead]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfPostId]  INTEGER  ,";
			sStmt += " [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			// Reaching this branch drops any existing CommunityNotification table and its rows
			// before it is recreated.
			try {
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] " );
			} catch( SQLException eb ) {
			}
			sStmt = " CREATE TABLE [CommunityNotification] (";
			sStmt += " [CommunityNtfId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfType]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfDate]  TEXT NOT NULL ,";
			sStmt += " [CommunityNtfEnterpriceId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfUserId]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfRead]  INTEGER NOT NULL ,";
			sStmt += " [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [CommunityNtfPostId]  INTEGER  ,";
			sStmt += " [CommunityNtfToUserId]  INTEGER NOT NULL )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// Each of the three indexes is tried and retried independently, in the same order as
			// the messages above; a failure that escapes stops the ones after it.
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] " );
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] " );
			sStmt = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] " );
			sStmt = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] ";
			sStmt += " ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Builds Proyecto, the widest table here; the column list appears twice below and both copies
	 * must be edited together when a column is added, renamed or retyped.
	 */
	public void CreateProyecto() throws SQLException {
		String sStmt;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"})) ;
		// As with the notification table, UPROYECTONOMBRE is created as a non-unique index, so two
		// projects may share the same name.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"})) ;
		try {
			sStmt = " CREATE TABLE [Proyecto] (";
			sStmt += " [ProyectoId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [ProyectoEmpresaId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoUsuarioId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			// EveId, ProyectoCategoriaId and FPId are nullable, yet each has its own index below;
			// rows with NULL in those columns are still stored in the index.
			sStmt += " [EveId]  INTEGER  ,";
			// The image columns hold NOT NULL text while their _GXI companions are nullable, so
			// inserts must supply the image value even when the companion is left empty.
			sStmt += " [ProyectoLogo]  TEXT NOT NULL ,";
			sStmt += " [ProyectoLogo_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoFechaInicio]  TEXT NOT NULL ,";
			sStmt += " [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoEstadio]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMision]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoModeloNegocios]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoFacturacion]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoGeografia]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCategoriaId]  INTEGER  ,";
			sStmt += " [ProyectoImagenSerial]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCiudad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoQrImagen]  TEXT NOT NULL ,";
			sStmt += " [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoHistoriaVisible]  INTEGER NOT NULL ,";
			// Two column names end in Visibl and Visib rather than Visible; any query or insert
			// must use these names exactly as written.
			sStmt += " [ProyectoResumenEjecutivoVisibl]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMisionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNecesidadVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoSolucionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoModeloNegociosVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMercadoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoVentajasVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoPerfilClienteVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoCompetenciaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL ,";
			sStmt += " [FPId]  INTEGER  ,";
			sStmt += " [ProyectoEnviado]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEvaluadorId]  INTEGER  ,";
			sStmt += " [ProyectoTomado]  INTEGER  ,";
			sStmt += " [ProyectoTomadoFecha]  TEXT  ,";
			sStmt += " [ProyectoEvaluacionEstado]  INTEGER  ,";
			sStmt += " [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		} catch( SQLException ea ) {
			try {
				// Dropping here discards any rows an existing Proyecto table held; only the
				// table's own definition comes back.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Proyecto] " );
			} catch( SQLException eb ) {
			}
			sStmt = " CREATE TABLE [Proyecto] (";
			sStmt += " [ProyectoId]  INTEGER  NOT NULL  PRIMARY KEY AUTOINCREMENT, ";
			sStmt += " [ProyectoEmpresaId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoUsuarioId]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [EveId]  INTEGER  ,";
			sStmt += " [ProyectoLogo]  TEXT NOT NULL ,";
			sStmt += " [ProyectoLogo_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoFechaInicio]  TEXT NOT NULL ,";
			sStmt += " [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoEstadio]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMision]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoModeloNegocios]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoFacturacion]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoGeografia]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCategoriaId]  INTEGER  ,";
			sStmt += " [ProyectoImagenSerial]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoCiudad]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL ,";
			sStmt += " [ProyectoQrImagen]  TEXT NOT NULL ,";
			sStmt += " [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM  ,";
			sStmt += " [ProyectoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoHistoriaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoResumenEjecutivoVisibl]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMisionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoNecesidadVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoSolucionVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoModeloNegociosVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoMercadoVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoVentajasVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoPerfilClienteVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoCompetenciaVisible]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL ,";
			sStmt += " [FPId]  INTEGER  ,";
			sStmt += " [ProyectoEnviado]  INTEGER NOT NULL ,";
			sStmt += " [ProyectoEvaluadorId]  INTEGER  ,";
			sStmt += " [ProyectoTomado]  INTEGER  ,";
			sStmt += " [ProyectoTomadoFecha]  TEXT  ,";
			sStmt += " [ProyectoEvaluacionEstado]  INTEGER  ,";
			sStmt += " [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try {
			// Six indexes follow, each with the same create, drop-if-exists, create sequence; a
			// failure after the drop leaves that index absent and skips the remaining ones.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) " );
		}
		try {
			// ProyectoNombre uses COLLATE RTRIM, so lookups through this index treat names
			// differing only by trailing spaces as equal.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPROYECTONOMBRE] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) " );
		} catch( SQLException ea ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO5] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) " );
		}
	}

}
