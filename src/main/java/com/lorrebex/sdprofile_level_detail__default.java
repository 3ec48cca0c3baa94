/*
 * Declares four read-only queries for a user's profile data and the code that binds their keys and
 * copies rows into one-element buffers. Cursor 0 takes no parameter and returns the first
 * PageVersion row by PageId. Cursor 1 finds a user's invitation to an activity together with the
 * activity's title. Cursor 2 reads one SecUser row, and cursor 3 one country name by a
 * two-character code. Each getResults case keeps the column order of its SQL in getCursors.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdprofile_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor [] 
		{
			new ForEachCursor("P00002", "SELECT [PageVersionName], [PageId], [PageVersionId1] FROM [PageVersion] ORDER BY [PageId]  LIMIT 1",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00003", "SELECT T1.[ActInvitationUserId] AS [ActInvitationUserId], T1.[ActId] AS [ActId], T2.[ActPrgTitle] AS [ActPrgTitle], T1.[ActInvitationContactAvailable] AS [ActInvitationContactAvailable] FROM ([TActInvitation] T1 INNER JOIN [TActivity01] T2 ON T2.[ActId] = T1.[ActId]) WHERE T1.[ActId] = ? and T1.[ActInvitationUserId] = ? ORDER BY T1.[ActId], T1.[ActInvitationUserId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00004", "SELECT [SecUserId], [SecUserFoto_GXI], [SecUserFoto], [SecUserFirstName], [SecUserLastName], [SecUserName], [SecUserBio], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserNota], [SecUserCompanyName], [SecUserTelefono], [SecUserURL], [SecUserPais] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00005", "SELECT [PaisId], [PaisNombre] FROM [Pais] WHERE [PaisId] = ? ORDER BY [PaisId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	 IFieldGetter rslt ,
	 Object[] buf )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// The title comes through getString with length 500 and the contact-available flag as
			// a boolean, neither with a null flag.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				return;
			// Column 2 is the photo uri and column 3 the photo file, read with column 2's text
			// passed along. Only SecUserPais, the last column, gets a null flag, in buf[15].
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getLongVarchar(7);
				((String[]) buf[7])[0] = rslt.getLongVarchar(8);
				((String[]) buf[8])[0] = rslt.getLongVarchar(9);
				((String[]) buf[9])[0] = rslt.getLongVarchar(10);
				((String[]) buf[10])[0] = rslt.getVarchar(11);
				((String[]) buf[11])[0] = rslt.getString(12, 100);
				((String[]) buf[12])[0] = rslt.getString(13, 20);
				((String[]) buf[13])[0] = rslt.getVarchar(14);
				((String[]) buf[14])[0] = rslt.getString(15, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				return;
		}
	}

	public void setParameters( int cursor ,
	 IFieldSetter stmt ,
	 Object[] parms )  throws  SQLException
	{
		// There is no case for cursor 0, whose SQL has no placeholder. Cursor 2 binds SecUserId as
		// a long, the same type getResults reads it as.
		switch ( cursor )
		{
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 3 :
				stmt.setString(1, (String)parms[0], 2);
				return;
		}
	}

}
