/*
 * Reads the alert value stored for one activity, user and event from MySessions, and LIMIT 1 caps
 * the result at one row. setParameters binds the three keys and getResults copies the selected
 * columns into the caller's one-element buffers. Both choose their work by the cursor index, which
 * is 0 for the only cursor.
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
 * Data-store helper for procmysession: the one MySessions row of an activity, user and event.
 */
final class procmysession__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P00OH2", "SELECT [MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ? ORDER BY [MySessionsActId], [MySessionsUserId], [MySessionsEveId]  LIMIT 1",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          // Buffers follow the SELECT column order. The user id is the only long, matching the
          // setLong bind of the second key, and the alert value arrives as a short in buf[3].
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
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
          // Activity, user, event, in WHERE clause order.
          case 0 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
    }
  }

}
