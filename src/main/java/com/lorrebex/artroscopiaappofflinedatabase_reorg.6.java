package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Schema step that builds an offline table through direct SQL on the DEFAULT datastore.
 */
public final  class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   // Creates the Empresa table and its IEMPRESA1 index, dropping and recreating them when the first attempt fails.
   public void CreateEmpresa( ) throws SQLException  {
      // The messages are logged before any SQL runs, so they appear even when creation later
      // fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}));
      try {
         String sStmt;
         // In SQLite, COLLATE RTRIM makes comparisons ignore trailing spaces, so 'abc ' equals
         // 'abc'. AUTOINCREMENT keeps EmpresaId values from being reused after rows are deleted.
         sStmt = " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException sqlException )
      {
         try {
            // A failed drop is ignored so the create is still retried. IF EXISTS makes the drop do
            // nothing when no table is present.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
         } catch(SQLException er2) {
         }
         String sStmt1;
         // Retry after the drop. This discards any existing Empresa table and its rows, and a
         // second failure here is thrown to the caller.
         sStmt1 = " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt1);
      }
      try {
         // The index is created only after one of the table creates has succeeded, since it needs
         // the Empresa table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
      catch ( SQLException sqlException )
      {
         // Unlike the table drop above, an error from this drop is not caught and stops the method
         // before the index is recreated.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
   }

}
