/*
 * Supplies the single SQL cursor used by the session detail procedure, binding its parameter and
 * copying each result row into the procedure's buffers.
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

final  class sdinteractivesessions_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Joins activity rows to their event, keeps rows for the given activity whose delivery
		// format equals 9, and orders them by start time.
		return new Cursor[] {new ForEachCursor("P00002", "SELECT T1.[EveId] AS [EveId], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActId] AS [ActId], T2.[EveIsInteractivo] AS [EveIsInteractivo], T1.[ActTabDTStart] AS [ActTabDTStart] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) ORDER BY T1.[ActTabDTStart] ",false, 16, false, this,100, 0, false )};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 5 go to buffers 0 to 4, matching the array order passed to the data
			// store in initialize.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((int[])buf[2])[0] = rslt.getInt(3);
				((boolean[])buf[3])[0] = rslt.getBoolean(4);
				((Date[])buf[4])[0] = rslt.getGXDateTime(5);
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
				// Binds the activity id to the query's only placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
