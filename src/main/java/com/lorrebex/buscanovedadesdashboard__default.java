package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper for buscanovedadesdashboard: the user's last visit to the company wall, the
 * company's posts since a date, and the user's unread messages in the company.
 */
final  class buscanovedadesdashboard__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P019Q2", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId], [RegAccMuroFecha] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ? ORDER BY [RegAccMurEmpresaId], [RegAccMuroUsuarioId]  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P019Q3", "SELECT COUNT(*) FROM [Post] WHERE ([PostEnterpriceId] = ?) AND ([PostDate] > ?) ",false, 16, false, this,1,0,true )
		,new ForEachCursor("P019Q4", "SELECT COUNT(*) FROM [UserMessagesMessage] WHERE ([UserMessageEnterpriceId] = ? and [UserMessageFromId] = ?) AND ([UserMessageRead] = 0) AND ([UserMessageUserId] <> [UserMessageFromId]) ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
												IFieldGetter rslt ,
												Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				break;
			case 1 :
			case 2 :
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
			// Company first, then user, in WHERE clause order.
			case 0 :
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setDate(2, (Date)parms[1]);
				break;
		}
	}

}
