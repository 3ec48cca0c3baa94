/*
 * Maps the invitation component's database access onto fourteen numbered SQL cursors, plus the
 * code that binds their parameters and unpacks their rows. setParameters fills a cursor's ? marks
 * from an Object array. For a query cursor, getResults copies the fetched columns into
 * single-element typed arrays held in another Object array. Invitation rows are keyed by ActId (an
 * int) and ActInvitationUserId (a long), and the same two-part key binding recurs in every cursor
 * that filters on them. Each buffer's slot layout must follow the column and ? order of the SQL
 * text, so changing a statement means changing both switches at the same index.
 */
package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of the TActInvitation business component (tactinvitation_bc): the invitation rows, the
 * activity (TActivity01) that an invitation names, and the sponsors (TCompanies) that refer to one.
 */
final  class tactinvitation_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Indices 0, 2, 5, 6 and 11 read a whole invitation row by
	 * its two-part key, and 2 and 11 also sort on that key. Indices 1, 3, 12 and 13 look up ActId
	 * in TActivity01. Index 4 reads only the key columns. Indices 7, 8 and 9 insert, update and
	 * delete one invitation. Index 10 reads at most one TCompanies row (LIMIT 1) matching the same
	 * key.
	 */
	public com.genexus.db.Cursor [] getCursors( )
	{
		// A cursor's position in this array is the number the component passes to execute.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC004D2", "SELECT [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost], [ActId] FROM [TActInvitation] WHERE [ActId] = ? AND [ActInvitationUserId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D3", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D4", "SELECT [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost], [ActId] FROM [TActInvitation] WHERE [ActId] = ? AND [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D5", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D6", "SELECT [ActId], [ActInvitationUserId] FROM [TActInvitation] WHERE [ActId] = ? AND [ActInvitationUserId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D7", "SELECT [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost], [ActId] FROM [TActInvitation] WHERE [ActId] = ? AND [ActInvitationUserId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D8", "SELECT [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost], [ActId] FROM [TActInvitation] WHERE [ActId] = ? AND [ActInvitationUserId] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC004D9", "INSERT INTO [TActInvitation]([ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost], [ActId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC004D10", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=?  WHERE [ActId] = ? AND [ActInvitationUserId] = ?", 0)
			,new UpdateCursor("BC004D11", "DELETE FROM [TActInvitation]  WHERE [ActId] = ? AND [ActInvitationUserId] = ?", 0)
			,new ForEachCursor("BC004D12", "SELECT [ActId], [TCompaniesId] FROM [TCompanies] WHERE [ActId] = ? AND [ActInvitationUserId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC004D13", "SELECT [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost], [ActId] FROM [TActInvitation] WHERE [ActId] = ? AND [ActInvitationUserId] = ? ORDER BY [ActId], [ActInvitationUserId] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D14", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC004D15", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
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
		// Indices 7, 8 and 9 have no case because INSERT, UPDATE and DELETE return no rows. Any
		// other index without a case leaves the buffers untouched.
		switch ( cursor )
		{
			// Eighteen selected columns fill 21 slots because the three nullable columns each take
			// an extra slot for their flag. Traced: column 13 goes to buf[12] and its flag to
			// buf[13], column 14 to buf[14], column 15 to buf[16], and column 16 is pushed two
			// places to buf[18]. The user id comes first as a long, and ActId comes last as an int
			// in buf[20].
			case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			((boolean[]) buf[9])[0] = rslt.getBoolean(10);
			((byte[]) buf[10])[0] = rslt.getByte(11);
			((boolean[]) buf[11])[0] = rslt.getBoolean(12);
			((byte[]) buf[12])[0] = rslt.getByte(13);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(14);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((boolean[]) buf[18])[0] = rslt.getBoolean(16);
			((boolean[]) buf[19])[0] = rslt.getBoolean(17);
			((int[]) buf[20])[0] = rslt.getInt(18);
			break;
			// The query selects only the ActId it filters on, so the value read back equals the
			// bound parameter; only whether a row comes back adds information.
			case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			// Same 21-slot layout as cursor 0; the ORDER BY changes row order, not the columns.
			case 2 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			((boolean[]) buf[9])[0] = rslt.getBoolean(10);
			((byte[]) buf[10])[0] = rslt.getByte(11);
			((boolean[]) buf[11])[0] = rslt.getBoolean(12);
			((byte[]) buf[12])[0] = rslt.getByte(13);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(14);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((boolean[]) buf[18])[0] = rslt.getBoolean(16);
			((boolean[]) buf[19])[0] = rslt.getBoolean(17);
			((int[]) buf[20])[0] = rslt.getInt(18);
			break;
			// Same single-slot read as cursor 1, against the same TActivity01 query.
			case 3 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			// Here ActId is the first column and the user id the second, the reverse of the
			// full-row reads. So buf[0] holds an int and buf[1] a long.
			case 4 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			break;
			// Same 21-slot layout as cursor 0, since the SELECT list is identical.
			case 5 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			((boolean[]) buf[9])[0] = rslt.getBoolean(10);
			((byte[]) buf[10])[0] = rslt.getByte(11);
			((boolean[]) buf[11])[0] = rslt.getBoolean(12);
			((byte[]) buf[12])[0] = rslt.getByte(13);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(14);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((boolean[]) buf[18])[0] = rslt.getBoolean(16);
			((boolean[]) buf[19])[0] = rslt.getBoolean(17);
			((int[]) buf[20])[0] = rslt.getInt(18);
			break;
			// Same 21-slot layout as cursor 0 for an identical SELECT.
			case 6 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			((boolean[]) buf[9])[0] = rslt.getBoolean(10);
			((byte[]) buf[10])[0] = rslt.getByte(11);
			((boolean[]) buf[11])[0] = rslt.getBoolean(12);
			((byte[]) buf[12])[0] = rslt.getByte(13);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(14);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((boolean[]) buf[18])[0] = rslt.getBoolean(16);
			((boolean[]) buf[19])[0] = rslt.getBoolean(17);
			((int[]) buf[20])[0] = rslt.getInt(18);
			break;
			// Both TCompanies columns are read as ints: ActId into buf[0] and TCompaniesId into
			// buf[1]. LIMIT 1 means at most one row ever arrives.
			case 10 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			// Same 21-slot layout as cursor 0, with the ORDER BY of cursor 2.
			case 11 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
			((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
			((java.lang.String[]) buf[3])[0] = rslt.getVarchar(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			((boolean[]) buf[9])[0] = rslt.getBoolean(10);
			((byte[]) buf[10])[0] = rslt.getByte(11);
			((boolean[]) buf[11])[0] = rslt.getBoolean(12);
			((byte[]) buf[12])[0] = rslt.getByte(13);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(14);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((boolean[]) buf[18])[0] = rslt.getBoolean(16);
			((boolean[]) buf[19])[0] = rslt.getBoolean(17);
			((int[]) buf[20])[0] = rslt.getInt(18);
			break;
			// Single ActId read, like cursors 1 and 3.
			case 12 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			// Single ActId read from the last TActivity01 query in the array.
			case 13 :
			((int[]) buf[0])[0] = rslt.getInt(1);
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
		// Every index from 0 to 13 has a case here, unlike getResults. Values are read through
		// Number and narrowed with intValue, longValue or byteValue. As a result, a long passed
		// for ActId is truncated to an int.
		switch ( cursor )
		{
			// Key binding shared by cursors 0, 2, 4, 5, 6, 9, 10 and 11. Example: buf = {5, false,
			// 42L} binds ActId 5 and user id 42. With buf[1] true, buf[2] is ignored and the
			// second ? becomes SQL NULL, which makes the = comparison match no row.
			case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// Only ActId is bound; the TActivity01 lookups take no user id.
			case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			// Same key binding as cursor 0; the ORDER BY adds no parameters.
			case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// ActId only, as for cursor 1.
			case 3 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			// Same key binding as cursor 0 for the key-only read.
			case 4 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// Same key binding as cursor 0.
			case 5 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// Same key binding as cursor 0.
			case 6 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// The INSERT takes 18 parameters from 22 slots. The user id comes first as a
			// flag/value pair in buf[0] and buf[1]. Parameters 2 to 12 map one to one onto buf[2]
			// to buf[12]. Three nullable pairs follow, then two booleans, and ActId last from
			// buf[21]. Example: parameter 14 reads its flag from buf[15] and its date from
			// buf[16].
			case 7 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(1, ((Number) buf[1]).longValue());
			}
			// The same length argument of 1000 is passed for every varchar parameter in both the
			// INSERT and the UPDATE.
			stmt.setVarchar(2, (java.lang.String)buf[2], 1000);
			stmt.setVarchar(3, (java.lang.String)buf[3], 1000);
			stmt.setVarchar(4, (java.lang.String)buf[4], 1000);
			stmt.setInt(5, ((Number) buf[5]).intValue());
			stmt.setVarchar(6, (java.lang.String)buf[6], 1000);
			stmt.setByte(7, ((Number) buf[7]).byteValue());
			stmt.setDate(8, (java.util.Date)buf[8]);
			stmt.setByte(9, ((Number) buf[9]).byteValue());
			stmt.setBoolean(10, ((java.lang.Boolean) buf[10]).booleanValue());
			stmt.setByte(11, ((Number) buf[11]).byteValue());
			stmt.setBoolean(12, ((java.lang.Boolean) buf[12]).booleanValue());
			// The nullable byte column is sent as a NUMERIC null when its flag is set. The byte in
			// buf[14] is then not read.
			if (((java.lang.Boolean) buf[13]).booleanValue()  )
			{
				stmt.setNull( 13 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setByte(13, ((Number) buf[14]).byteValue());
			}
			// The two nullable date columns bind a DATE-typed null when flagged. Otherwise they
			// bind the Date held in the slot after the flag.
			if (((java.lang.Boolean) buf[15]).booleanValue()  )
			{
				stmt.setNull( 14 , java.sql.Types.DATE );
			}
			else
			{
				stmt.setDate(14, (java.util.Date)buf[16]);
			}
			if (((java.lang.Boolean) buf[17]).booleanValue()  )
			{
				stmt.setNull( 15 , java.sql.Types.DATE );
			}
			else
			{
				stmt.setDate(15, (java.util.Date)buf[18]);
			}
			stmt.setBoolean(16, ((java.lang.Boolean) buf[19]).booleanValue());
			stmt.setBoolean(17, ((java.lang.Boolean) buf[20]).booleanValue());
			// ActId is bound last to match its place at the end of the INSERT column list.
			stmt.setInt(18, ((Number) buf[21]).intValue());
			break;
			// The UPDATE's SET list leaves out both key columns, so buf[0] starts at the email.
			// The key comes last for the WHERE clause: ActId from buf[19] as parameter 17, then
			// the user id as a flag/value pair in buf[20] and buf[21]. This layout differs from
			// the INSERT even though both use 22 slots.
			case 8 :
			stmt.setVarchar(1, (java.lang.String)buf[0], 1000);
			stmt.setVarchar(2, (java.lang.String)buf[1], 1000);
			stmt.setVarchar(3, (java.lang.String)buf[2], 1000);
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setVarchar(5, (java.lang.String)buf[4], 1000);
			stmt.setByte(6, ((Number) buf[5]).byteValue());
			stmt.setDate(7, (java.util.Date)buf[6]);
			stmt.setByte(8, ((Number) buf[7]).byteValue());
			stmt.setBoolean(9, ((java.lang.Boolean) buf[8]).booleanValue());
			stmt.setByte(10, ((Number) buf[9]).byteValue());
			stmt.setBoolean(11, ((java.lang.Boolean) buf[10]).booleanValue());
			// Nullable pairs start one slot earlier than in the INSERT, because the user id does
			// not lead the buffer. Here the byte's flag is buf[11] and its value buf[12].
			if (((java.lang.Boolean) buf[11]).booleanValue()  )
			{
				stmt.setNull( 12 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setByte(12, ((Number) buf[12]).byteValue());
			}
			if (((java.lang.Boolean) buf[13]).booleanValue()  )
			{
				stmt.setNull( 13 , java.sql.Types.DATE );
			}
			else
			{
				stmt.setDate(13, (java.util.Date)buf[14]);
			}
			if (((java.lang.Boolean) buf[15]).booleanValue()  )
			{
				stmt.setNull( 14 , java.sql.Types.DATE );
			}
			else
			{
				stmt.setDate(14, (java.util.Date)buf[16]);
			}
			stmt.setBoolean(15, ((java.lang.Boolean) buf[17]).booleanValue());
			stmt.setBoolean(16, ((java.lang.Boolean) buf[18]).booleanValue());
			stmt.setInt(17, ((Number) buf[19]).intValue());
			// When this flag is set, the WHERE clause compares the user id with NULL, so the
			// UPDATE changes no row.
			if (((java.lang.Boolean) buf[20]).booleanValue()  )
			{
				stmt.setNull( 18 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(18, ((Number) buf[21]).longValue());
			}
			break;
			// Same key binding as cursor 0. A null user id makes the DELETE remove nothing.
			case 9 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// The TCompanies query filters on the invitation's two-part key, so it binds exactly
			// like the invitation reads.
			case 10 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			case 11 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setLong(2, ((Number) buf[2]).longValue());
			}
			break;
			// ActId only, as for the other TActivity01 lookups.
			case 12 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			// ActId only, matching the single ? of the last cursor in the array.
			case 13 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
		}
	}

}
