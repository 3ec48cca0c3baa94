/*
 * Defines two single-row lookups for the dashboard detail procedure. Cursor 0 reads an activity's
 * banner data by ActId, and cursor 1 reads a dashboard's wallpaper by enterprise id and dashboard
 * id. setParameters binds these ids as ints. getResults copies the columns into the caller's
 * buffers, each nullable column followed by its wasNull flag.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dynamicdashboard_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // setParameters fills the placeholders in the order they appear: ActId for cursor 0, then
      // EmpresaDashboardEmpresaId and EmpresaDashboardId for cursor 1.
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [ActId], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActSymposiaBanner] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId] ", false, 16, false, this, 1, 0, true), new ForEachCursor("P00003", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId], [EmpresaDashboardWallpaper_GXI], [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? ORDER BY [EmpresaDashboardEmpresaId], [EmpresaDashboardId] ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursorIndex, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursorIndex) {
      case 0:
         ((int[])buffers[0])[0] = getter.getInt(1);
         ((String[])buffers[1])[0] = getter.getString(2, 50);
         ((boolean[])buffers[2])[0] = getter.wasNull();
         ((String[])buffers[3])[0] = getter.getString(3, 5);
         ((boolean[])buffers[4])[0] = getter.wasNull();
         ((int[])buffers[5])[0] = getter.getInt(4);
         ((boolean[])buffers[6])[0] = getter.wasNull();
         ((String[])buffers[7])[0] = getter.getBLOBFile(5, getter.getString(3, 5), getter.getString(2, 50));
         ((boolean[])buffers[8])[0] = getter.wasNull();
         break;
      case 1:
         ((int[])buffers[0])[0] = getter.getInt(1);
         ((int[])buffers[1])[0] = getter.getInt(2);
         ((String[])buffers[2])[0] = getter.getMultimediaUri(3);
         ((boolean[])buffers[3])[0] = getter.wasNull();
         ((String[])buffers[4])[0] = getter.getMultimediaFile(4, getter.getVarchar(3));
         ((boolean[])buffers[5])[0] = getter.wasNull();
      }

   }

   public void setParameters(int cursorIndex, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursorIndex) {
      case 0:
         setter.setInt(1, ((Number)params[0]).intValue());
         break;
      case 1:
         setter.setInt(1, ((Number)params[0]).intValue());
         setter.setInt(2, ((Number)params[1]).intValue());
      }

   }
}
