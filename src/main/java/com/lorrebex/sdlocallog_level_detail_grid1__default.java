/*
 * Builds and runs the local log query used by sdlocallog_level_detail_grid1. getDynamicStatement
 * routes cursor 0 to conditional_P00002, which returns the statement text together with a byte
 * array of flags. setParameters later reads those flags to decide which of the two search
 * placeholders to bind. getResults copies the four selected columns into the caller's buffers in
 * select-list order.
 */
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
import java.util.Date;

final class sdlocallog_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Object[] getDynamicStatement( int cursor, ModelContext context, int executionMode, HttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, executionMode, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, executionMode, httpContext, dynConstraints);
	}

	protected Object[] conditional_P00002( ModelContext context, int executionMode, HttpContext httpContext, String AV9SearchText ,
			String A2203LogLocalPanel ,
			String A2202LogLocalDescription ,
			short AV5OrderedBy )
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int5 = new byte[2];
		Object[] GXv_Object6 = new Object[2];
		scmdbuf = "SELECT [LogLocalPanel], [LogLocalDescription], [LogLocalId], [LogLocalDateTime] FROM [LogLocal]";
		// Empty search text adds no WHERE clause and sets both flags to 1, which tells
		// setParameters to bind neither placeholder.
		if ( GXutil.strcmp("", AV9SearchText) != 0 )
		{
			// Two empty strings always compare equal, so the clause is added without a leading
			// "and".
			if ( GXutil.strcmp("", "") != 0 )
			{
				sWhereString = sWhereString + " and (UPPER([LogLocalPanel]) like '%' || UPPER(?) or UPPER([LogLocalDescription]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([LogLocalPanel]) like '%' || UPPER(?) or UPPER([LogLocalDescription]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
			GXv_int5[1] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sort choice 0 orders by date-time ascending, 1 by date-time descending and 2 by id; any
		// other value leaves the query unordered.
		if ( AV5OrderedBy == 0 )
		{
			scmdbuf = scmdbuf + " ORDER BY [LogLocalDateTime]";
		}
		else if ( AV5OrderedBy == 1 )
		{
			scmdbuf = scmdbuf + " ORDER BY [LogLocalDateTime] DESC";
		}
		else if ( ( AV5OrderedBy == 2 ) )
		{
			scmdbuf = scmdbuf + " ORDER BY [LogLocalId]";
		}
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	@Override
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[]
		{
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false)
		};
		return cursors;
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				// parms[0] and parms[1] are the flags and parms[2] and parms[3] the values. With
				// both flags 0 the values go to placeholders 1 and 2; when only the second flag is
				// 0, its value goes to placeholder 1 because sIdx stays 0.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(1);
					stmt.setVarchar(sIdx, (String)parms[2], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar((short)(sIdx+1), (String)parms[3], 1000);
				}
				break;
		}
	}

}
