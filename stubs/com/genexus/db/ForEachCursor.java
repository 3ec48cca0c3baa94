// Stand-in for the standard classes' ForEachCursor: a SELECT whose current row is copied into the
// caller's buffers by the helper's getResults; status 0 while there is a row, 101 after the last.
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ForEachCursor extends Cursor
{
	private PreparedStatement statement;
	private ResultSet rows;

	public ForEachCursor(String name, String sql, boolean hold, int mode, boolean blobs, ILocalDataStoreHelper helper, int fetchSize, int timeout, boolean single)
	{
		super(sql);
	}

	void open(Connection connection, String sqlText, ILocalDataStoreHelper helper, int index, Object[] parms, Object[] buffers) throws SQLException
	{
		close();
		statement = connection.prepareStatement(sqlText);
		helper.setParameters(index, new FieldSetter(statement), parms);
		rows = statement.executeQuery();
		readNext(helper, index, buffers);
	}

	void readNext(ILocalDataStoreHelper helper, int index, Object[] buffers) throws SQLException
	{
		if (rows != null && rows.next())
		{
			status = OK;
			helper.getResults(index, new FieldGetter(rows), buffers);
		}
		else
		{
			status = EOF;
		}
	}

	void close()
	{
		try
		{
			if (statement != null)
				statement.close();
		}
		catch (SQLException e)
		{
		}
		statement = null;
		rows = null;
	}
}
