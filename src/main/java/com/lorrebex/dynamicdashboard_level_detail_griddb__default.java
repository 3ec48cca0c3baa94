/*
 * The three read-only cursors share one index across the methods. setParameters binds the key
 * values from params in WHERE clause order, and getResults copies each fetched row into the
 * one-element arrays in buffers. Any index outside 0 to 2 matches no case, so neither method does
 * anything for it.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor helper for the dashboard grid: cursor 0 lists the active panels of one dashboard in their
 * order, cursor 1 reads a panel's title in one language and cursor 2 its icons.
 */
final class dynamicdashboard_level_detail_griddb__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Cursor 0 returns only rows whose Activo is 1, in ascending Orden within the company and
    * dashboard. Cursor 2 may return several icons for one panel, ordered by IconoTipo.
    */
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [EmpresaDashboardPanelObjetoId], [EmpresaDashboardId], [EmpresaDashboardEmpresaId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelActivo], [EmpresaDashboardPanelOrden] FROM [EmpresaDashboardPanel] WHERE ([EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?) AND ([EmpresaDashboardPanelActivo] = 1) ORDER BY [EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelOrden] ", false, 16, false, this, 100, 0, false), new ForEachCursor("P00003", "SELECT [EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ? ORDER BY [EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma] ", false, 16, false, this, 100, 0, false), new ForEachCursor("P00004", "SELECT [EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIcImg_GXI], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIconoTipo] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? ORDER BY [EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo] ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursorIndex, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursorIndex) {
      // The query keeps only rows with Activo = 1, so a NULL Activo never reaches this point.
      // buffers[5], the wasNull flag read right after the Activo column, is therefore false for
      // every row.
      case 0:
         ((int[])buffers[0])[0] = getter.getInt(1);
         ((int[])buffers[1])[0] = getter.getInt(2);
         ((int[])buffers[2])[0] = getter.getInt(3);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
         ((boolean[])buffers[4])[0] = getter.getBoolean(5);
         ((boolean[])buffers[5])[0] = getter.wasNull();
         ((short[])buffers[6])[0] = getter.getShort(6);
         break;
      // The language code is read with a fixed length of 20, the same length setParameters binds
      // it with.
      case 1:
         ((int[])buffers[0])[0] = getter.getInt(1);
         ((int[])buffers[1])[0] = getter.getInt(2);
         ((int[])buffers[2])[0] = getter.getInt(3);
         ((String[])buffers[3])[0] = getter.getString(4, 20);
         ((String[])buffers[4])[0] = getter.getVarchar(5);
         break;
      // The file column is resolved together with the GXI column 4, which is read again as text.
      // As the last case, this one needs no break.
      case 2:
         ((int[])buffers[0])[0] = getter.getInt(1);
         ((int[])buffers[1])[0] = getter.getInt(2);
         ((int[])buffers[2])[0] = getter.getInt(3);
         ((String[])buffers[3])[0] = getter.getMultimediaUri(4);
         ((String[])buffers[4])[0] = getter.getMultimediaFile(5, getter.getVarchar(4));
         ((short[])buffers[5])[0] = getter.getShort(6);
      }

   }

   /**
    * Every cursor binds company, dashboard and, for cursors 1 and 2, the panel object; cursor 1
    * adds the language last, in WHERE clause order.
    */
   public void setParameters(int cursorIndex, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursorIndex) {
      case 0:
         setter.setInt(1, ((Number)params[0]).intValue());
         setter.setInt(2, ((Number)params[1]).intValue());
         break;
      case 1:
         setter.setInt(1, ((Number)params[0]).intValue());
         setter.setInt(2, ((Number)params[1]).intValue());
         setter.setInt(3, ((Number)params[2]).intValue());
         // The length of 20 matches the read in getResults.
         setter.setString(4, (String)params[3], 20);
         break;
      // Cursor 2 takes no language, so params[3] is not read.
      case 2:
         setter.setInt(1, ((Number)params[0]).intValue());
         setter.setInt(2, ((Number)params[1]).intValue());
         setter.setInt(3, ((Number)params[2]).intValue());
      }

   }
}
