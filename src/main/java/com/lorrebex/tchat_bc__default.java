package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of the TChat business component (tchat_bc): the chat (TChat), its messages (TChatDate,
 * the Date level), the activity (TActivity01) it belongs to, and TChatTotalRead, the number of its
 * messages that were read (no row when none was).
 */
final  class tchat_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public com.genexus.db.Cursor [] getCursors( )
	{
		// A cursor's position in this array is the number the component passes to execute.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC00522", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00524", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00525", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting], [ActId] FROM [TChat] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00526", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00528", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005210", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005212", "SELECT TM1.[TChatUserIdA], TM1.[TChatUserIdB], TM1.[TChatOnline], TM1.[TChatLastTimeOnline], TM1.[TChatStatusWriting], TM1.[ActId], T2.[TChatTotalRead] FROM ([TChat] TM1 LEFT JOIN (SELECT COUNT(*) AS [TChatTotalRead], [ActId], [TChatUserIdA], [TChatUserIdB] FROM [TChatDate] WHERE [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ) T2 ON T2.[ActId] = TM1.[ActId] AND T2.[TChatUserIdA] = TM1.[TChatUserIdA] AND T2.[TChatUserIdB] = TM1.[TChatUserIdB]) WHERE TM1.[ActId] = ? AND TM1.[TChatUserIdA] = ? AND TM1.[TChatUserIdB] = ? ORDER BY TM1.[ActId], TM1.[TChatUserIdA], TM1.[TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005213", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005215", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005216", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB] FROM [TChat] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005217", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting], [ActId] FROM [TChat] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005218", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting], [ActId] FROM [TChat] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC005219", "INSERT INTO [TChat]([TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting], [ActId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC005220", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=?  WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ?", 0)
			,new UpdateCursor("BC005221", "DELETE FROM [TChat]  WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ?", 0)
			,new ForEachCursor("BC005223", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005225", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005227", "SELECT TM1.[TChatUserIdA], TM1.[TChatUserIdB], TM1.[TChatOnline], TM1.[TChatLastTimeOnline], TM1.[TChatStatusWriting], TM1.[ActId], T2.[TChatTotalRead] FROM ([TChat] TM1 LEFT JOIN (SELECT COUNT(*) AS [TChatTotalRead], [ActId], [TChatUserIdA], [TChatUserIdB] FROM [TChatDate] WHERE [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ) T2 ON T2.[ActId] = TM1.[ActId] AND T2.[TChatUserIdA] = TM1.[TChatUserIdA] AND T2.[TChatUserIdB] = TM1.[TChatUserIdB]) WHERE TM1.[ActId] = ? AND TM1.[TChatUserIdA] = ? AND TM1.[TChatUserIdB] = ? ORDER BY TM1.[ActId], TM1.[TChatUserIdA], TM1.[TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005228", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ? ORDER BY [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005229", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005230", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005231", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ?",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC005232", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC005233", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=?  WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ?", 0)
			,new UpdateCursor("BC005234", "DELETE FROM [TChatDate]  WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatDateTime] = ?", 0)
			,new ForEachCursor("BC005235", "SELECT [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? ORDER BY [ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005236", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005238", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005239", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC005241", "SELECT COUNT(*) AS [TChatTotalRead] FROM [TChatDate] WHERE [ActId] = ? AND [TChatUserIdA] = ? AND [TChatUserIdB] = ? AND [TChatRead] = 1 GROUP BY [ActId], [TChatUserIdA], [TChatUserIdB] ",true, 0, false, this,1,0,false )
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
		switch ( cursor )
		{
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((boolean[]) buf[6])[0] = rslt.getBoolean(7);
			break;
			case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			break;
			case 3 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 4 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 5 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 6 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((short[]) buf[6])[0] = rslt.getShort(7);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			break;
			case 7 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 8 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 9 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			case 10 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			break;
			case 11 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			break;
			case 15 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 16 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 17 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((short[]) buf[6])[0] = rslt.getShort(7);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			break;
			case 18 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((boolean[]) buf[6])[0] = rslt.getBoolean(7);
			break;
			case 19 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			break;
			case 20 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((boolean[]) buf[6])[0] = rslt.getBoolean(7);
			break;
			case 21 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((boolean[]) buf[6])[0] = rslt.getBoolean(7);
			break;
			case 25 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((java.lang.String[]) buf[4])[0] = rslt.getVarchar(5);
			((java.lang.String[]) buf[5])[0] = rslt.getVarchar(6);
			((boolean[]) buf[6])[0] = rslt.getBoolean(7);
			break;
			case 26 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 27 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			case 28 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 29 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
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
		switch ( cursor )
		{
			case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 3 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 4 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 5 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 6 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 7 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 8 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 9 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 10 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 11 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 12 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setBoolean(3, ((java.lang.Boolean) buf[2]).booleanValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setBoolean(5, ((java.lang.Boolean) buf[4]).booleanValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			break;
			case 13 :
			stmt.setBoolean(1, ((java.lang.Boolean) buf[0]).booleanValue());
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setBoolean(3, ((java.lang.Boolean) buf[2]).booleanValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			break;
			case 14 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 15 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 16 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 17 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 18 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 19 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 20 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 21 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 22 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setVarchar(5, (java.lang.String)buf[4], 1000);
			stmt.setVarchar(6, (java.lang.String)buf[5], 1000);
			stmt.setBoolean(7, ((java.lang.Boolean) buf[6]).booleanValue());
			break;
			case 23 :
			stmt.setVarchar(1, (java.lang.String)buf[0], 1000);
			stmt.setVarchar(2, (java.lang.String)buf[1], 1000);
			stmt.setBoolean(3, ((java.lang.Boolean) buf[2]).booleanValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			stmt.setDate(7, (java.util.Date)buf[6]);
			break;
			case 24 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setDate(4, (java.util.Date)buf[3]);
			break;
			case 25 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 26 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 27 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
			case 28 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
			case 29 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		}
	}

}
