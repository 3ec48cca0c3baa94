/*
 * Supplies the statements and buffer mapping that loglocal_bc runs on the LogLocal table, keyed by
 * the single int column LogLocalId. getCursors fixes ten statements by position. setParameters
 * binds values from the caller's Object array into each ? mark, and getResults copies a fetched
 * row into one-element typed arrays. An insert leaves out the id, so the new row's id is read back
 * with a separate query that has to follow it.
 */
package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of the LogLocal business component (loglocal_bc) on the LogLocal table, whose ids the
 * database assigns (cursor 6 reads the id of the row just inserted).
 */
final  class loglocal_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Positions 0, 3 and 4 are the same keyed SELECT, 1 and 9 add an ORDER BY, and 2 only checks
	 * that the id exists. 5 inserts, 6 reads the inserted id, 7 updates and 8 deletes.
	 * last_insert_rowid() is SQLite's rowid of the latest insert on the same connection. So cursor
	 * 6 gives the right id only when it runs right after cursor 5 on that connection, with no
	 * other insert in between.
	 */
	public com.genexus.db.Cursor [] getCursors( )
	{
		// A cursor's position in this array is the number the component passes to execute.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC005P2", "SELECT [LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel] FROM [LogLocal] WHERE [LogLocalId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005P3", "SELECT [LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel] FROM [LogLocal] WHERE [LogLocalId] = ? ORDER BY [LogLocalId] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005P4", "SELECT [LogLocalId] FROM [LogLocal] WHERE [LogLocalId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005P5", "SELECT [LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel] FROM [LogLocal] WHERE [LogLocalId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005P6", "SELECT [LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel] FROM [LogLocal] WHERE [LogLocalId] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC005P7", "INSERT INTO [LogLocal]([LogLocalDateTime], [LogLocalDescription], [LogLocalPanel]) VALUES(?, ?, ?)", 0)
			,new ForEachCursor("BC005P8", "SELECT last_insert_rowid()",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC005P9", "UPDATE [LogLocal] SET [LogLocalDateTime]=?, [LogLocalDescription]=?, [LogLocalPanel]=?  WHERE [LogLocalId] = ?", 0)
			,new UpdateCursor("BC005P10", "DELETE FROM [LogLocal]  WHERE [LogLocalId] = ?", 0)
			,new ForEachCursor("BC005P11", "SELECT [LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel] FROM [LogLocal] WHERE [LogLocalId] = ? ORDER BY [LogLocalId] ",true, 0, false, this,1,0,false )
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
		// No column here is read with a null flag. Cursors 5, 7 and 8 return no rows and have no
		// case.
		switch ( cursor )
		{
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			break;
			case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			break;
			case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 3 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			break;
			case 4 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			break;
			// Cursor 6 returns one column, the id just assigned by the insert, into slot 0.
			case 6 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 9 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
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
		// Cursor 6 has no ? mark and therefore no case here.
		switch ( cursor )
		{
			case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 3 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 4 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			// The INSERT binds date, description and panel in column order. 1000 is the length
			// handed to setVarchar for both text values.
			case 5 :
			stmt.setDate(1, (java.util.Date)buf[0]);
			stmt.setVarchar(2, (java.lang.String)buf[1], 1000);
			stmt.setVarchar(3, (java.lang.String)buf[2], 1000);
			break;
			// The UPDATE binds the three new values first and the id last, matching SET before
			// WHERE. So slot 3 holds the key here, while every other keyed cursor takes it from
			// slot 0.
			case 7 :
			stmt.setDate(1, (java.util.Date)buf[0]);
			stmt.setVarchar(2, (java.lang.String)buf[1], 1000);
			stmt.setVarchar(3, (java.lang.String)buf[2], 1000);
			stmt.setInt(4, ((Number) buf[3]).intValue());
			break;
			case 8 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 9 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
		}
	}

}
