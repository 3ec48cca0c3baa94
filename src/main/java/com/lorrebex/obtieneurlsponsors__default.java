/*
 * Defines the single query behind obtieneurlsponsors and maps its parameter and result columns to
 * that procedure's buffers. setParameters binds the event id to the one ? mark. getResults fills
 * thirteen buffer slots from ten columns, adding a null flag after each image.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtieneurlsponsors__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// ORDER BY with LIMIT 1 caps the result at one row, even if several rows share an EveId.
		return new Cursor[] {
         	new ForEachCursor("P00QN2", "SELECT [EveId], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg1], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorImg2], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveSponsorCertEva] FROM [TEve01] WHERE [EveId] = ? ORDER BY [EveId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
	{
		// Only cursor 0 exists, so any other number is ignored by both switches.
		switch ( cursor )
		{
			// Each image file is named from the extension and file name columns read before it;
			// every image column is followed by its null flag.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 5) ;
				((String[]) buf[3])[0] = rslt.getBLOBFile(4, rslt.getString(3, 5), rslt.getString(2, 50)) ;
				((boolean[]) buf[4])[0] = rslt.wasNull() ;
				((String[]) buf[5])[0] = rslt.getString(5, 50) ;
				((String[]) buf[6])[0] = rslt.getString(6, 5) ;
				((String[]) buf[7])[0] = rslt.getBLOBFile(7, rslt.getString(6, 5), rslt.getString(5, 50)) ;
				((boolean[]) buf[8])[0] = rslt.wasNull() ;
				((String[]) buf[9])[0] = rslt.getString(8, 50) ;
				((String[]) buf[10])[0] = rslt.getString(9, 5) ;
				((String[]) buf[11])[0] = rslt.getBLOBFile(10, rslt.getString(9, 5), rslt.getString(8, 50)) ;
				((boolean[]) buf[12])[0] = rslt.wasNull() ;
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
				// parms[0] may be any Number and is narrowed with intValue. obtieneurlsponsors
				// passes an Integer.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
