/*
 * Defines the two SQLite cursors used by the speaker grid procedure, along with how their
 * parameters are bound and their results read. Cursor 0 is built on each call: users whose id is
 * in the given collection, optionally narrowed by a case-insensitive name match, ordered by last
 * name. Cursor 1 reads one country's flag by id. The statement builder returns the SQL together
 * with two skip flags, and setParameters uses those flags to keep placeholders numbered from 1
 * without gaps.
 */
package com.lorrebex;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class symposiaspeakers_level_detail_gridspeaker__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, long A569SecUserId, GXSimpleCollection<Long> AV26Col_Id, String AV47SearchText, String A613SecUserFirstName, String A614SecUserLastName )
	{
		byte[] GXv_int1 = new byte[2];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf ;
		String sWhereString = "" ;
		// The id collection becomes a SQLite IN list, so only listed users are returned.
		scmdbuf = "SELECT [SecUserNacionalidad], [SecUserId], [SecUserFoto_GXI], [SecUserFoto], [SecUserProfesion], [SecUserLastName], [SecUserFirstName] FROM [SecUser]" + " WHERE (" + GXutil.toValueList("sqlite", AV26Col_Id, "[SecUserId] IN (", ")") + ")" ;
		if ( ! (GXutil.strcmp("", AV47SearchText)==0) )
		{
			// Two placeholders, one per name column; the caller fills both with the same value.
			sWhereString = sWhereString + " and (UPPER([SecUserFirstName]) like '%' || UPPER(?) or UPPER([SecUserLastName]) like '%' || UPPER(?))" ;
		}
		else
		{
			/* Flags that skip the two search parameters */
			GXv_int1[0] = (byte)(1) ;
			GXv_int1[1] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString ;
		scmdbuf = scmdbuf + " ORDER BY [SecUserLastName]" ;
		GXv_Object2[0] = scmdbuf ;
		// Slot 0 carries the SQL and slot 1 the skip flags; a zero flag means the matching
		// parameter is bound.
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] cachedDynamicStmt)
	{
		switch ( cursor )
		{
			case 0 :
				// Argument positions follow the array the procedure passes to dynParam: id,
				// collection, search text, first name and last name.
				return conditional_P00002(context, remoteHandle, httpContext, ((Number) cachedDynamicStmt[0]).longValue() , (GXSimpleCollection<Long>) cachedDynamicStmt[1] , (String) cachedDynamicStmt[2] , (String) cachedDynamicStmt[3] , (String) cachedDynamicStmt[4] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynamicStmt);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false ),
			new ForEachCursor("P00003", "SELECT [Country_Id], [Country_Flag_GXI], [Country_Flag] FROM [Countries] WHERE [Country_Id] = ? ORDER BY [Country_Id]  LIMIT 1",false, 16, false, this,1,0,true )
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
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			((String[]) buf[3])[0] = rslt.getMultimediaUri(3);
			((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
			((String[]) buf[5])[0] = rslt.getString(5, 100);
			((String[]) buf[6])[0] = rslt.getVarchar(6);
			((String[]) buf[7])[0] = rslt.getVarchar(7);
			return;
			case 1 :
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
		short sIdx ;
		switch ( cursor )
		{
			case 0 :
			sIdx = 0 ;
			// sIdx advances only for bound values, so with no search text nothing is bound, and
			// with text the values go to positions 1 and 2.
			if ( ((Number) buf[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1) ;
				stmt.setVarchar(sIdx, (String)buf[2], 1000);
			}
			if ( ((Number) buf[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1) ;
				stmt.setVarchar(sIdx, (String)buf[3], 1000);
			}
			return;
			case 1 :
			if ( ((Boolean) buf[0]).booleanValue() )
			{
				stmt.setNull( 1 , 2 );
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			return;
		}
	}

}
