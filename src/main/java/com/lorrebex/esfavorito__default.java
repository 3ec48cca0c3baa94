/*
 * Looks up one MySessions row that matches an activity, a user and an event. getCursors declares
 * the query as cursor 0. setParameters binds its three numeric inputs, and getResults copies the
 * found row into one-element caller buffers.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class esfavorito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P00OG2", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ? ORDER BY [MySessionsActId], [MySessionsUserId], [MySessionsEveId]  LIMIT 1",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          // Columns are read by position in SELECT order. So buf[0] must be a long[] for the user
          // id, and buf[1] and buf[2] must be int[] for the event and activity ids; any other
          // array type throws ClassCastException.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          // Inputs bind in the order of the WHERE placeholders: activity id, then user id, then
          // event id. This differs from the SELECT order.
          case 0 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
    }
  }

}
