/*
 * Holds the one cursor used by getlastorder, binding the activity id and reading back four
 * columns.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getlastorder__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Joins each activity row to its event, keeps rows for the given ActId whose event has
		// EveDeliveryFormat 9, and ORDER BY ActTabOrder DESC LIMIT 1 leaves only the highest tab
		// order.
		return new Cursor[] {
         	new ForEachCursor("P00OJ2", "SELECT T1.[EveId] AS [EveId], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActId] AS [ActId], T1.[ActTabOrder] AS [ActTabOrder] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) ORDER BY T1.[ActTabOrder] DESC  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the buffer order in getlastorder.initialize: EveId, EveDeliveryFormat,
			// ActId, ActTabOrder.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the Integer activity id to the single placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
