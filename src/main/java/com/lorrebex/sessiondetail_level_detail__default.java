package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sessiondetail_level_detail__default extends DataStoreHelperBase implements
ILocalDataStoreHelper
{
public Cursor[] getCursors()
{
// Only the last cursor, P00007, lacks LIMIT 1, so it is the only one that returns all speaker rows
// for an event; the others read at most one row.
return new Cursor[] {

new ForEachCursor("P00002", "SELECT [ActId], [ActVenueId] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId]  LIMIT 1", false, 16 , false, this, 1,0,true )
,new ForEachCursor("P00003", "SELECT [EveRoomId], [EveId], [EvePrgTitle], [EveSubTitle], [EveIsInteractivo] FROM [TEve01] WHERE [EveId] = ? ORDER BY [EveId] ", false, 16 , false, this, 1,0,true )
,new ForEachCursor("P00004", "SELECT [EveId], [EventSpeakerId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? ORDER BY [EveId]  LIMIT 1", false, 16 , false, this, 1,0,true )
,new ForEachCursor("P00005", "SELECT [EveId], [SymposiaTemasId] FROM [TEve01Temas] WHERE [EveId] = ? ORDER BY [EveId]  LIMIT 1", false, 16 , false, this, 1,0,true )
,new ForEachCursor("P00006", "SELECT [RoomId], [VenueId], [VenueEmpresaId], [RoomName] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ? ORDER BY [VenueEmpresaId], [VenueId], [RoomId]  LIMIT 1", false, 16 , false, this, 1,0,true )
,new ForEachCursor("P00007", "SELECT [EveId], [EventSpeakerId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? ORDER BY [EveId] ", false, 16 , false, this, 100,0,false )
};
}

public void getResults( int cursor ,IFieldGetter rslt, Object[] buf ) throws SQLException
{
switch ( cursor )
{
	// wasNull applies to the column read just before it, ActVenueId, so buf[2] records whether
	// that venue id was null.
	case 0 :
		((int []) buf[0])[0] = rslt.getInt(1);
		((int []) buf[1])[0] = rslt.getInt(2);
		((boolean []) buf[2])[0] = rslt.wasNull();
		return;
	// EveSubTitle is read as a long varchar and EveIsInteractivo as a boolean, so the buffers for
	// slots 3 and 4 must be String[] and boolean[].
	case 1 :
		((int []) buf[0])[0] = rslt.getInt(1);
		((int []) buf[1])[0] = rslt.getInt(2);
		((String []) buf[2])[0] = rslt.getVarchar(3);
		((String []) buf[3])[0] = rslt.getLongVarchar(4);
		((boolean []) buf[4])[0] = rslt.getBoolean(5);
		return;
	case 2 :
		((int []) buf[0])[0] = rslt.getInt(1);
		((int []) buf[1])[0] = rslt.getInt(2);
		return;
	case 3 :
		((int []) buf[0])[0] = rslt.getInt(1);
		((int []) buf[1])[0] = rslt.getInt(2);
		return;
	// Cursor 4 reads RoomName as column 4, and the third column is read as a short into buf[2].
	case 4 :
		((int []) buf[0])[0] = rslt.getInt(1);
		((int []) buf[1])[0] = rslt.getInt(2);
		((short []) buf[2])[0] = rslt.getShort(3);
		((String []) buf[3])[0] = rslt.getVarchar(4);
		return;
	case 5 :
		((int []) buf[0])[0] = rslt.getInt(1);
		((int []) buf[1])[0] = rslt.getInt(2);
		return;
}
}

public void setParameters( int cursor ,IFieldSetter stmt, Object[] buf ) throws SQLException
{
switch ( cursor )
{
	case 0 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		return;
	case 1 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		return;
	case 2 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		return;
	case 3 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		return;
	// Room lookup binds company, venue, then room, in the same order as the WHERE clause
	// placeholders.
	case 4 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setInt(2, ((Number) buf[1]).intValue());
		stmt.setInt(3, ((Number) buf[2]).intValue());
		return;
	case 5 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		return;
}
}

}
