/*
 * Declares two read-only SQL cursors and copies their columns into, and their parameters out of,
 * caller-supplied buffer arrays. Cursor 0 reads every row of TActivity01 ordered by ActId, and
 * cursor 1 looks up one TActInvitation row by activity id and invited user id. Cursors are
 * addressed by their position in the array from getCursors, so the case numbers in getResults and
 * setParameters must match that order. For each fetched row, getResults writes each column into
 * slot [0] of the buffer at a fixed index, so the caller's buffer array must follow the same
 * layout.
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
final class neurocirugiaeventos0_level_detail_grid1__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 is the full activity scan and position 1 is the keyed invitation lookup;
      // reordering these entries changes which case handles them.
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [ActId], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaId], [SecUserId], [ActPrgTitle], [ActSubTitle], [ActSymposiaBanner], [EmpresaDashboardId], [ActPublicMode] FROM [TActivity01] ORDER BY [ActId] ",false, 16 , false, this,100,0,false )
        ,new ForEachCursor("P00003", "SELECT [ActId], [ActInvitationUserId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId] ",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull flag is read straight after its column, so buf[2], buf[4], buf[10] and
            // buf[12] flag columns 2, 3, 8 and 9. Column 8 is read as a file using the extension
            // (column 3) and filename (column 2), which are read again for that call.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 500);
               ((String[]) buf[8])[0] = rslt.getLongVarchar(7);
               ((String[]) buf[9])[0] = rslt.getBLOBFile(8, rslt.getString(3, 5), rslt.getString(2, 50));
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
               break;
            // Only the key columns come back, so fetching a row simply shows that the invitation
            // pair exists.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // The activity scan has no placeholders, so nothing is bound.
            case 0 :
               break;
            case 1 :
               // parms[0] binds ActId as an int and parms[1] binds ActInvitationUserId as a long;
               // any boxed Number is accepted, and any other type throws ClassCastException.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
