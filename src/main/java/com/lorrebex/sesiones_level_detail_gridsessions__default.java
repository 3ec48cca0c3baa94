/*
 * Declares four queries and the code that binds their keys and copies rows into one-element
 * buffers. Their keys line up with what cursor 0 returns: its EveId fits cursor 1's parameter. The
 * SymposiaTemasId rows of cursor 1, with a company id, fit cursor 2, and ActVenueId and EveRoomId,
 * with a company id, fit cursor 3. getResults and setParameters switch on the cursor index in the
 * order of getCursors.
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

/**
 * Cursor helper for the sessions grid: cursor 0 lists the sessions of one activity on one day,
 * cursors 1 and 2 the tracks of a session and their names, cursor 3 the session's room.
 */
final  class sesiones_level_detail_gridsessions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[EveId] AS [EveId], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActId] AS [ActId], T1.[ActTabDTStartDate] AS [ActTabDTStartDate], T1.[ActTabOrder] AS [ActTabOrder], T3.[ActVenueId] AS [ActVenueId], T2.[EveRoomId] AS [EveRoomId], T1.[ActTabDTEnd] AS [ActTabDTEnd], T2.[EvePrgTitle] AS [EvePrgTitle], T2.[EveSubTitle] AS [EveSubTitle], T2.[EveIsKeynote] AS [EveIsKeynote], T2.[EveIsCoffeBreak] AS [EveIsCoffeBreak], T2.[EveIsInteractivo] AS [EveIsInteractivo], T1.[ActTabDTStart] AS [ActTabDTStart] FROM (([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) INNER JOIN [TActivity01] T3 ON T3.[ActId] = T1.[ActId]) WHERE (T1.[ActTabDTStartDate] = ?) AND (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) ORDER BY T1.[ActTabDTStart] ",false, 16,false, this,100,0,false )
         ,new ForEachCursor("P00003", "SELECT [EveId], [SymposiaTemasId] FROM [TEve01Temas] WHERE [EveId] = ? ORDER BY [EveId], [SymposiaTemasId] ",false, 16,false, this,100,0,false )
         ,new ForEachCursor("P00004", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId], [SymposiaTemasNombre] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ? ORDER BY [SymposiaTemasEmpresaId], [SymposiaTemasId] ",false, 16,false, this,1,0,true )
         ,new ForEachCursor("P00005", "SELECT [RoomId], [VenueId], [VenueEmpresaId], [RoomName] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ? ORDER BY [VenueEmpresaId], [VenueId], [RoomId]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Up to buf[5] (ActVenueId) each buffer index is its column minus one. buf[6] is that
            // column's null flag, so from buf[7] on each index equals its column, e.g. EveRoomId
            // is column 7 in buf[7]. Column 4 is read by getGXDate as the start day, columns 8 and
            // 14 as date-times, and buf[1] is always 9 by the WHERE clause.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7) ;
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[10])[0] = rslt.getLongVarchar(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((boolean[]) buf[13])[0] = rslt.getBoolean(13) ;
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(14) ;
               return;
            // Cursor 1 can return many rows, one per SymposiaTemasId of the event, in id order.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               return;
            // VenueEmpresaId arrives as a short in buf[2], though setParameters binds the same key
            // as an int.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the day first and the activity second, in WHERE clause order.
            case 0 :
               // The day is compared with ActTabDTStartDate, a date column, not with the
               // ActTabDTStart date-time used for ordering.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // SymposiaTemasEmpresaId first, then SymposiaTemasId, as in the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               // VenueEmpresaId, VenueId and RoomId, in WHERE clause order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
