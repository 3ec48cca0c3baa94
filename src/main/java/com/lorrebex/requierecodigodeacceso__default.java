/*
 * Declares the two single-row queries used by requierecodigodeacceso and the code that binds their
 * keys and copies each row into that class's buffers. Pos indexes the array built by getCursors: 0
 * reads an activity's code flag, and 1 looks for one invitation of a user to an activity.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class requierecodigodeacceso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QO2", "SELECT [ActId], [ActRequiereCodigo] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId]  LIMIT 1",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P00QO3", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId]  LIMIT 1",false, 16, false, this,1, 0,true )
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
            // buf[2] takes wasNull right after column 2, so it is the null flag of
            // ActRequiereCodigo, which the caller combines with buf[1].
            case 0 :
               ((int[]) buf[0])[0] = DBF.getInt(1) ;
               ((boolean[]) buf[1])[0] = DBF.getBoolean(2) ;
               ((boolean[]) buf[2])[0] = DBF.wasNull() ;
               break;
            // The caller decides from the cursor status alone, so these copied values do not
            // change its answer.
            case 1 :
               ((long[]) buf[0])[0] = DBF.getLong(1) ;
               ((int[]) buf[1])[0] = DBF.getInt(2) ;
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
               DB.setInt(1, ((Number) parms[0]).intValue());
               break;
            // ActId as int, then ActInvitationUserId as long, in WHERE clause order.
            case 1 :
               DB.setInt(1, ((Number) parms[0]).intValue());
               DB.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
