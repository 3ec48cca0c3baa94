/*
 * Supplies the SQL, the parameter binding and the result mapping for the one cursor used by the
 * sessions detail procedure. getCursors defines the query, setParameters binds the company id and
 * the track id, and getResults copies the returned row into the caller's buffers.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class  sdtrackssessions_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// LIMIT 1 returns at most one row, and the two placeholders take the company id and then
		// the track id.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId], [SymposiaTemasNombre] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ? ORDER BY [SymposiaTemasEmpresaId], [SymposiaTemasId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf	)
	throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 go into buffers 0 to 2 in order, and the name is read with a length
			// of 40.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40) ;
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf[0] fills the company-id placeholder and buf[1] the track-id placeholder,
				// matching the order of the array the procedure passes.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
