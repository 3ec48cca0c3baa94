package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class setdashboardmarker__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// One row: the number of interests in the user's offers and needs of the activity that
		// the user has not read yet.
		return new Cursor[] {
		 new ForEachCursor("P00QQ2", "SELECT COUNT(*) FROM [ContadorIntereses] WHERE ([ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ?) AND ([ContadorInteresesLeido] = 0) ",false, 16, false, this,1,0,true )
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
			// Activity, then user, in WHERE clause order.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
		}
	}

}
