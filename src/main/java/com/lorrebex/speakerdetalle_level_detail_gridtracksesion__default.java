/*
 * Four parameterised SQL queries are defined here, with parameters bound in and result columns
 * copied out through positional buffers; the caller's cursor index picks the case in both
 * switches. Cursor 0 lists one speaker's sessions of an activity whose delivery format is 9, in
 * start-time order. Cursor 1 lists the topic ids attached to an event, cursor 2 fetches one
 * topic's name for a company, and cursor 3 fetches one room by company, venue and room id. The
 * slots each case fills must match, in order and type, the arrays the owning procedure registers
 * for that cursor.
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

final class speakerdetalle_level_detail_gridtracksesion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number used by getResults, setParameters and the
      // caller, so reordering entries rewires every query without any error.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT T1.[EveId] AS [EveId], T4.[EventSpeakerId] AS [EventSpeakerId], T2.[EveDeliveryFormat] AS [EveDeliveryFormat], T1.[ActId] AS [ActId], T2.[EveIsInteractivo] AS [EveIsInteractivo], T3.[ActVenueId] AS [ActVenueId], T2.[EveRoomId] AS [EveRoomId], T1.[ActTabDTEnd] AS [ActTabDTEnd], T2.[EvePrgTitle] AS [EvePrgTitle], T2.[EveSubTitle] AS [EveSubTitle], T2.[EveIsKeynote] AS [EveIsKeynote], T2.[EveIsCoffeBreak] AS [EveIsCoffeBreak], T1.[ActTabDTStart] AS [ActTabDTStart] FROM ((([TActivity01Level1] T1 INNER JOIN [TEve01] T2 ON T2.[EveId] = T1.[EveId]) INNER JOIN [TActivity01] T3 ON T3.[ActId] = T1.[ActId]) INNER JOIN [TEve01EventSpeaker] T4 ON T4.[EveId] = T1.[EveId] AND T4.[EventSpeakerId] = ?) WHERE (T1.[ActId] = ?) AND (T2.[EveDeliveryFormat] = 9) ORDER BY T1.[ActTabDTStart] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00003", "SELECT [EveId], [SymposiaTemasId] FROM [TEve01Temas] WHERE [EveId] = ? ORDER BY [EveId], [SymposiaTemasId] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00004", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId], [SymposiaTemasNombre] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ? ORDER BY [SymposiaTemasEmpresaId], [SymposiaTemasId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [RoomId], [VenueId], [VenueEmpresaId], [RoomName] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ? ORDER BY [VenueEmpresaId], [VenueId], [RoomId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {

         // Thirteen columns fill fourteen slots: right after column 6, ActVenueId, slot 6 stores
         // whether that column was null, so from column 7 on each column N lands in slot N rather
         // than N-1; EveRoomId, for example, goes to slot 7.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((String[]) buf[10])[0] = rslt.getLongVarchar(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
            break;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
         // Column 3, the topic name, is read as a fixed-length string of 40 characters.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            break;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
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

         // Values bind in the order of the ? marks: parms[0] is the event speaker id inside the
         // join and parms[1] the ActId in WHERE, so swapping them filters by the wrong keys.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         // Three keys bind in the WHERE order company, venue, room, and the owner must pass them
         // in that order.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            break;
      }
   }

}
