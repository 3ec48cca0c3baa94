/*
 * Supplies the single parameterless query listing IdiomaId and IdiomaNombre sorted by name, and
 * copies each fetched row into the caller's two buffers.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_dynamicdashboard_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    return new Cursor[] { new ForEachCursor("SDSVC_DYNA2", "SELECT [IdiomaId], [IdiomaNombre] FROM [Idioma] ORDER BY [IdiomaNombre] ", false, 16, false, this, 0, 0, false) };
  }

  public void getResults(int cursor, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
    // Column 1 goes to buf[0] and column 2 to buf[1], each in slot 0; the name is read with
    // getString and 20 as its second argument.
    case 0:
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((String[])buf[1])[0] = getter.getString(2, 20);
    }
  }

  /**
   * No statement has ? marks, so nothing is bound.
   */
  public void setParameters(int cursor, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
  }
}
