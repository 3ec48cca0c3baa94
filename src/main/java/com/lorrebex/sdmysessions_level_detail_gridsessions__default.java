package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor helper for the my-sessions grid: cursor 0 reads every saved session in start order, which
 * the grid groups by start time, and cursor 1 reads one session of an activity with its event.
 */
final class sdmysessions_level_detail_gridsessions__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper {
 @Override
 public Cursor[] getCursors( )
 {
 Cursor[] cursors = new Cursor[]
 {
 new ForEachCursor("P00002", "SELECT [MySessionsEventStartDT], [MySessionsUserId], [MySessionsActId], [MySessionsEveId], [MySessionsAlertValue] FROM [MySessions] ORDER BY [MySessionsEventStartDT] ",false, 16, false, this,100,0,false),
 new ForEachCursor("P00003", "SELECT T1.[EveId] AS [EveId], T1.[ActId] AS [ActId], T2.[EveIsInteractivo] AS [EveIsInteractivo], T1.[ActTabDTStart] AS [ActTabDTStart], T1.[ActTabDTEnd] AS [ActTabDTEnd], T2.[EvePrgTitle] AS [EvePrgTitle] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE T1.[ActId] = ? and T1.[EveId] = ? ORDER BY T1.[ActId], T1.[EveId] ",false, 16, false, this,1,0,true)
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
 // Cursor 0 has no WHERE clause, so it reads the MySessions rows of every user. Only the user id
 // is a long.
 case 0 :
 ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
 ((long[]) buf[1])[0] = rslt.getLong(2) ;
 ((int[]) buf[2])[0] = rslt.getInt(3) ;
 ((int[]) buf[3])[0] = rslt.getInt(4) ;
 ((short[]) buf[4])[0] = rslt.getShort(5) ;
 break;
 // The inner join drops a level row whose event is missing from TEve01, so no null flags are read
 // here.
 case 1 :
 ((int[]) buf[0])[0] = rslt.getInt(1) ;
 ((int[]) buf[1])[0] = rslt.getInt(2) ;
 ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
 ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
 ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
 ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
 break;
 }
 }

 @Override
 public void setParameters( int cursor ,
 IFieldSetter stmt ,
 Object[] parms ) throws SQLException
 {
 // Cursor 0 needs no case because its query has no placeholders. Both ids of cursor 1 are bound as
 // int.
 switch ( cursor )
 {
 // Parameter 1 is the activity id and parameter 2 the event id, in WHERE clause order.
 case 1 :
 stmt.setInt(1, ((Number) parms[0]).intValue());
 stmt.setInt(2, ((Number) parms[1]).intValue());
 break;
 }
 }

}
