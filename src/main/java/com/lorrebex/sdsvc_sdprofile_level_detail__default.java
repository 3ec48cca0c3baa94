/*
 * Holds one parameterless query listing PaisId and PaisNombre sorted by name, and maps each
 * fetched row into the caller's two buffers.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdprofile_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    return new Cursor[] { new ForEachCursor("SDSVC_SDPR2", "SELECT [PaisId], [PaisNombre] FROM [Pais] ORDER BY [PaisNombre] ", false, 16, false, this, 0, 0, false) };
  }

  public void getResults(int cursor, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
    // Column 1 goes to buf[0] and column 2 to buf[1], slot 0 each, read by getString with 2 and 40
    // as second arguments.
    case 0:
      ((String[])buf[0])[0] = getter.getString(1, 2);
      ((String[])buf[1])[0] = getter.getString(2, 40);
    }
  }

  /**
   * The statement has no ? marks, so nothing is bound.
   */
  public void setParameters(int cursor, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
  }
}
