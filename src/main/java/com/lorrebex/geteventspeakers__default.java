package com.lorrebex;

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

/**
 * Data-store helper for geteventspeakers: the users who speak at any event of an activity, by last
 * name, narrowed by a search text when one is given, and the flag of a country.
 */
final  class geteventspeakers__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds cursor 0's SQL at run time. It returns the text plus one skip flag per parameter
	 * (activity, first-name text, last-name text), where 1 means that parameter is not bound.
	 */
	protected Object[] conditional_P00QS2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV9SearchSpeaker, String A613SecUserFirstName, String A614SecUserLastName )
	{
		// One skip flag per parameter, starting at 0 (bound). Index 0, the activity, is never
		// skipped.
		byte[] GXv_int1 = new byte[3];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf ;
		String sWhereString = "" ;
		scmdbuf = "SELECT [SecUserNacionalidad], [SecUserId], [SecUserName], [SecUserFirstName], [SecUserLastName], [SecUserProfesion], [SecUserFoto_GXI], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] IN (SELECT T2.[EventSpeakerId] FROM ([TEve01EventSpeaker] T2 INNER JOIN [TActivity01Level1] T3 ON T3.[EveId] = T2.[EveId]) WHERE T3.[ActId] = ?)" ;
		if ( ! (GXutil.strcmp("", AV9SearchSpeaker)==0) )
		{
			// Case-insensitive through UPPER on both sides; with the trailing % added by the
			// caller it is a contains match.
			sWhereString = sWhereString + " and (UPPER([SecUserFirstName]) like '%' || UPPER(?) or UPPER([SecUserLastName]) like '%' || UPPER(?))" ;
		}
		else
		{
			// Both name parameters are marked unbound, because the LIKE clause that holds them is
			// left out.
			GXv_int1[1] = (byte)(1) ;
			GXv_int1[2] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString ;
		// ORDER BY is appended after the optional clause so it always ends the statement.
		scmdbuf = scmdbuf + " ORDER BY [SecUserLastName], [SecUserFirstName]" ;
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	/**
	 * Only cursor 0 is built at run time; any other cursor goes to the base class.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00QS2(context, remoteHandle, httpContext, (String) dynConstraints[0] , (String) dynConstraints[1] , (String) dynConstraints[2] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// Cursor 0's text comes from conditional_P00QS2 on each execute. Cursor 1 reads at most
		// one country.
		return new Cursor[] {
			new ForEachCursor("P00QS2", "scmdbuf", false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QS3", "SELECT [Country_Id], [Country_Flag_GXI], [Country_Flag] FROM [Countries] WHERE [Country_Id] = ? ORDER BY [Country_Id]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf	 ) throws SQLException
	{
		switch ( cursor )
		{
			// The photo file is resolved from the URI column read just before it.
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((String[]) buf[6])[0] = rslt.getString(6, 100);
			((String[]) buf[7])[0] = rslt.getMultimediaUri(7);
			((String[]) buf[8])[0] = rslt.getMultimediaFile(8, rslt.getVarchar(7));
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
			// buf[0..2] are the skip flags and buf[3..5] the values; sIdx advances only for bound
			// values, so placeholders stay numbered consecutively.
			if ( ((Number) buf[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1) ;
				// The first bound value is always the activity id.
				stmt.setInt(sIdx, ((Number) buf[3]).intValue());
			}
			if ( ((Number) buf[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1) ;
				stmt.setVarchar(sIdx, (String)buf[4], 1000);
			}
			if ( ((Number) buf[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1) ;
				stmt.setVarchar(sIdx, (String)buf[5], 1000);
			}
			return;
			// buf[0] is the nationality's null flag and buf[1] its value; true binds SQL NULL.
			case 1 :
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
