/*
 * Holds the single query for buscohorarios. It reads at most one activity-event row matched by
 * ActId and EveId and copies its four columns into the buffer arrays listed in
 * buscohorarios.initialize.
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

final  class buscohorarios__default extends DataStoreHelperBase implements ILocalDataStoreHelper {


	@Override
	public Cursor[] getCursors() {
		return new Cursor[] {	new ForEachCursor("P00KI2", "SELECT [EveId], [ActId], [ActTabDTStart], [ActTabDTEnd] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ? ORDER BY [ActId], [EveId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// ActId is bound first and EveId second, the same order as the parms built in
				// buscohorarios.privateExecute.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
