// Stand-in for the standard classes' IFieldSetter: typed binds of a statement's parameters (1-based).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldSetter
{
	void setNull(int index, int sqlType) throws SQLException;
	void setInt(int index, int value) throws SQLException;
	void setLong(int index, long value) throws SQLException;
	void setShort(int index, short value) throws SQLException;
	void setByte(int index, byte value) throws SQLException;
	void setBoolean(int index, boolean value) throws SQLException;
	void setBigDecimal(int index, BigDecimal value, int scale) throws SQLException;
	void setString(int index, String value, int length) throws SQLException;
	void setVarchar(int index, String value, int length) throws SQLException;
	void setVarchar(int index, String value, int length, boolean padded) throws SQLException;
	void setDate(int index, Date value) throws SQLException;
	void setGUID(int index, UUID value) throws SQLException;
	void setBLOBFile(int index, String path) throws SQLException;
	void setGXDbFileURI(int index, String uri, String file, int length) throws SQLException;
}
