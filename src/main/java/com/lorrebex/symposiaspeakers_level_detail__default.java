/*
 * Supplies the data-store helper for one forward-only cursor that reads event-speaker rows. The
 * rows are joined to their event and to a level-one activity, kept only where the event's delivery
 * format equals 9, and ordered by event id and then speaker id. setParameters binds the activity
 * id, and getResults copies the four selected columns into the caller's one-element buffers.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class symposiaspeakers_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002",
				"SELECT T1.[EveId], T2.[EveDeliveryFormat], T3.[ActId], T1.[EventSpeakerId] FROM (([TEve01EventSpeaker] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) INNER JOIN [TActivity01Level1] T3 ON T3.[ActId] = ? AND T3.[EveId] = T1.[EveId]) WHERE T2.[EveDeliveryFormat] = 9 ORDER BY T1.[EveId], T1.[EventSpeakerId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf	 ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slots follow the SELECT list: event id, delivery format (read as a short),
			// activity id and speaker id.
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((int[]) buf[3])[0] = rslt.getInt(4);
			return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf	 ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The only placeholder sits in the join condition on the activity table, so the
			// activity id narrows the joined activity rows rather than the speaker rows directly.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
