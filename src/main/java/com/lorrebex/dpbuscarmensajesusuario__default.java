package com.lorrebex;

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
 * Data-store helper for dpbuscarmensajesusuario: the conversations of one company and user, with
 * both users' profiles and the count of messages the other user wrote that are still unread. The
 * activity filter is added only when an activity id is given.
 */
final class dpbuscarmensajesusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// dynConstraints arrive as AV10ActId, A2834UserMessageActId, AV5EmpresaId,
				// AV6UsuarioId, A2376UserMessageEnterpriceId, A2377UserMessageFromId. Only
				// AV10ActId changes the SQL text.
				return conditional_P00243(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).longValue() );
		}
		// Any other index goes to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Builds cursor 0's SQL. It returns the text plus one skip flag per parameter (company, user,
	 * activity), where 1 means that parameter is not bound.
	 */
	protected Object[] conditional_P00243( ModelContext context, int remoteHandle, HttpContext httpContext, int AV10ActId ,
			int A2834UserMessageActId ,
			int AV5EmpresaId ,
			long AV6UsuarioId ,
			int A2376UserMessageEnterpriceId ,
			long A2377UserMessageFromId )
	{
		// The three skip flags start at 0, meaning bind. Only the activity flag can be set here,
		// since company and user are always in the WHERE clause.
		byte[] GXv_int1 = new byte[3];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf ;
		// T2 counts, per conversation, the unread messages written by the other user.
		scmdbuf = "SELECT T1.[UserMessageActId], T3.[SecUserFoto_GXI] AS [UserMessageFromPhoto_GXI], T4.[SecUserFoto_GXI] AS [UserMessageToPhoto_GXI], T3.[SecUserFirstName] AS [UserMessageFromFirstName], T3.[SecUserLastName] AS [UserMessageFromLastName], T3.[SecUserName] AS [UserMessageFromEmail], T3.[SecUserFoto] AS [UserMessageFromPhoto], T4.[SecUserFirstName] AS [UserMessageToFirstName], T4.[SecUserLastName] AS [UserMessageToLastName], T4.[SecUserName] AS [UserMessageToEmail], T4.[SecUserFoto] AS [UserMessageToPhoto], T2.[UserMessagesQuantityPendingRea], T1.[UserMessageToId], T1.[UserMessageFromId], T1.[UserMessageEnterpriceId] FROM ((([UserMessages] T1 LEFT JOIN (SELECT COUNT(*) AS [UserMessagesQuantityPendingRea], [UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId] FROM [UserMessagesMessage] WHERE ([UserMessageRead] = 0) AND ([UserMessageUserId] <> [UserMessageFromId]) GROUP BY [UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId] ) T2 ON T2.[UserMessageEnterpriceId] = T1.[UserMessageEnterpriceId] AND T2.[UserMessageFromId] = T1.[UserMessageFromId] AND T2.[UserMessageToId] = T1.[UserMessageToId]) LEFT JOIN [SecUser] T3 ON T3.[SecUserId] = T1.[UserMessageFromId]) LEFT JOIN [SecUser] T4 ON T4.[SecUserId] = T1.[UserMessageToId])" ;
		scmdbuf = scmdbuf + " WHERE (T1.[UserMessageEnterpriceId] = ? and T1.[UserMessageFromId] = ?)" ;
		// An activity id of 0 lists the conversations of every activity.
		if ( ! (0==AV10ActId) )
		{
			scmdbuf = scmdbuf + " and (T1.[UserMessageActId] = ?)" ;
		}
		else
		{
			// Without this flag, setParameters would bind a third value while the text has only
			// two ? marks.
			GXv_int1[2] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + " ORDER BY T1.[UserMessageEnterpriceId], T1.[UserMessageFromId]" ;
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	@Override
	public Cursor[] getCursors( )
	{
		// Index 0 here is the cursor getDynamicStatement builds its SQL for.
		return new Cursor[] {
			new ForEachCursor("P00243", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		// The pending count comes from a LEFT JOIN. It is null, flagged in buf[23], for
		// conversations with no unread messages from the other user. The last three ids have no
		// flags.
		switch ( cursor )
		{
			// Each nullable column is followed by its wasNull flag; the photos fall back to the
			// uri read with them.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull() ;
				((String[]) buf[2])[0] = rslt.getMultimediaUri(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((String[]) buf[4])[0] = rslt.getMultimediaUri(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull() ;
				((String[]) buf[6])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull() ;
				((String[]) buf[8])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[9])[0] = rslt.wasNull() ;
				((String[]) buf[10])[0] = rslt.getVarchar(6) ;
				((boolean[]) buf[11])[0] = rslt.wasNull() ;
				((String[]) buf[12])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(2)) ;
				((boolean[]) buf[13])[0] = rslt.wasNull() ;
				((String[]) buf[14])[0] = rslt.getVarchar(8) ;
				((boolean[]) buf[15])[0] = rslt.wasNull() ;
				((String[]) buf[16])[0] = rslt.getVarchar(9) ;
				((boolean[]) buf[17])[0] = rslt.wasNull() ;
				((String[]) buf[18])[0] = rslt.getVarchar(10) ;
				((boolean[]) buf[19])[0] = rslt.wasNull() ;
				((String[]) buf[20])[0] = rslt.getMultimediaFile(11, rslt.getVarchar(3)) ;
				((boolean[]) buf[21])[0] = rslt.wasNull() ;
				((short[]) buf[22])[0] = rslt.getShort(12) ;
				((boolean[]) buf[23])[0] = rslt.wasNull() ;
				((long[]) buf[24])[0] = rslt.getLong(13) ;
				((long[]) buf[25])[0] = rslt.getLong(14) ;
				((int[]) buf[26])[0] = rslt.getInt(15) ;
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		// sIdx counts only the values actually bound, so a skipped parameter leaves no gap. With
		// no activity, company is 1 and user 2; with an activity it is 3.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				// parms[0..2] are the skip flags and parms[3..5] the values; each bound value takes
				// the next placeholder.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[3]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[4]).longValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[5]).intValue());
				}
				break;
		}
	}

}
