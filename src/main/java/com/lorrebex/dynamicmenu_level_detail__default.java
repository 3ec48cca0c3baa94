package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor helper for dynamicmenu_level_detail. Cursors 5, 6 and 7 list the dashboard's menu
 * entries that have a title in the chosen language, all in menu order, so that captions and icons
 * fill the same slots.
 */
final class dynamicmenu_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ActId], [EmpresaDashboardId] FROM [TActivity01] WHERE [ActId] = ? ORDER BY [ActId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00003", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId], [EmpresaDashboardCantidadOpcion] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? ORDER BY [EmpresaDashboardEmpresaId], [EmpresaDashboardId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00004", "SELECT [EmpresaId], [EmpresaCommunity] FROM [Empresa] WHERE [EmpresaId] = ? ORDER BY [EmpresaId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00005", "SELECT [IdiomaNombreCorto], [IdiomaId] FROM [Idioma] WHERE [IdiomaNombreCorto] = ? ORDER BY [IdiomaId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00006", "SELECT [SecUserId], [SecIdiomaId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId]  LIMIT 1",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00007", "SELECT T1.[EmpresaDashboardMenuObjetoId], T1.[EmpresaDashboardEmpresaId], T1.[EmpresaDashboardId], T1.[EmpresaDashboardMenuIdioma], T1.[EmpresaDashboardMenuIdiomaTitu], T2.[EmpresaDashboardMenuNombre], T2.[EmpresaDashboardMenuOrden] FROM ([EmpresaDashboardMenuIdiomas] T1 INNER JOIN [EmpresaDashboardMenu] T2 ON T2.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T2.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T2.[EmpresaDashboardMenuObjetoId] = T1.[EmpresaDashboardMenuObjetoId]) WHERE T1.[EmpresaDashboardEmpresaId] = ? and T1.[EmpresaDashboardId] = ? and T1.[EmpresaDashboardMenuIdioma] = ? ORDER BY T2.[EmpresaDashboardMenuOrden], T1.[EmpresaDashboardMenuObjetoId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00008", "SELECT T1.[EmpresaDashboardMenuObjetoId], T1.[EmpresaDashboardEmpresaId], T1.[EmpresaDashboardId], T1.[EmpresaDashboardMenuIconoTipo], T3.[EmpresaDashboardMenuIdioma], T1.[EmpresaDashboardMenuIcImg_GXI], T1.[EmpresaDashboardMenuIcImg], T2.[EmpresaDashboardMenuOrden] FROM (([EmpresaDashboardMenuIconos] T1 INNER JOIN [EmpresaDashboardMenu] T2 ON T2.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T2.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T2.[EmpresaDashboardMenuObjetoId] = T1.[EmpresaDashboardMenuObjetoId]) INNER JOIN [EmpresaDashboardMenuIdiomas] T3 ON T3.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T3.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T3.[EmpresaDashboardMenuObjetoId] = T1.[EmpresaDashboardMenuObjetoId]) WHERE T3.[EmpresaDashboardMenuIdioma] = ? and T1.[EmpresaDashboardEmpresaId] = ? and T1.[EmpresaDashboardId] = ? ORDER BY T2.[EmpresaDashboardMenuOrden], T1.[EmpresaDashboardMenuObjetoId], T1.[EmpresaDashboardMenuIconoTipo] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00009", "SELECT T1.[EmpresaDashboardMenuObjetoId], T1.[EmpresaDashboardEmpresaId], T1.[EmpresaDashboardId], T1.[EmpresaDashboardMenuIconoTipo], T3.[EmpresaDashboardMenuIdioma], T1.[EmpresaDashboardMenuIcImg_GXI], T2.[EmpresaDashboardMenuOrden] FROM (([EmpresaDashboardMenuIconos] T1 INNER JOIN [EmpresaDashboardMenu] T2 ON T2.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T2.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T2.[EmpresaDashboardMenuObjetoId] = T1.[EmpresaDashboardMenuObjetoId]) INNER JOIN [EmpresaDashboardMenuIdiomas] T3 ON T3.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T3.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T3.[EmpresaDashboardMenuObjetoId] = T1.[EmpresaDashboardMenuObjetoId]) WHERE T3.[EmpresaDashboardMenuIdioma] = ? and T1.[EmpresaDashboardEmpresaId] = ? and T1.[EmpresaDashboardId] = ? ORDER BY T2.[EmpresaDashboardMenuOrden], T1.[EmpresaDashboardMenuObjetoId], T1.[EmpresaDashboardMenuIconoTipo] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P000010", "SELECT [EmpresaId], [SecUserId], [IsOwner], [IsAdministrator] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ? ORDER BY [EmpresaId], [SecUserId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P000011", "SELECT [IdiomaId], [IdiomaNombre] FROM [Idioma] WHERE [IdiomaId] = ? ORDER BY [IdiomaId] ",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Copies the current row into one-element holder arrays, in the buffer order the procedure
	 * registered for each cursor.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				return;
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				return;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getMultimediaUri(6);
				((String[]) buf[6])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(6));
				((short[]) buf[7])[0] = rslt.getShort(8);
				return;
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getMultimediaUri(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				return;
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				return;
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	/**
	 * Binds the ? placeholders in WHERE clause order. A set null flag binds the dashboard id as
	 * SQL NULL, which matches no row.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 3 :
			case 9 :
				stmt.setString(1, (String)parms[0], 20);
				return;
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 5 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , java.sql.Types.NUMERIC );
				}
				else
				{
					stmt.setInt(2, ((Number) parms[2]).intValue());
				}
				stmt.setString(3, (String)parms[3], 20);
				return;
			case 6 :
			case 7 :
				stmt.setString(1, (String)parms[0], 20);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , java.sql.Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) parms[3]).intValue());
				}
				return;
			case 8 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}

}
