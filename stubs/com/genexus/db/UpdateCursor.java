// Stand-in for the standard classes' UpdateCursor: an INSERT, UPDATE or DELETE; status 1 when an
// INSERT meets an existing key, other failures throw.
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int mode)
	{
		super(sql);
	}

	void open(Connection connection, String sqlText, ILocalDataStoreHelper helper, int index, Object[] parms, Object[] buffers) throws SQLException
	{
		try (PreparedStatement statement = connection.prepareStatement(sqlText))
		{
			helper.setParameters(index, new FieldSetter(statement), parms);
			statement.executeUpdate();
			status = OK;
		}
		catch (SQLException e)
		{
			String message = String.valueOf(e.getMessage());
			if (!message.contains("PRIMARYKEY") && !message.contains("UNIQUE"))
				throw e;
			status = DUPLICATE;
		}
	}
}
