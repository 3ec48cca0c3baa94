package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class setchatmarker__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// One row: the number of unread messages of the activity's chats the user takes part in,
		// on either side of the chat.
		return new Cursor[] {
		 new ForEachCursor("P00QP2", "SELECT COUNT(*) FROM [TChatDate] WHERE ([ActId] = ?) AND ([TChatUserIdA] = ? OR [TChatUserIdB] = ?) AND ([TChatRead] = 0) ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
												IFieldGetter rslt ,
												Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	public void setParameters( int cursor ,
												IFieldSetter stmt ,
												Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			// The user id is bound twice, once for each side of the chat.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[1]).intValue());
				break;
		}
	}

}
