/*
 * Declares the two parameterized SQL cursors the procedure uses, and maps their parameters and
 * result columns to and from the procedure's buffers by cursor index.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class neurocirugiaeventos0_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor order fixes the indexes 0 and 1 used in execute, getResults and setParameters; each
    * query returns at most one row through LIMIT 1, the match with the lowest DeviceUsersId or
    * SecUserId.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersDeviceId] = ? ORDER BY [DeviceUsersId]  LIMIT 1",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [SecUserId], [SecUserIdGAM] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16,false, this,1,0,true )
     };
   }

   /**
    * Copies one row into element 0 of the buffer arrays registered for the cursor, reading strings
    * with maximum lengths 128 and 40; an unknown cursor index does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 128);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The device id is bound as a varchar of up to 128 characters.
                  stmt.setVarchar(1, (String)parms[0], 128);
                  return;
            case 1 :
                  // Accepts any Number for the user id, such as the Long built in execute, and
                  // binds its long value.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
