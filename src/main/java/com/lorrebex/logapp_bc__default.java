/*
 * Supplies the SQL and buffer mapping that the logapp_bc business component runs on the LogAPP
 * table. getCursors fixes nine statements by position. For a given cursor number, setParameters
 * copies values from the caller's Object array into the ? marks, and getResults copies each
 * fetched row into one-element typed arrays. Every lookup, update and delete matches on the same
 * four columns, LogAPPId, LogAPPEmpresaId, LogAPPSecUserId and LogAPPDateTime, so the slot layouts
 * of both methods for one cursor must agree with its SQL.
 */
package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of the LogAPP business component (logapp_bc) on the LogAPP table.
 */
final  class logapp_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Positions 0, 3 and 4 hold the same keyed SELECT, and 1 and 8 add an ORDER BY on the key. 2
	 * reads the key columns only, 5 inserts, 6 updates the three non-key columns and 7 deletes.
	 * Reordering this array changes which statement each number reaches in both switches below.
	 */
	public com.genexus.db.Cursor [] getCursors( )
	{
		// A cursor's position in this array is the number the component passes to execute.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC00542", "SELECT [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId] FROM [LogAPP] WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00543", "SELECT [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId] FROM [LogAPP] WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ? ORDER BY [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00544", "SELECT [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime] FROM [LogAPP] WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00545", "SELECT [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId] FROM [LogAPP] WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00546", "SELECT [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId] FROM [LogAPP] WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00547", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00548", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=?  WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ?", 0)
			,new UpdateCursor("BC00549", "DELETE FROM [LogAPP]  WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ?", 0)
			,new ForEachCursor("BC005410", "SELECT [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId] FROM [LogAPP] WHERE [LogAPPId] = ? AND [LogAPPEmpresaId] = ? AND [LogAPPSecUserId] = ? AND [LogAPPDateTime] = ? ORDER BY [LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime] ",true, 0, false, this,1,0,false )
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
		// Only row-returning cursors have a case here. Numbers 5, 6 and 7 are the INSERT, UPDATE
		// and DELETE, and they pass through the switch without reading anything.
		switch ( cursor )
		{
			// Slot layout for a full row: 0 is the id (long), 1 and 2 are the two int key columns,
			// 3 is the date-time and 4 is LogAPPTipoAccion. Slot 5 is LogAppEntorno with its null
			// flag in 6, and 7 is LogAPPActId with its flag in 8. wasNull refers to the column
			// read just before it, so each flag must stay right after its getter.
			case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((byte[]) buf[5])[0] = rslt.getByte(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((int[]) buf[7])[0] = rslt.getInt(7);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			break;
			case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((byte[]) buf[5])[0] = rslt.getByte(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((int[]) buf[7])[0] = rslt.getInt(7);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			break;
			// Cursor 2 selects only the four key columns, so it fills slots 0 to 3 and leaves the
			// other buffers untouched.
			case 2 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			break;
			case 3 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((byte[]) buf[5])[0] = rslt.getByte(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((int[]) buf[7])[0] = rslt.getInt(7);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			break;
			case 4 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((byte[]) buf[5])[0] = rslt.getByte(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((int[]) buf[7])[0] = rslt.getInt(7);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			break;
			case 8 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((byte[]) buf[5])[0] = rslt.getByte(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((int[]) buf[7])[0] = rslt.getInt(7);
			((boolean[]) buf[8])[0] = rslt.wasNull();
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
		// Each cast assumes the caller put a value of the matching kind in that slot. A Number of
		// any width is narrowed by longValue, intValue, shortValue or byteValue, and an object of
		// the wrong type raises ClassCastException.
		switch ( cursor )
		{
			// Cursors 0 to 4, 7 and 8 all take the four key values in WHERE order: slot 0 is the
			// id as a long, slots 1 and 2 are ints and slot 3 is the date.
			case 0 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 2 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 3 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 4 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			// The INSERT uses nine slots for seven marks. Slots 0 to 4 bind the key and
			// LogAPPTipoAccion directly, then each nullable column takes a flag slot followed by a
			// value slot. For example, buf {1L, 2, 3, d, 4, true, 0, false, 9} stores NULL in
			// LogAppEntorno and 9 in LogAPPActId.
			case 5 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			// When this flag is true, value slot 6 is never read.
			if (((java.lang.Boolean) buf[5]).booleanValue()  )
			{
				stmt.setNull( 6 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setByte(6, ((Number) buf[6]).byteValue());
			}
			if (((java.lang.Boolean) buf[7]).booleanValue()  )
			{
				stmt.setNull( 7 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(7, ((Number) buf[8]).intValue());
			}
			break;
			// The UPDATE lists its SET columns before the WHERE key. So here the three non-key
			// values and their null flags come first (slots 0 to 4) and the key moves to slots 5
			// to 8, unlike the key-first layout of the other cursors.
			case 6 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setByte(2, ((Number) buf[2]).byteValue());
			}
			if (((java.lang.Boolean) buf[3]).booleanValue()  )
			{
				stmt.setNull( 3 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(3, ((Number) buf[4]).intValue());
			}
			stmt.setLong(4, ((Number) buf[5]).longValue());
			stmt.setInt(5, ((Number) buf[6]).intValue());
			stmt.setInt(6, ((Number) buf[7]).intValue());
			stmt.setDate(7, (java.util.Date)buf[8]);
			break;
			case 7 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 8 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
		}
	}

}
