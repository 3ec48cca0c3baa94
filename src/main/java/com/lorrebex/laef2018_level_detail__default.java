/*
 * Defines two single-row lookups for laef2018_level_detail: cursor 0 finds the device-user row
 * whose device id matches, and cursor 1 reads a user's id and GAM id by user id. Each method
 * switches on the same cursor index.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class laef2018_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 	return new Cursor[] {
 	 new ForEachCursor("P00002", "SELECT [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersDeviceId] = ? ORDER BY [DeviceUsersId]  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00003", "SELECT [SecUserId], [SecUserIdGAM] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false, this,1,0,true )
 	};
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
	switch ( cursor )
	{
		// The device id is read with a length of 128, the same as the bound parameter.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 128);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getString(2, 40);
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
			// The device id is bound as varchar with a maximum length of 128.
			stmt.setVarchar(1, (String)parms[0], 128);
			break;
		case 1 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			break;
	}
 }

}
