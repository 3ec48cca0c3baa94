/*
 * Maps each numbered cursor of the Venue component to one SQL statement on the Venue or Room table
 * and moves values between the component's buffers and those statements. A caller chooses a cursor
 * by its index in getCursors and fills buf in that cursor's parameter order, which setParameters
 * binds to the ? marks. After a select, getResults copies the current row back into buf, where
 * each slot is a one-element typed array. The key is the pair VenueEmpresaId (short) and VenueId
 * (int); it takes the first two parameters in all cursors but 6.
 */
package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of the Venue business component (venue_bc) on the Venue table, and its check of the Room
 * rows that refer to a venue.
 */
final  class venue_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * A new array is built on each call. Indexes 0, 3 and 4 share one SELECT, and 1 and 9 add an
	 * ORDER BY. Index 2 reads only the key, and 5, 6 and 7 insert, update and delete. Index 8
	 * reads Room with LIMIT 1, so it returns at most one row for a venue.
	 */
	public com.genexus.db.Cursor [] getCursors( )
	{
		// A cursor's position in this array is the number the component passes to execute.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC005O2", "SELECT [VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption] FROM [Venue] WHERE [VenueEmpresaId] = ? AND [VenueId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005O3", "SELECT [VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption] FROM [Venue] WHERE [VenueEmpresaId] = ? AND [VenueId] = ? ORDER BY [VenueEmpresaId], [VenueId] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005O4", "SELECT [VenueEmpresaId], [VenueId] FROM [Venue] WHERE [VenueEmpresaId] = ? AND [VenueId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005O5", "SELECT [VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption] FROM [Venue] WHERE [VenueEmpresaId] = ? AND [VenueId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005O6", "SELECT [VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption] FROM [Venue] WHERE [VenueEmpresaId] = ? AND [VenueId] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC005O7", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC005O8", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=?  WHERE [VenueEmpresaId] = ? AND [VenueId] = ?", 0)
			,new UpdateCursor("BC005O9", "DELETE FROM [Venue]  WHERE [VenueEmpresaId] = ? AND [VenueId] = ?", 0)
			,new ForEachCursor("BC005O10", "SELECT [VenueEmpresaId], [VenueId], [RoomId] FROM [Room] WHERE [VenueEmpresaId] = ? AND [VenueId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC005O11", "SELECT [VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption] FROM [Venue] WHERE [VenueEmpresaId] = ? AND [VenueId] = ? ORDER BY [VenueEmpresaId], [VenueId] ",true, 0, false, this,1,0,false )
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
		// Only select cursors have a case here. Cursors 5, 6 and 7 change rows and return none, so
		// an index with no case leaves buf unchanged.
		switch ( cursor )
		{
			// Cursors 0, 1, 3, 4 and 9 read all nine Venue columns in select-list order: slot 0 is
			// the short company key, slot 1 the int id, and slots 2 to 8 the seven varchar columns
			// from VenueName to VenueButtonCaption.
			case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((java.lang.String[]) buf[6])[0] = rslt.getVarchar(7);
			((java.lang.String[]) buf[7])[0] = rslt.getVarchar(8);
			((java.lang.String[]) buf[8])[0] = rslt.getVarchar(9);
			break;
			case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((java.lang.String[]) buf[6])[0] = rslt.getVarchar(7);
			((java.lang.String[]) buf[7])[0] = rslt.getVarchar(8);
			((java.lang.String[]) buf[8])[0] = rslt.getVarchar(9);
			break;
			// Cursor 2 selects only the two key columns, so only slots 0 and 1 are written and any
			// later slots keep their earlier values.
			case 2 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			case 3 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((java.lang.String[]) buf[6])[0] = rslt.getVarchar(7);
			((java.lang.String[]) buf[7])[0] = rslt.getVarchar(8);
			((java.lang.String[]) buf[8])[0] = rslt.getVarchar(9);
			break;
			case 4 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((java.lang.String[]) buf[6])[0] = rslt.getVarchar(7);
			((java.lang.String[]) buf[7])[0] = rslt.getVarchar(8);
			((java.lang.String[]) buf[8])[0] = rslt.getVarchar(9);
			break;
			// Cursor 8 reads from Room, so slot 2 receives RoomId as an int, where the Venue
			// cursors put the VenueName string in that slot.
			case 8 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			case 9 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((java.lang.String[]) buf[6])[0] = rslt.getVarchar(7);
			((java.lang.String[]) buf[7])[0] = rslt.getVarchar(8);
			((java.lang.String[]) buf[8])[0] = rslt.getVarchar(9);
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
		// Numeric slots are cast through Number, so an Integer or a Short works for either key
		// part. shortValue narrows silently: a buf[0] of 70000 binds as 4464.
		switch ( cursor )
		{
			// Cursors 0 to 4 take only the key pair, matching their WHERE clause on VenueEmpresaId
			// then VenueId.
			case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			case 2 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			case 3 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			case 4 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			// The insert binds nine values in the INSERT column list order, and each string is
			// passed to setVarchar with a length of 1000.
			case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setVarchar(3, (java.lang.String)buf[2], 1000);
			stmt.setVarchar(4, (java.lang.String)buf[3], 1000);
			stmt.setVarchar(5, (java.lang.String)buf[4], 1000);
			stmt.setVarchar(6, (java.lang.String)buf[5], 1000);
			stmt.setVarchar(7, (java.lang.String)buf[6], 1000);
			stmt.setVarchar(8, (java.lang.String)buf[7], 1000);
			stmt.setVarchar(9, (java.lang.String)buf[8], 1000);
			break;
			// The SET values come before the WHERE key, so the seven strings sit in slots 0 to 6
			// and the key moves to slots 7 and 8. A buf filled key-first, as for the other
			// cursors, would fail the String cast on slot 0.
			case 6 :
			stmt.setVarchar(1, (java.lang.String)buf[0], 1000);
			stmt.setVarchar(2, (java.lang.String)buf[1], 1000);
			stmt.setVarchar(3, (java.lang.String)buf[2], 1000);
			stmt.setVarchar(4, (java.lang.String)buf[3], 1000);
			stmt.setVarchar(5, (java.lang.String)buf[4], 1000);
			stmt.setVarchar(6, (java.lang.String)buf[5], 1000);
			stmt.setVarchar(7, (java.lang.String)buf[6], 1000);
			stmt.setShort(8, ((Number) buf[7]).shortValue());
			stmt.setInt(9, ((Number) buf[8]).intValue());
			break;
			// The delete needs only the key pair to find its row.
			case 7 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			// The venue key is bound to Room's own VenueEmpresaId and VenueId columns, which
			// select the rooms of that venue.
			case 8 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
			case 9 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		}
	}

}
