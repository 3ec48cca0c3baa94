/*
 * Maps one query that lists an enterprise's messages from a given sender, joined to the user row
 * of each message's user to get name, email and photo. setParameters binds the enterprise id and
 * then the sender id. getResults copies the thirteen columns of each row into the caller's
 * one-element buffers. Each nullable column is followed by its wasNull flag.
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

final class dpbuscarmensajesusuarioitems__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Parameter 1 fills the UserMessageEnterpriceId placeholder and parameter 2 fills
      // UserMessageFromId, left to right. Result columns are numbered 1 to 13 in select order.
      return new Cursor[]{new ForEachCursor("P002H2", "SELECT T1.[UserMessageFromId], T1.[UserMessageEnterpriceId], T2.[SecUserFoto_GXI] AS UserMessagePhoto_GXI, T1.[UserMessageId], T1.[UserMessageUserId] AS UserMessageUserId, T2.[SecUserFirstName] AS UserMessageFirstName, T2.[SecUserLastName] AS UserMessageLastName, T2.[SecUserName] AS UserMessageEmail, T2.[SecUserFoto] AS UserMessagePhoto, T1.[UserMessageRead], T1.[UserMessageDate], T1.[UserMessageMessage], T1.[UserMessageToId] FROM ([UserMessagesMessage] T1 INNER JOIN [SecUser] T2 ON T2.[SecUserId] = T1.[UserMessageUserId]) WHERE T1.[UserMessageEnterpriceId] = ? and T1.[UserMessageFromId] = ? ORDER BY T1.[UserMessageEnterpriceId], T1.[UserMessageFromId] ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursorIndex, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursorIndex) {
      case 0:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((int[])buffers[1])[0] = getter.getInt(2);
         ((String[])buffers[2])[0] = getter.getMultimediaUri(3);
         ((boolean[])buffers[3])[0] = getter.wasNull();
         ((int[])buffers[4])[0] = getter.getInt(4);
         ((long[])buffers[5])[0] = getter.getLong(5);
         ((String[])buffers[6])[0] = getter.getVarchar(6);
         ((boolean[])buffers[7])[0] = getter.wasNull();
         ((String[])buffers[8])[0] = getter.getVarchar(7);
         ((boolean[])buffers[9])[0] = getter.wasNull();
         ((String[])buffers[10])[0] = getter.getVarchar(8);
         ((boolean[])buffers[11])[0] = getter.wasNull();
         ((String[])buffers[12])[0] = getter.getMultimediaFile(9, getter.getVarchar(3));
         ((boolean[])buffers[13])[0] = getter.wasNull();
         ((boolean[])buffers[14])[0] = getter.getBoolean(10);
         ((Date[])buffers[15])[0] = getter.getGXDateTime(11);
         ((String[])buffers[16])[0] = getter.getLongVarchar(12);
         ((long[])buffers[17])[0] = getter.getLong(13);
      default:
      }
   }

   public void setParameters(int cursorIndex, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursorIndex) {
      case 0:
         // The enterprise id is bound as an int and the sender id as a long, matching buffer 1
         // (int) and buffer 0 (long) in getResults.
         setter.setInt(1, ((Number)params[0]).intValue());
         setter.setLong(2, ((Number)params[1]).longValue());
      default:
      }
   }
}
