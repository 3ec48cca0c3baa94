/*
 * Holds one query that reads a user's id, file name, file type and logo by id, returning at most
 * one row. It binds the id as a long and unpacks the row into four buffer slots.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getuserqrcode__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 	return new Cursor[] {
 	 new ForEachCursor("P01652", "SELECT [SecUserId], [SecUserNameFile], [SecUserTypeFile], [SecUserLogo] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false, this,1,0,true )
 	};
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
	switch ( cursor )
	{
		// The logo (column 4) is fetched with getBLOBFile, which is passed the type from column 3
		// (up to 4 characters) and the name from column 2 (up to 100 characters); both are read
		// again as its arguments.
		case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getString(2, 100);
			((String[]) buf[2])[0] = rslt.getString(3, 4);
			((String[]) buf[3])[0] = rslt.getBLOBFile(4, rslt.getString(3, 4), rslt.getString(2, 100));
			break;
	}
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                          ) throws SQLException
 {
	switch ( cursor )
	{
		case 0 :
			// Any Number is accepted and bound as a long.
			stmt.setLong(1, ((Number) parms[0]).longValue());
			break;
	}
 }

}
