/*
 * Supplies one prepared query to a data store provider. The query joins an activity table to an
 * event table and keeps rows for a given start date and activity id whose event has delivery
 * format 9 and interactive flag 1, ordered by start time. getCursors declares the statement,
 * setParameters binds its two placeholders, and getResults copies the ten selected columns of a
 * row into the caller's one-element arrays in select-list order.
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

final class sdinteractivesessions_level_detail_gridsessions__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper {
 @Override
 public Cursor[] getCursors( )
 {
 Cursor[] cursors = new Cursor[]
 {
 new ForEachCursor("P00002", "SELECT T2.[EveIsInteractivo] AS [EveIsInteractivo], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActId] AS [ActId], T1.[ActTabDTStartDate] AS [ActTabDTStartDate], T1.[ActTabOrder] AS [ActTabOrder], T1.[ActTabDTEnd] AS [ActTabDTEnd], T1.[EveId] AS [EveId], T2.[EvePrgTitle] AS [EvePrgTitle], T2.[EveSubTitle] AS [EveSubTitle], T1.[ActTabDTStart] AS [ActTabDTStart] FROM ([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) WHERE (T1.[ActTabDTStartDate] = ?) AND (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) AND (T2.[EveIsInteractivo] = 1) ORDER BY T1.[ActTabDTStart] ",false, 16, false, this,100,0,false)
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
 ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
 ((short[]) buf[1])[0] = rslt.getShort(2) ;
 ((int[]) buf[2])[0] = rslt.getInt(3) ;
 ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
 ((short[]) buf[4])[0] = rslt.getShort(5) ;
 ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
 ((int[]) buf[6])[0] = rslt.getInt(7) ;
 ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
 ((String[]) buf[8])[0] = rslt.getLongVarchar(9) ;
 ((Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
 break;
 }
 }

 @Override
 public void setParameters( int cursor ,
 IFieldSetter stmt ,
 Object[] parms ) throws SQLException
 {
 switch ( cursor )
 {
 case 0 :
 // Binding order must match the placeholders in the query text: the start date first, then the
 // activity id; parms[1] is accepted as any Number and narrowed to int.
 stmt.setDate(1, (Date)parms[0]);
 stmt.setInt(2, ((Number) parms[1]).intValue());
 break;
 }
 }

}
