// Part of the com.genexus.db stand-in: IFieldGetter over a JDBC result set. Booleans are 0/1,
// dates are text in the one ISO form of GXutil.timeToCharREST.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class FieldGetter implements IFieldGetter
{
	private final ResultSet rows;

	FieldGetter(ResultSet rows)
	{
		this.rows = rows;
	}

	public boolean wasNull() throws SQLException
	{
		return rows.wasNull();
	}

	public int getInt(int column) throws SQLException
	{
		return rows.getInt(column);
	}

	public long getLong(int column) throws SQLException
	{
		return rows.getLong(column);
	}

	public short getShort(int column) throws SQLException
	{
		return rows.getShort(column);
	}

	public byte getByte(int column) throws SQLException
	{
		return rows.getByte(column);
	}

	public boolean getBoolean(int column) throws SQLException
	{
		return rows.getInt(column) != 0;
	}

	public BigDecimal getBigDecimal(int column, int scale) throws SQLException
	{
		String text = rows.getString(column);
		return text == null ? BigDecimal.ZERO : new BigDecimal(text.trim()).setScale(scale, RoundingMode.HALF_UP);
	}

	public String getString(int column, int length) throws SQLException
	{
		return getVarchar(column);
	}

	public String getVarchar(int column) throws SQLException
	{
		String text = rows.getString(column);
		return text == null ? "" : text;
	}

	public String getLongVarchar(int column) throws SQLException
	{
		return getVarchar(column);
	}

	public Date getGXDate(int column) throws SQLException
	{
		return GXutil.resetTime(getGXDateTime(column));
	}

	public Date getGXDateTime(int column) throws SQLException
	{
		return GXutil.charToTimeREST(rows.getString(column));
	}

	public UUID getGUID(int column) throws SQLException
	{
		return GXutil.strToGuid(rows.getString(column));
	}

	public String getMultimediaUri(int column) throws SQLException
	{
		return getVarchar(column);
	}

	/** The stored file reference; an empty one falls back to the uri read with it. */
	public String getMultimediaFile(int column, String uri) throws SQLException
	{
		String file = getVarchar(column);
		return file.isEmpty() ? uri : file;
	}

	public String getBLOBFile(int column, String type, String name) throws SQLException
	{
		return getVarchar(column);
	}
}
