/*
 * Supplies the single cursor used to look up an activity by id. getCursors defines cursor 0 with
 * LIMIT 1. getResults copies its columns into the caller's single-element buffers, with a null
 * flag for the access code. setParameters binds the id as an int.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdrequesteventcode_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor [] 
		{
			new ForEachCursor("P00002", "SELECT [ActId], [ActAccessCodeEvento], [EmpresaId], [SecUserId] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	 IFieldGetter rslt ,
	 Object[] buf )  throws  SQLException
	{
		switch ( cursor )
		{
			// The null flag is read right after column 2, because wasNull only reports on the most
			// recent column read; that shifts later columns by one buf slot.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((int[]) buf[3])[0] = rslt.getInt(3);
				((long[]) buf[4])[0] = rslt.getLong(4);
				return;
		}
	}

	public void setParameters( int cursor ,
	 IFieldSetter stmt ,
	 Object[] parms )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
