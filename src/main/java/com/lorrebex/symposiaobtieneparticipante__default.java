/*
 * Defines the DeviceUsers lookup by device id that symposiaobtieneparticipante runs, with its
 * parameter binding and result mapping.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class symposiaobtieneparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // With ORDER BY DeviceUsersId and LIMIT 1, a device id present in several rows yields only
      // the row with the lowest DeviceUsersId.
      return new Cursor[] {
      new ForEachCursor("P00K82", "SELECT [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersDeviceId] = ? ORDER BY [DeviceUsersId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {

         // The device id is read as a string of length 128 and the user id as a long.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 128);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {

         case 0 :
            // The device id binds as a varchar of length 128, matching the column read back.
            stmt.setVarchar(1, (String)parms[0], 128);
            break;
      }
   }

}
