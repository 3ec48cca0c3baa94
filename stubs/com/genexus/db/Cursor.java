// Stand-in for the standard classes' Cursor: one named SQL statement of a data-store helper, with
// the status the generated code reads (0 row/ok, 101 no more rows, 1 duplicate key).
package com.genexus.db;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class Cursor
{
	public static final int OK = 0;
	public static final int DUPLICATE = 1;
	public static final int EOF = 101;

	protected final String sql;
	protected int status = OK;

	protected Cursor(String sql)
	{
		this.sql = sql;
	}

	abstract void open(Connection connection, String statement, ILocalDataStoreHelper helper, int index, Object[] parms, Object[] buffers) throws SQLException;

	void readNext(ILocalDataStoreHelper helper, int index, Object[] buffers) throws SQLException
	{
		status = EOF;
	}

	void close()
	{
	}

	int getStatus()
	{
		return status;
	}
}
