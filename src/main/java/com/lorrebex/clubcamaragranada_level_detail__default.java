/*
 * Defines five cursors by index for one data store: the device's user, that user's GAM id, every
 * activity, an invitation check, and a second pass over activities that reads only id, owner and
 * company. getResults copies each row into the caller's one-element buffers, and setParameters
 * binds keys for cursors 0, 1 and 3. Cursors 2 and 4 take no parameters, so setParameters has no
 * case for them. Case numbers must stay aligned with the order in getCursors.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor helper for clubcamaragranada_level_detail: the device's user and its GAM id, every
 * activity, one invitation by activity and user, and the activity owners.
 */
final  class clubcamaragranada_level_detail__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // When a device has several user rows, P00002 keeps the one with the lowest DeviceUsersId,
      // because of ORDER BY DeviceUsersId with LIMIT 1.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersDeviceId] = ? ORDER BY [DeviceUsersId]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [SecUserId], [SecUserIdGAM] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaId], [SecUserId], [ActPrgTitle], [ActSubTitle], [ActRequiereCodigo], [ActSymposiaBanner], [EmpresaDashboardId], [ActId], [ActPublicMode] FROM [TActivity01] ORDER BY [ActId] ",false, 16, false , this,100,0,false )
      ,new ForEachCursor("P00005", "SELECT [ActId], [ActInvitationUserId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId] ",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT [ActId], [SecUserId], [EmpresaId] FROM [TActivity01] ORDER BY [ActId] ",false, 16, false , this,100,0,false )
      };
   }

   /**
    * Buffer indexes follow the column order of each query, with each extra null flag taking the
    * next index, so adding a column shifts every later index.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         )
                throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               break;
            // Each nullable column is followed by its wasNull flag; the banner file is named from
            // the extension and file name columns.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 5);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 500);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getBLOBFile(8, rslt.getString(2, 5), rslt.getString(1, 50));
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(10);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(11);
               break;
            // Both columns only echo the two keys, so what the invitation check tells is whether a
            // row was found at all.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Reads the same table as cursor 2 but only ids, owners and companies, with no null
            // flags.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
               // The device id is bound as a varchar of up to 128 characters, the same width that
               // case 0 reads back.
               stmt.setVarchar(1, (String)buf[0], 128);
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Activity id first, then user id, matching the order of the two placeholders.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
      }
   }

}
