// Part of the com.genexus.db stand-in: IFieldSetter over a JDBC prepared statement; values are
// always bound, booleans as 0/1, dates as text in the one ISO form of GXutil.timeToCharREST.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class FieldSetter implements IFieldSetter
{
	private final PreparedStatement statement;

	FieldSetter(PreparedStatement statement)
	{
		this.statement = statement;
	}

	public void setNull(int index, int sqlType) throws SQLException
	{
		statement.setNull(index, sqlType);
	}

	public void setInt(int index, int value) throws SQLException
	{
		statement.setInt(index, value);
	}

	public void setLong(int index, long value) throws SQLException
	{
		statement.setLong(index, value);
	}

	public void setShort(int index, short value) throws SQLException
	{
		statement.setInt(index, value);
	}

	public void setByte(int index, byte value) throws SQLException
	{
		statement.setInt(index, value);
	}

	public void setBoolean(int index, boolean value) throws SQLException
	{
		statement.setInt(index, value ? 1 : 0);
	}

	public void setBigDecimal(int index, BigDecimal value, int scale) throws SQLException
	{
		statement.setString(index, value == null ? null : value.toPlainString());
	}

	public void setString(int index, String value, int length) throws SQLException
	{
		statement.setString(index, value);
	}

	public void setVarchar(int index, String value, int length) throws SQLException
	{
		statement.setString(index, value);
	}

	public void setVarchar(int index, String value, int length, boolean padded) throws SQLException
	{
		statement.setString(index, value);
	}

	public void setDate(int index, Date value) throws SQLException
	{
		statement.setString(index, GXutil.timeToCharREST(value));
	}

	public void setGUID(int index, UUID value) throws SQLException
	{
		statement.setString(index, value == null ? null : value.toString());
	}

	public void setBLOBFile(int index, String path) throws SQLException
	{
		statement.setString(index, path);
	}

	/** The column's uri, or the blob file's path when there is no uri yet. */
	public void setGXDbFileURI(int index, String uri, String file, int length) throws SQLException
	{
		statement.setString(index, uri == null || uri.isEmpty() ? file : uri);
	}
}
