/*
 * Supplies the SQL and the column mapping for getactivityimage's one cursor. setParameters binds
 * the activity id, and getResults copies a fetched row into the buffers registered by
 * getactivityimage, by index.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getactivityimage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// The key filter with LIMIT 1 yields at most one activity.
		return new Cursor[] {
         	new ForEachCursor("P00QL2", "SELECT [ActId], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [ActSymposiaBanner] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
	{
		// Each wasNull reports on the column read just before it, so every null flag must directly
		// follow its own column read.
		switch ( cursor )
		{
			// The banner file is named from the extension and file name columns read with it.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((boolean[]) buf[2])[0] = rslt.wasNull() ;
				((String[]) buf[3])[0] = rslt.getString(3, 5) ;
				((boolean[]) buf[4])[0] = rslt.wasNull() ;
				((String[]) buf[5])[0] = rslt.getBLOBFile(4, rslt.getString(3, 5), rslt.getString(2, 50)) ;
				((boolean[]) buf[6])[0] = rslt.wasNull() ;
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the activity id that privateExecute boxes as an Integer; it fills
				// the only placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
