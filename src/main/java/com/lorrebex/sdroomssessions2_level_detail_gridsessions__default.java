/*
 * Declares one parameterized query that joins activity-level rows to their events, keeping rows
 * with a given start date, activity id and room id and a delivery format of 9, ordered by start
 * time. setParameters binds the three placeholders from a buffer, and getResults copies each
 * fetched row's ten columns into single-element arrays. Cursor index 0 is the only case either
 * switch handles.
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

final  class sdroomssessions2_level_detail_gridsessions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[]	getCursors ()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T2.[EveRoomId], T2.[EveDeliveryFormat], T1.[ActId], T1.[ActTabDTStartDate], T1.[ActTabOrder], T1.[ActTabDTEnd], T1.[EveId], T2.[EvePrgTitle], T2.[EveSubTitle], T1.[ActTabDTStart] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE (T1.[ActTabDTStartDate] = ?) AND (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) AND (T2.[EveRoomId] = ?) ORDER BY T1.[ActTabDTStart] ",false, 16,false, this,100,0,false )
		};
	}

	public  void	getResults( int cursor ,
							    IFieldGetter rslt ,
							    Object[] buf ) throws  SQLException 
	{
								switch ( cursor )
								{
										// Each buf slot is a one-element array owned by the
										// caller, and column k lands in buf[k-1].
										case 0 :
											((int[]) buf[0])[0] = rslt.getInt(1);
											((short[]) buf[1])[0] = rslt.getShort(2);
											((int[]) buf[2])[0] = rslt.getInt(3);
											((Date[]) buf[3])[0] = rslt.getGXDate(4);
											((short[]) buf[4])[0] = rslt.getShort(5);
											((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
											((int[]) buf[6])[0] = rslt.getInt(7);
											((String[]) buf[7])[0] = rslt.getVarchar(8);
											((String[]) buf[8])[0] = rslt.getLongVarchar(9);
											((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
											break;
				}
	}

	public  void	setParameters( int cursor ,
							       IFieldSetter stmt ,
							       Object[] buf ) throws  SQLException 
	{
								switch ( cursor )
								{
										case 0 :
											// Binding order follows the placeholders: buf[0] is
											// the start date, buf[1] the activity id and buf[2]
											// the room id. Casting through Number accepts Integer,
											// Short or any other boxed numeric type.
											stmt.setDate(1, (Date)buf[0]);
											stmt.setInt(2, ((Number) buf[1]).intValue());
											stmt.setInt(3, ((Number) buf[2]).intValue());
											break;
				}
	}

}
