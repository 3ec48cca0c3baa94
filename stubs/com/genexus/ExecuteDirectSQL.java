// Stand-in for the standard classes' ExecuteDirectSQL: runs a statement (the reorganizations' DDL)
// as given on the SQLite connection.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStoreName, String sql) throws SQLException
	{
		try (Statement statement = DBConnectionManager.getConnection().createStatement())
		{
			statement.execute(sql);
		}
	}
}
