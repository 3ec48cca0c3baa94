/*
 * Supplies the SQL and column mapping for getcompanyimage's one cursor. setParameters binds the
 * activity id and then the company id, and getResults copies a fetched row into getcompanyimage's
 * buffers by index.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getcompanyimage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// The full key of the company (activity, company id) yields at most one row.
		return new Cursor[] {
         	new ForEachCursor("P00QM2", "SELECT [ActId], [TCompaniesId], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesLogo] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ? ORDER BY [ActId], [TCompaniesId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
	{
		// Columns 3 and 4 are read twice, once into their own buffers and again to name the logo
		// file; no null flags are read for any column here.
		switch ( cursor )
		{
			// The logo file is named from the file type and file name columns read with it.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getBLOBFile(5, rslt.getVarchar(4), rslt.getVarchar(3)) ;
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				// Placeholders follow the WHERE clause: the first takes ActId from parms[0], the
				// second TCompaniesId from parms[1].
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
