/*
 * Holds the nine statements that read, check, insert, update and delete one ContadorIntereses row
 * identified by four key columns, plus the code that moves values between those statements and the
 * caller's buffers. The caller picks a statement by its index. setParameters then binds values
 * from buf, and for the select cursors getResults copies each fetched row back into one-element
 * arrays. All three methods must agree on the numbering and on each buf layout, so reordering the
 * cursor array means renumbering both switches.
 */
package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of the ContadorIntereses business component (contadorintereses_bc) on the
 * ContadorIntereses table.
 */
final  class contadorintereses_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Indexes 0, 1, 3, 4 and 8 read a whole row by its full key, with 1 and 8 adding an ORDER BY
	 * on that key. Index 2 reads only the key columns, and 5, 6 and 7 are the insert, update and
	 * delete.
	 */
	public com.genexus.db.Cursor [] getCursors( )
	{
		// A cursor's position in this array is the number the component passes to execute.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC00632", "SELECT [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00633", "SELECT [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ? ORDER BY [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00634", "SELECT [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00635", "SELECT [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00636", "SELECT [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00637", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00638", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=?  WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ?", 0)
			,new UpdateCursor("BC00639", "DELETE FROM [ContadorIntereses]  WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ?", 0)
			,new ForEachCursor("BC006310", "SELECT [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? AND [ContadorInteresesActId] = ? AND [ContadorInteresesUsuarioId] = ? AND [ContadorInteresesParticipanteI] = ? ORDER BY [ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI] ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of a cursor into the component's buffers, one column after the other;
	 * a nullable column's flag (wasNull) takes the slot after its value.
	 */
	public void getResults( int cursor ,
                            com.genexus.db.IFieldGetter rslt ,
                            java.lang.Object[] buf ) throws java.sql.SQLException
	{
		// Only the select cursors have a case here; a number such as 5, 6 or 7 matches none and
		// leaves buf untouched.
		switch ( cursor )
		{
			// This layout is shared by every full-row case: buf[0] OfferNeedId, buf[1] ActId as
			// int, buf[2] UsuarioId, buf[3] ParticipanteI, buf[4] Leido, buf[5] FechaLeido, and
			// buf[6] whether FechaLeido was NULL. wasNull reports on the column read just before
			// it, so it must stay right after getGXDateTime(6).
			case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
			// Same copy as case 0; this cursor differs only by its ORDER BY.
			case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
			// Cursor 2 selects only the key, so just buf[0] to buf[3] are written, and buf[4] to
			// buf[6] keep whatever they held before.
			case 2 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			break;
			// Same layout as case 0.
			case 3 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
			// Same layout as case 0.
			case 4 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
			// Cursor 8 runs the same query as cursor 1, so its copy is the same too.
			case 8 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
		}
	}

	/**
	 * Binds a cursor's parameters in the order of its ? marks. A nullable value takes two slots:
	 * its null flag, then the value.
	 */
	public void setParameters( int cursor ,
                               com.genexus.db.IFieldSetter stmt ,
                               java.lang.Object[] buf ) throws java.sql.SQLException
	{
		// Casting to Number accepts any boxed numeric type, but a null or non-numeric slot throws
		// before the statement runs.
		switch ( cursor )
		{
			// The key binds in WHERE clause order, OfferNeedId, ActId, UsuarioId, ParticipanteI,
			// taken from buf[0] to buf[3].
			case 0 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			// intValue() narrows the value: a long of 2147483648 in buf[1] would bind as
			// -2147483648.
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
			// Cursors 1 to 4 bind the same four keys from the same slots as case 0.
			case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
			// Cursor 2 only checks the key, but it still binds all four columns.
			case 2 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
			case 3 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
			case 4 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
			// The parameters follow the INSERT column list: the four keys, then Leido, then
			// FechaLeido, which takes two slots.
			case 5 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			// A null in buf[4] throws here, because the Boolean is unboxed.
			stmt.setBoolean(5, ((java.lang.Boolean) buf[4]).booleanValue());
			// When the flag in buf[5] is true, FechaLeido is written as NULL and buf[6] is never
			// read. For example, {1L, 2, 3L, 4L, true, true, null} inserts Leido true with no
			// date.
			if (((java.lang.Boolean) buf[5]).booleanValue()  )
			{
				stmt.setNull( 6 , java.sql.Types.DATE );
			}
			else
			{
				// buf[6] must hold a java.util.Date when the flag is false, because the cast runs
				// only in this branch.
				stmt.setDate(6, (java.util.Date)buf[6]);
			}
			break;
			// The SET values come first in the SQL. So Leido, the date flag and the date sit in
			// buf[0] to buf[2], and the keys move to buf[3] to buf[6] and bind as parameters 3 to
			// 6.
			case 6 :
			stmt.setBoolean(1, ((java.lang.Boolean) buf[0]).booleanValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.DATE );
			}
			else
			{
				stmt.setDate(2, (java.util.Date)buf[2]);
			}
			// The keys bind after the two SET values, and ActId is again narrowed to int.
			stmt.setLong(3, ((Number) buf[3]).longValue());
			stmt.setInt(4, ((Number) buf[4]).intValue());
			stmt.setLong(5, ((Number) buf[5]).longValue());
			stmt.setLong(6, ((Number) buf[6]).longValue());
			break;
			// The delete binds only the four keys, so the rows matching all four are removed.
			case 7 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
			// Cursor 8 binds the same keys as cursor 1.
			case 8 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			break;
		}
	}

}
