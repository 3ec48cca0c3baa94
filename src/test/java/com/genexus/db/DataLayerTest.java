package com.genexus.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.junit.Test;

public class DataLayerTest
{
	private final int[] id = new int[1];
	private final boolean[] flag = new boolean[1];
	private final Date[] day = new Date[1];
	private final Date[] at = new Date[1];

	@Test
	public void cursorStatusesAndValuesWrittenAndReadBack() throws Exception
	{
		File db = File.createTempFile("data", ".db");
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		ModelContext context = new ModelContext(DataLayerTest.class);
		ExecuteDirectSQL.executeWithThrow(context, 0, "DEFAULT", "CREATE TABLE [T] ([Id] INTEGER NOT NULL, [Flag] INTEGER NOT NULL, [Day] TEXT NOT NULL, [At] TEXT NOT NULL, PRIMARY KEY([Id]))");
		IDataStoreProvider store = new DataStoreProvider(context, 0, new Helper(), new Object[] {new Object[0], new Object[] {id, flag, day, at}});
		Date when = GXutil.charToTimeREST("2024-03-05T14:30:15");

		store.execute(0, new Object[] {7, true, GXutil.resetTime(when), when});
		assertEquals(0, store.getStatus(0));
		store.execute(0, new Object[] {7, false, when, when});
		assertEquals(1, store.getStatus(0));
		store.execute(1);
		assertEquals(0, store.getStatus(1));
		assertEquals(7, id[0]);
		assertTrue(flag[0]);
		assertEquals(GXutil.resetTime(when), day[0]);
		assertEquals(when, at[0]);
		store.readNext(1);
		assertEquals(101, store.getStatus(1));
		store.close(1);
		try (ResultSet raw = DBConnectionManager.getConnection().createStatement().executeQuery("SELECT [Flag], [Day], [At] FROM [T]"))
		{
			assertEquals("1 2024-03-05T00:00:00 2024-03-05T14:30:15", raw.getString(1) + " " + raw.getString(2) + " " + raw.getString(3));
		}
		ExecuteDirectSQL.executeWithThrow(context, 0, "DEFAULT", "DROP TABLE [T]");
		try
		{
			store.execute(0, new Object[] {8, true, when, when});
			assertFalse("a failure other than a duplicate key must throw", true);
		}
		catch (GXRuntimeException expected)
		{
		}
	}

	@Test
	public void restDateConversions()
	{
		assertEquals("2024-03-05T14:30:15", GXutil.timeToCharREST(GXutil.charToTimeREST("2024-03-05T14:30:15")));
		assertEquals("2024-03-05", GXutil.dateToCharREST(GXutil.charToDateREST("2024-03-05")));
		assertEquals("2024-03-05T00:00:00", GXutil.timeToCharREST(GXutil.charToDateREST("2024-03-05T14:30:15")));
		assertEquals(GXutil.nullDate(), GXutil.charToTimeREST(""));
		assertEquals(GXutil.nullDate(), GXutil.charToTimeREST("0000-00-00T00:00:00"));
		assertEquals("0000-00-00T00:00:00", GXutil.timeToCharREST(GXutil.nullDate()));
		assertEquals("0000-00-00", GXutil.dateToCharREST(GXutil.nullDate()));
	}

	private static final class Helper extends DataStoreHelperBase
	{
		public Cursor[] getCursors()
		{
			return new Cursor[] {
				new UpdateCursor("I", "INSERT INTO [T]([Id], [Flag], [Day], [At]) VALUES(?, ?, ?, ?)", 0),
				new ForEachCursor("S", "SELECT [Id], [Flag], [Day], [At] FROM [T] ORDER BY [Id]", false, 16, false, this, 100, 0, false)
			};
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
		{
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.getBoolean(2);
			((Date[]) buf[2])[0] = rslt.getGXDate(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
		{
			if (cursor == 1)
				return;
			stmt.setInt(1, (Integer) parms[0]);
			stmt.setBoolean(2, (Boolean) parms[1]);
			stmt.setDate(3, (Date) parms[2]);
			stmt.setDate(4, (Date) parms[3]);
		}
	}
}
