package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper for the "GAM" data store of venue_bc, which runs no cursor on it.
 */
final class venue_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array is empty, so getResults and setParameters below have no cursor index to serve, and
	 * they do nothing.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[0];
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
