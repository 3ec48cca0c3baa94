/*
 * Defines the single query behind the event-existence check. It joins activity level rows to
 * events and filters by activity id, exact start date-time and delivery format 9. It returns at
 * most one row.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class existeneventos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P00L42", "SELECT T1.[EveId] AS [EveId], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActTabDTStart] AS [ActTabDTStart], T1.[ActId] AS [ActId] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE (T1.[ActId] = ?) AND (T1.[ActTabDTStart] = ?) AND (T2.[EveDeliveryFormat] = 9) ORDER BY T1.[ActId]  LIMIT 1",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          // Buffers are filled in SELECT order, so buf[0] to buf[3] must be int[], short[], Date[]
          // and int[], for event id, format, start and activity id.
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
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
          // Parameters bind in placeholder order: first the activity id from any Number, then the
          // date, which must be a java.util.Date.
          case 0 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setDate(2, (java.util.Date)buf[1]);
                return;
    }
  }

}
