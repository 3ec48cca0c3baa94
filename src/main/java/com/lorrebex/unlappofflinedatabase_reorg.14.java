package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the local database schema one table at a time. Each Create method uses the same pattern:
 * create, and on failure drop and recreate.
 */
public final  class unlappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates [Proyecto] and its secondary indexes. The indexes cover user, company, EveId,
    * category, name and FPId.
    */
   public void CreateProyecto( ) throws SQLException
   {
      // These progress messages are queued before any SQL runs. The log lists the table and every
      // index even if a later statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]  {"Proyecto", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"UPROYECTONOMBRE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTO5"}));
      try
      {
         String GXv_SQL1 ;
         // The dialect is SQLite: AUTOINCREMENT, bracketed identifiers and IF EXISTS. COLLATE
         // RTRIM makes comparisons on those text columns ignore trailing spaces, so 'abc' and 'abc
         // ' compare equal. The _GXI columns, EveId, ProyectoCategoriaId, FPId and the evaluation
         // columns are the only nullable ones; every other column must be supplied on insert.
         GXv_SQL1 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , "
         + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] "
         + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] "
         + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] "
         + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT "
         + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER "
         + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  "
         + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] "
         + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL "
         + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL "
         + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] "
         + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] "
         + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] "
         + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] "
         + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] "
         + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] "
         + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER "
         + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] "
         + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         // If this CREATE fails (for example because the table already exists), the catch block
         // drops the table and creates it again. Any rows it held are discarded, so this method is
         // only suitable where the table's contents can be rebuilt.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL1)     ;
      }
      catch (SQLException E)
      {
         try
         {
            String GXv_SQL1 ;
            GXv_SQL1 = " DROP TABLE IF EXISTS [Proyecto] ";
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL1)     ;
         }
         catch (SQLException X)
         {
         }
         String GXv_SQL2 ;
         // This text must stay identical to the statement in the try block. Otherwise the table's
         // shape would depend on whether the first attempt failed.
         GXv_SQL2 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , "
         + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] "
         + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] "
         + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] "
         + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT "
         + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER "
         + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  "
         + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] "
         + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "
         + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL "
         + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL "
         + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] "
         + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] "
         + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] "
         + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] "
         + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] "
         + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] "
         + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER "
         + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] "
         + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL2)     ;
      }
      // Each index runs in its own try/catch after the table exists, because every CREATE INDEX
      // references [Proyecto]. Moving these blocks above the table creation would make them fail.
      try
      {
         String GXv_SQL3 ;
         GXv_SQL3 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL3)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL4 ;
         GXv_SQL4 = " DROP INDEX IF EXISTS [IPROYECTO1] ";
         // Unlike the table drop, a failure here is not caught. It propagates out of the method
         // and stops the remaining index steps.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL4)     ;
         String GXv_SQL5 ;
         GXv_SQL5 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL5)     ;
      }
      try
      {
         String GXv_SQL6 ;
         GXv_SQL6 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL6)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL7 ;
         GXv_SQL7 = " DROP INDEX IF EXISTS [IPROYECTO2] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL7)     ;
         String GXv_SQL8 ;
         GXv_SQL8 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL8)     ;
      }
      try
      {
         String GXv_SQL9 ;
         GXv_SQL9 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL9)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL10 ;
         GXv_SQL10 = " DROP INDEX IF EXISTS [IPROYECTO3] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL10)     ;
         String GXv_SQL11 ;
         GXv_SQL11 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL11)     ;
      }
      try
      {
         String GXv_SQL12 ;
         GXv_SQL12 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL12)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL13 ;
         GXv_SQL13 = " DROP INDEX IF EXISTS [IPROYECTO4] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL13)     ;
         String GXv_SQL14 ;
         GXv_SQL14 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL14)     ;
      }
      try
      {
         String GXv_SQL15 ;
         // This is a plain, non-unique index. It inherits the column's RTRIM collation, so names
         // differing only in trailing spaces sort and match together.
         GXv_SQL15 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL15)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL16 ;
         GXv_SQL16 = " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL16)     ;
         String GXv_SQL17 ;
         GXv_SQL17 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL17)     ;
      }
      try
      {
         String GXv_SQL18 ;
         GXv_SQL18 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL18)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL19 ;
         GXv_SQL19 = " DROP INDEX IF EXISTS [IPROYECTO5] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL19)     ;
         String GXv_SQL20 ;
         GXv_SQL20 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL20)     ;
      }
   }

   /**
    * Creates [ProyectoEquipo] and an index on its second key column.
    */
   public void CreateProyectoEquipo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]  {"ProyectoEquipo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTOEQUIPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IPROYECTOEQUIPO1"}));
      try
      {
         String GXv_SQL21 ;
         // The key is composite, in the order (ProyectoId, ProyectoEquipoId). Each project can
         // list a given team member id only once.
         GXv_SQL21 = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "
         + "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], "
         + "  [ProyectoEquipoId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL21)     ;
      }
      catch (SQLException E)
      {
         try
         {
            String GXv_SQL21 ;
            GXv_SQL21 = " DROP TABLE IF EXISTS [ProyectoEquipo] ";
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL21)     ;
         }
         catch (SQLException X)
         {
         }
         String GXv_SQL22 ;
         GXv_SQL22 = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] "
         + "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], "
         + "  [ProyectoEquipoId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL22)     ;
      }
      try
      {
         String GXv_SQL23 ;
         // The primary key leads with ProyectoId, so it cannot serve lookups on ProyectoEquipoId
         // alone. This separate index covers that column.
         GXv_SQL23 = " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL23)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL24 ;
         GXv_SQL24 = " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL24)     ;
         String GXv_SQL25 ;
         GXv_SQL25 = " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL25)     ;
      }
   }

   /**
    * Creates [ActivityUserStatus] and an index on ActivityUserId.
    */
   public void CreateActivityUserStatus( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]  {"ActivityUserStatus", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IACTIVITYUSERSTATUS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]  {"IACTIVITYUSERSTATUS1"}));
      try
      {
         String GXv_SQL26 ;
         // One row per (ActId, EveId, ActivityUserId) combination. A second status for the same
         // three ids is rejected by the primary key rather than stored.
         GXv_SQL26 = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "
         + "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "
         + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL26)     ;
      }
      catch (SQLException E)
      {
         try
         {
            String GXv_SQL26 ;
            GXv_SQL26 = " DROP TABLE IF EXISTS [ActivityUserStatus] ";
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL26)     ;
         }
         catch (SQLException X)
         {
         }
         String GXv_SQL27 ;
         GXv_SQL27 = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "
         + "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "
         + "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL27)     ;
      }
      try
      {
         String GXv_SQL28 ;
         // ActivityUserId is the last column of the primary key, so queries by user alone need
         // this separate index.
         GXv_SQL28 = " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL28)     ;
      }
      catch (SQLException E)
      {
         String GXv_SQL29 ;
         GXv_SQL29 = " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL29)     ;
         String GXv_SQL30 ;
         GXv_SQL30 = " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXv_SQL30)     ;
      }
   }

}
