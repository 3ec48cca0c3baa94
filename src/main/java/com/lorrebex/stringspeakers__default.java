/*
 * Holds the one query stringspeakers runs: all speaker rows of an event, with their ids and full
 * names.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class stringspeakers__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // List position 0 is the cursor index that pr_default.execute(0, ...) uses.
      return new Cursor[] {
      new ForEachCursor("P00L22", "SELECT [EveId], [EventSpeakerId], [EventSpeakerFullName] FROM [TEve01EventSpeaker] WHERE [EveId] = ? ORDER BY [EveId] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {

         // Slots 0 to 2 receive EveId, EventSpeakerId and the name as varchar, matching the three
         // arrays stringspeakers registers.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
            // The only parameter is the EveId compared in WHERE.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
