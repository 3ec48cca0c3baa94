/*
 * Declares the two SQL queries used by sdabout_level_detail and maps their parameters and columns
 * to that class's buffer arrays. Cursor 0 reads an activity from TActivity01 by ActId, and cursor
 * 1 reads a venue from Venue by company and venue id.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final  class sdabout_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	@Override
	public Cursor[] getCursors()
	{
		Cursor[] cursors = new Cursor[] {new ForEachCursor("P00002",
		"SELECT [ActVenueId], [ActId], [ActSymposiaBannerFilename], [ActVideoPresentacion_GXI], [ActSymposiaBannerExtension], [ActSymposiaBanner], [ActDesc], [ActSubTitle], [ActVideoPresentacion], [ActButtonLink] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId] ",false, 16,false,this,1,0,true )
		,new ForEachCursor("P00003",
		"SELECT [VenueId], [VenueEmpresaId], [VenueMap], [VenueName], [VenueAddress], [VenueTelefono] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ? ORDER BY [VenueEmpresaId], [VenueId] ",false, 16,false,this,1,0,true )
		};
		return cursors;
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf)
            throws SQLException
	{
		switch ( cursor )
		{
			// Buffer indexes follow the group order in sdabout_level_detail.initialize, and each
			// wasNull call refers to the column read just before it. The banner comes from
			// getBLOBFile on column 6, using the extension (column 5) and filename (column 3); the
			// video comes from column 9, using column 4.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((String[]) buf[3])[0] = rslt.getString(3, 50);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getMultimediaUri(4);
				((String[]) buf[6])[0] = rslt.getString(5, 5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getBLOBFile(6, rslt.getString(5, 5), rslt.getString(3, 50));
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(7);
				((String[]) buf[11])[0] = rslt.getLongVarchar(8);
				((String[]) buf[12])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(4));
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				break;
			// Venue columns 1 to 6 go to buffers 0 to 5 in order, and none of them records a null
			// flag.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter st ,
							   Object[] buf)
            throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				st.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 1 :
				st.setInt(1, ((Number) buf[0]).intValue());
				// buf[1] is the venue-id null flag, so when it is set, parameter 2 becomes SQL
				// NULL instead of the value in buf[2].
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					st.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					st.setInt(2, ((Number) buf[2]).intValue());
				}
				break;
		}
	}

}
