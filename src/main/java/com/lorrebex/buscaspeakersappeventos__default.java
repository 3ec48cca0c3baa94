/*
 * Supplies the three queries, by index, that buscaspeakersappeventos runs. It copies each fetched
 * row into the caller's one-element buffers and binds each query's single key. The case numbers in
 * getResults and setParameters must stay aligned with the order in getCursors and with the order
 * of the buffer groups given to the DataStoreProvider.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for buscaspeakersappeventos: the speakers of one event, each speaker's user
 * and the flag of the user's country.
 */
final  class buscaspeakersappeventos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00QR2", "SELECT [EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage_GXI], [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? ORDER BY [EveId], [EventSpeakerId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QR3", "SELECT [SecUserId], [SecUserFirstName], [SecUserLastName], [SecUserActiva], [SecUserBio], [SecUserProfesion], [SecUserNacionalidad] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00QR4", "SELECT [Country_Id], [Country_Flag_GXI], [Country_Flag] FROM [Countries] WHERE [Country_Id] = ? ORDER BY [Country_Id]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf	 ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
			((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(5));
			return;
			case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((boolean[]) buf[3])[0] = rslt.getBoolean(4);
			((String[]) buf[4])[0] = rslt.getLongVarchar(5);
			((String[]) buf[5])[0] = rslt.getString(6, 100);
			((int[]) buf[6])[0] = rslt.getInt(7);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			return;
			case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
			((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
			return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf	 ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
			case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
			case 2 :
			// buf[0] is the null flag and buf[1] the value. Binding NULL makes the equality match
			// no row, which leaves the flag unset.
			if ( ((Boolean) buf[0]).booleanValue() )
			{
				stmt.setNull( 1 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			return;
		}
	}

}
