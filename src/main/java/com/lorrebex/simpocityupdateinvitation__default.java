/*
 * SQL for the invitation update procedure's default data store. Position 0 finds an invitation by
 * activity and user id, and position 1 reads a user's id, name and first and last names. Each
 * query returns at most one row. getResults copies the columns into the caller's one-element
 * arrays, and setParameters binds the values from the Object[] that privateExecute passes.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class simpocityupdateinvitation__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      // Array index is the cursor position used in pr_default.execute and close; LIMIT 1 means
      // each getStatus check sees at most one row.
      return new Cursor[] {
          new ForEachCursor("P00QJ2", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId]  LIMIT 1",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P00QJ3", "SELECT [SecUserId], [SecUserName], [SecUserFirstName], [SecUserLastName] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false, this,1, 0,true )
      };
   }

   @ Override
   public  void getResults( int Pos ,
                            IFieldGetter DBF ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( Pos )
      {
            // Fills buf[0] with the user id and buf[1] with the activity id, the same order as the
            // P00QJ2 arrays registered in initialize.
            case 0 :
               ((long[]) buf[0])[0] = DBF.getLong(1) ;
               ((int[]) buf[1])[0] = DBF.getInt(2) ;
               break;
            // Columns 1 to 4 map to the id, name, first name and last name arrays in the order the
            // P00QJ3 arrays were registered.
            case 1 :
               ((long[]) buf[0])[0] = DBF.getLong(1) ;
               ((String[]) buf[1])[0] = DBF.getVarchar(2) ;
               ((String[]) buf[2])[0] = DBF.getVarchar(3) ;
               ((String[]) buf[3])[0] = DBF.getVarchar(4) ;
               break;
      }
   }

   @ Override
   public  void setParameters( int Pos ,
                               IFieldSetter DB ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( Pos )
      {
            case 0 :
               // Binds the activity id to the first "?" and the user id to the second; parms
               // follows the order of the Object[] built in privateExecute.
               DB.setInt(1, ((Number) parms[0]).intValue());
               DB.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               // The only parameter is the participant id, bound as a long to match the SecUserId
               // filter.
               DB.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
