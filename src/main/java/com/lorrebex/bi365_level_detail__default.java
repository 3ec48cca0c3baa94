/*
 * Declares two single-row lookups and maps their results into the buffers that bi365_level_detail
 * registers. Cursor 0 finds the DeviceUsers row for one device id. Cursor 1 finds the SecUser row
 * for one SecUserId. Both use ORDER BY with LIMIT 1. So when several DeviceUsers rows share a
 * device id, only the one with the lowest DeviceUsersId is returned.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class bi365_level_detail__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersDeviceId] = ? ORDER BY [DeviceUsersId]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [SecUserId], [SecUserIdGAM] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false , this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         )
                throws SQLException
   {
      switch ( cursor )
      {
            // Slot order is device id, user id, row id, matching the P00002 arrays passed by the
            // caller.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // SecUserIdGAM is read with a maximum length of 40 characters.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            )
                throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The device id is bound as VARCHAR with the same 128-character length used when
               // reading it back.
               stmt.setVarchar(1, (String)buf[0], 128);
               break;
            case 1 :
               // The caller passes a Long, and it is bound through Number.longValue to match the
               // long SecUserId column.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
