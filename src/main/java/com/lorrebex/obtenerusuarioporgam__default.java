/*
 * Defines the one cursor for the SecUser lookup by GAM GUID and copies its values in and out.
 * setParameters binds the GUID as a 40-character string, and getResults copies the matched GUID
 * and user id into buffers 0 and 1.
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
 * The Data Store Helper.
 **/
final class obtenerusuarioporgam__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are ordered by SecUserId with LIMIT 1, so when several users share a GUID the
      // smallest id is returned.
      return new Cursor[] {
         new ForEachCursor("P016D2", "SELECT [SecUserIdGAM], [SecUserId] FROM [SecUser] WHERE [SecUserIdGAM] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a String; any other type throws ClassCastException.
               stmt.setString(1, (String)parms[0], 40);
               break;
      }
   }

}
