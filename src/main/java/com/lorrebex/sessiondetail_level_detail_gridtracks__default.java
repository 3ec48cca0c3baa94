/*
 * Supplies the two cursors used by sessiondetail_level_detail_gridtracks and moves values between
 * the statements and that class's buffers. Cursor 0 lists the theme ids linked to an event, and
 * cursor 1 fetches one theme's company, name and color by company and theme id.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sessiondetail_level_detail_gridtracks__default extends
		DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[]
		{ new ForEachCursor(
				"P00002",
				"SELECT [EveId], [SymposiaTemasId] FROM [TEve01Temas] WHERE [EveId] = ? ORDER BY [EveId] ",
				false, 16, false, this, 100, 0, false),

		new ForEachCursor(
				"P00003",
				"SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId], [SymposiaTemasNombre], [SymposiaTemasColor] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ? ORDER BY [SymposiaTemasEmpresaId], [SymposiaTemasId] ",
				false, 16, false, this, 1, 0, true) };
	}

	/**
	 * Buffer slots follow the select's column order; the name is read with a length of 40 and the
	 * color as a byte.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException
	{
		switch (cursor)
		{
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
		case 1:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 40);
			((byte[]) buf[3])[0] = rslt.getByte(4);
			break;
		}
	}

	/**
	 * Parameters bind in the order privateExecute passes them: the event id for cursor 0, then the
	 * company id and theme id for cursor 1.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException
	{
		switch (cursor)
		{
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			break;
		case 1:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			break;
		}
	}
}
