/*
 * Supplies the SQL text, parameter binding and row unpacking for two single-row lookups: a user
 * record by its id (cursor 0) and a country record by its id (cursor 1). The same index selects
 * the matching branch in getCursors, setParameters and getResults, so a query, its bindings and
 * its result slots must be changed together.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getspeakerdataoffline__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 	return new Cursor[] {
 	 new ForEachCursor("P014U2", "SELECT [SecUserNacionalidad], [SecUserId], [SecUserFoto_GXI], [SecUserLastName], [SecUserFirstName], [SecUserFoto], [SecUserProfesion], [SecUserBio] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P014U3", "SELECT [Country_Id], [Country_Flag_GXI], [Country_Flag] FROM [Countries] WHERE [Country_Id] = ? ORDER BY [Country_Id]  LIMIT 1",false, 16, false, this,1,0,true )
 	};
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
	switch ( cursor )
	{
		// Slot 1 holds the null flag for column 1 and must be filled straight after getInt(1),
		// because wasNull reports on the most recent read; that is why eight columns fill nine
		// buffer slots and every later slot is shifted by one.
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			((String[]) buf[3])[0] = rslt.getMultimediaUri(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(3));
			((String[]) buf[7])[0] = rslt.getString(7, 100);
			((String[]) buf[8])[0] = rslt.getLongVarchar(8);
			break;
		// Column 3 is resolved with getMultimediaFile using column 2's text as its second
		// argument, so both columns must stay in this order in the query.
		case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
			((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
			break;
	}
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                          ) throws SQLException
 {
	switch ( cursor )
	{
		case 0 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			break;
		case 1 :
			// parms[0] is a flag that chooses between binding NULL and binding the key, which is
			// then taken from parms[1] and not parms[0].
			if ( ((Boolean) parms[0]).booleanValue() )
			{
				// A NULL key under "= ?" matches no row, so this cursor returns nothing.
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(1, ((Number) parms[1]).intValue());
			}
			break;
	}
 }

}
