/*
 * Runs one query that fetches a single TActivity01 row by ActId and returns its id, status and
 * start and end dates. getCursors declares the statement, setParameters binds the id before it
 * runs, and getResults copies each fetched column into the caller's one-element arrays.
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

final  class checkcurriculumdate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ] { 
			new ForEachCursor("P00NX2", "SELECT [ActId], [ActStatus], [ActDTStart], [ActDTEnd] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId]  LIMIT 1",false, 16, false, this,1, 0,true )
		};
	}

	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slots follow the SELECT column order, so buf[0..3] must be int[], byte[],
			// Date[] and Date[] arrays, or the casts fail.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				return;
		}
	}

	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Any Number works as the id; intValue truncates it, so 7.9 binds as 7.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
