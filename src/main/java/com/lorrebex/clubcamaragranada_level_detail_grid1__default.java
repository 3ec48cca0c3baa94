/*
 * Cursor helper for a grid over activities. Cursor 0 lists every activity ordered by id, with its
 * banner, titles, owner, company and flags. Cursor 1 checks whether one user holds an invitation
 * to one activity. ActId is the first column of cursor 0 here, so its buffer indexes differ from
 * those in the level-detail helper.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class clubcamaragranada_level_detail_grid1__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 has no WHERE clause, so it returns every row of TActivity01.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [ActId], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaId], [SecUserId], [ActPrgTitle], [ActSubTitle], [ActRequiereCodigo], [ActSymposiaBanner], [EmpresaDashboardId], [ActPublicMode] FROM [TActivity01] ORDER BY [ActId] ",false, 16, false , this,100,0,false )
      ,new ForEachCursor("P00003", "SELECT [ActId], [ActInvitationUserId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId] ",false, 16, false , this,1,0,true )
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
            // Each nullable column is followed by its wasNull flag. The banner file is resolved
            // from the extension and file name columns, which are read again for getBLOBFile.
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
               ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getBLOBFile(9, rslt.getString(3, 5), rslt.getString(2, 50));
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((boolean[]) buf[15])[0] = rslt.getBoolean(11);
               break;
            // A row here only confirms that the invitation exists, since the columns echo the two
            // keys.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
            // Only cursor 1 has parameters: activity id, then user id, in placeholder order.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
      }
   }

}
