/*
 * Declares the one query used by pgetlastusermessage and maps its values. It selects the message
 * row for a given enterprise, sender and recipient, ordered by date descending and limited to one
 * row, so at most the newest message is returned. setParameters binds the three ids in placeholder
 * order, and getResults copies the five columns into the caller's one-element arrays.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pgetlastusermessage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public pgetlastusermessage__default ( )
	{
	}

	public Cursor [] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00U42", "SELECT [UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageDate], [UserMessageId] FROM [UserMessagesMessage] WHERE ([UserMessageEnterpriceId] = ?) AND ([UserMessageFromId] = ?) AND ([UserMessageToId] = ?) ORDER BY [UserMessageDate] DESC  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
												IFieldGetter rslt ,
												Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// The buf positions follow the SELECT column order and must match the array order that
			// pgetlastusermessage.initialize passes to the data store.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				break;
		}
	}

	public void setParameters( int cursor ,
												IFieldSetter stmt ,
												Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] is bound as an int enterprise id, and parms[1] and parms[2] as long sender
			// and recipient ids.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
		}
	}

}
