/*
 * Declares two read-only SQL cursors and moves values between them and the caller's arrays. Cursor
 * 0 reads the newest Post row for one enterprise id. Cursor 1 reads access-log rows for one
 * enterprise and user pair. setParameters binds the caller's parms into the placeholders, and
 * getResults copies each fetched column into slot 0 of the matching one-element array in buf.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pbuscanovedadesmuro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public pbuscanovedadesmuro__default ( ) 
	{
	}

	public Cursor[] getCursors( )
	{
		// A cursor's index in this array is the number passed to getResults and setParameters;
		// cursor 0 sorts by date descending with LIMIT 1, so it yields at most the newest post.
		return new Cursor[] {
		 new ForEachCursor("P019P2", "SELECT [PostEnterpriceId], [PostDate], [PostId] FROM [Post] WHERE [PostEnterpriceId] = ? ORDER BY [PostDate] DESC  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P019P3", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId], [RegAccMuroFecha] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ? ORDER BY [RegAccMurEmpresaId], [RegAccMuroUsuarioId] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
												IFieldGetter rslt ,
												Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				break;
			// buf[0] gets the user id and buf[1] the enterprise id, following the SELECT column
			// order, which is the reverse of the WHERE order.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				break;
		}
	}

	public void setParameters( int cursor ,
												IFieldSetter stmt ,
												Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			// Placeholder 1 is the enterprise id and placeholder 2 the user id; the user id is
			// bound as a long.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
		}
	}
}
