/*
 * Declares one query that lists an activity's level-1 sessions with their event, delivery format
 * and start date-time. It also holds the code that binds the activity id and copies each row into
 * four one-element buffers in SELECT column order.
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

final  class sesiones_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Only events with EveDeliveryFormat 9 are joined. The ORDER BY on ActTabDTStart is what
		// lets the caller take the first and last day of the activity.
		return new Cursor[] {new ForEachCursor("P00002", "SELECT T1.[EveId] AS [EveId], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActId] AS [ActId], T1.[ActTabDTStart] AS [ActTabDTStart] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) ORDER BY T1.[ActTabDTStart] ",false, 16, false, this,100, 0, false )};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[1] always receives 9, since the WHERE clause admits no other EveDeliveryFormat.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((int[])buf[2])[0] = rslt.getInt(3);
				((Date[])buf[3])[0] = rslt.getGXDateTime(4);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder is the activity id.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
