// Stand-in for the standard classes' DataStoreProvider: runs the cursors of a generated helper on
// the SQLite connection, with the caller's per-cursor buffers. SQL failures other than a duplicate
// key on INSERT (status 1) throw GXRuntimeException.
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final Object[][] dynConstraints;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.dynConstraints = new Object[cursors.length][];
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	/**
	 * Runs the cursor. For a cursor with dynamic SQL (dynParam), the helper builds the statement
	 * and a skip flag per parameter; setParameters then gets the flags followed by the values.
	 */
	public void execute(int cursor, Object[] parms)
	{
		String sql = cursors[cursor].sql;
		Object[] dynamic = dynConstraints[cursor] == null ? null
				: helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), (Object[]) dynConstraints[cursor][0]);
		if (dynamic != null)
		{
			sql = (String) dynamic[0];
			byte[] skip = (byte[]) dynamic[1];
			Object[] all = new Object[skip.length + parms.length];
			for (int i = 0; i < skip.length; i++)
				all[i] = skip[i];
			System.arraycopy(parms, 0, all, skip.length, parms.length);
			parms = all;
		}
		try
		{
			cursors[cursor].open(DBConnectionManager.getConnection(), sql, helper, cursor, parms, buffer(cursor));
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public void readNext(int cursor)
	{
		try
		{
			cursors[cursor].readNext(helper, cursor, buffer(cursor));
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public int getStatus(int cursor)
	{
		return cursors[cursor].getStatus();
	}

	public void close(int cursor)
	{
		cursors[cursor].close();
	}

	public void dynParam(int cursor, Object[] dynConstraints)
	{
		this.dynConstraints[cursor] = dynConstraints;
	}

	private Object[] buffer(int cursor)
	{
		return cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
	}
}
