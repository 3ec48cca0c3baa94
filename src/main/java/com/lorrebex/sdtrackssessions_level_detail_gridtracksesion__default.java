/*
 * Defines three SQL queries and moves values between them and caller buffers: one lists an
 * activity's sessions joined with event and topic data for one topic, one fetches a topic by
 * company and id, and one fetches a room by company, venue and room. getResults copies one row's
 * columns into one-element arrays in the caller's buf, and setParameters binds int arguments in
 * the order of each query's placeholders. The cursor index passed to both must match the cursor's
 * position in getCursors.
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

final class sdtrackssessions_level_detail_gridtracksesion__default extends DataStoreHelperBase implements
	ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// Array position is the cursor index the switch statements below use, so reordering these
		// entries would pair each query with the wrong read and bind code.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[ActTabDTStart] AS [ActTabDTStart], T4.[SymposiaTemasId] AS [SymposiaTemasId], T1.[ActId] AS [ActId], T3.[EveIsInteractivo] AS [EveIsInteractivo], T2.[ActVenueId] AS [ActVenueId], T3.[EveRoomId] AS [EveRoomId], T1.[ActTabDTEnd] AS [ActTabDTEnd], T3.[EvePrgTitle] AS [EvePrgTitle], T1.[EveId] AS [EveId], T3.[EveSubTitle] AS [EveSubTitle], T3.[EveIsKeynote] AS [EveIsKeynote], T3.[EveIsCoffeBreak] AS [EveIsCoffeBreak] FROM ((([TActivity01Level1] T1 INNER JOIN [TActivity01] T2 ON T2.[ActId] = T1.[ActId]) INNER JOIN [TEve01] T3 ON T3.[EveId] = T1.[EveId]) INNER JOIN [TEve01Temas] T4 ON T4.[EveId] = T1.[EveId] AND T4.[SymposiaTemasId] = ?) WHERE T1.[ActId] = ? ORDER BY T1.[ActTabDTStart], T4.[SymposiaTemasId] ", false, 16, false, this,100,0,false )
			, new ForEachCursor("P00003", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId], [SymposiaTemasNombre] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ? ORDER BY [SymposiaTemasEmpresaId], [SymposiaTemasId] ", false, 16, false, this,1,0,true )
			, new ForEachCursor("P00004", "SELECT [RoomId], [VenueId], [VenueEmpresaId], [RoomName] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ? ORDER BY [VenueEmpresaId], [VenueId], [RoomId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch( cursor )
		{
			// Thirteen buffers hold twelve columns because buf[5] takes wasNull() right after
			// ActVenueId is read. Up to column 5 the buffer index is the column number minus one;
			// from column 6 on it equals the column number, so EveRoomId lands in buf[6] and
			// EveIsCoffeBreak in buf[12].
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime( 1 );
				((int[]) buf[1])[0] = rslt.getInt( 2 );
				((int[]) buf[2])[0] = rslt.getInt( 3 );
				((boolean[]) buf[3])[0] = rslt.getBoolean( 4 );
				((int[]) buf[4])[0] = rslt.getInt( 5 );
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt( 6 );
				((Date[]) buf[7])[0] = rslt.getGXDateTime( 7 );
				((String[]) buf[8])[0] = rslt.getVarchar( 8 );
				((int[]) buf[9])[0] = rslt.getInt( 9 );
				((String[]) buf[10])[0] = rslt.getLongVarchar( 10 );
				((short[]) buf[11])[0] = rslt.getShort( 11 );
				((short[]) buf[12])[0] = rslt.getShort( 12 );
				return;
			// The name column is read through getString with a length of 40, unlike the varchar
			// reads in the other cases.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt( 1 );
				((int[]) buf[1])[0] = rslt.getInt( 2 );
				((String[]) buf[2])[0] = rslt.getString( 3, 40 );
				return;
			// The room query ends in LIMIT 1, so at most one row fills these four buffers.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt( 1 );
				((int[]) buf[1])[0] = rslt.getInt( 2 );
				((short[]) buf[2])[0] = rslt.getShort( 3 );
				((String[]) buf[3])[0] = rslt.getVarchar( 4 );
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch( cursor )
		{
			// The first placeholder is the topic id inside the T4 join condition and the second is
			// ActId in WHERE, so buf[0] must hold the topic id and buf[1] the activity id.
			case 0 :
				stmt.setInt( 1, ((Number) buf[0]).intValue() );
				stmt.setInt( 2, ((Number) buf[1]).intValue() );
				return;
			// Binds the company id, then the topic id, in WHERE clause order.
			case 1 :
				stmt.setInt( 1, ((Number) buf[0]).intValue() );
				stmt.setInt( 2, ((Number) buf[1]).intValue() );
				return;
			// Binds three values in order: company, venue, then room id.
			case 2 :
				stmt.setInt( 1, ((Number) buf[0]).intValue() );
				stmt.setInt( 2, ((Number) buf[1]).intValue() );
				stmt.setInt( 3, ((Number) buf[2]).intValue() );
				return;
		}
	}

}
