package com.lorrebex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

public class UNLAppOfflineDatabaseReorganizationTest
{
	@Test
	public void createsTheSchemaAndRunsAgainOnTheSameFile() throws Exception
	{
		File db = File.createTempFile("unlapp", ".db");
		db.delete();
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		UNLAppOfflineDatabase_Reorganization.main(new String[0]);
		assertEquals(83, userTables(db));
		UNLAppOfflineDatabase_Reorganization.main(new String[0]);
		assertEquals(83, userTables(db));
	}

	private static int userTables(File db) throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
			 ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%'"))
		{
			return r.getInt(1);
		}
	}
}
