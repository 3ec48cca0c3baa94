/*
 * Holds the two queries used by the room detail procedure: cursor 0 reads an activity's venue id
 * by activity id, and cursor 1 reads at most one room by company, venue and room id. setParameters
 * binds each cursor's integers in buffer order, and getResults fills the single-element arrays
 * that the procedure registered, so the buffer positions here must match the order in which it
 * lists them.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdroomssessions_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[]	getCursors ()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ActId], [ActVenueId] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId] ",false, 16,false, this,1,0,true )
			,new ForEachCursor("P00003", "SELECT [RoomId], [VenueId], [VenueEmpresaId], [RoomImage_GXI], [RoomName], [RoomImage] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ? ORDER BY [VenueEmpresaId], [VenueId], [RoomId]  LIMIT 1",false, 16,false, this,1,0,true )
		};
	}

	public  void	getResults( int cursor ,
							    IFieldGetter rslt ,
							    Object[] buf ) throws  SQLException 
	{
								switch ( cursor )
								{
										// wasNull is read right after column 2, so buf[2] records
										// whether the venue id was NULL.
										case 0 :
											((int[]) buf[0])[0] = rslt.getInt(1);
											((int[]) buf[1])[0] = rslt.getInt(2);
											((boolean[]) buf[2])[0] = rslt.wasNull();
											break;
										// The null flag in buf[4] is taken right after the image
										// URI is read, and the one in buf[7] right after the image
										// file is read, which also takes column 4's text as its
										// second argument.
										case 1 :
											((int[]) buf[0])[0] = rslt.getInt(1);
											((int[]) buf[1])[0] = rslt.getInt(2);
											((short[]) buf[2])[0] = rslt.getShort(3);
											((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
											((boolean[]) buf[4])[0] = rslt.wasNull();
											((String[]) buf[5])[0] = rslt.getVarchar(5);
											((String[]) buf[6])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(4));
											((boolean[]) buf[7])[0] = rslt.wasNull();
											break;
				}
	}

	public  void	setParameters( int cursor ,
							       IFieldSetter stmt ,
							       Object[] buf ) throws  SQLException 
	{
								switch ( cursor )
								{
										case 0 :
											stmt.setInt(1, ((Number) buf[0]).intValue());
											break;
										// Parameters bind in the order company, venue and room,
										// matching the WHERE clause.
										case 1 :
											stmt.setInt(1, ((Number) buf[0]).intValue());
											stmt.setInt(2, ((Number) buf[1]).intValue());
											stmt.setInt(3, ((Number) buf[2]).intValue());
											break;
				}
	}

}
