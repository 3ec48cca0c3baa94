/*
 * Supplies the three SQL statements used by buscatracksactivos and moves values between the
 * statements and its buffer arrays. The cursor indexes 0–2 here are the numbers passed to
 * pr_default.execute. Each buf array follows the buffer order given in
 * buscatracksactivos.initialize.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscatracksactivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {


	@Override
	public Cursor[] getCursors() {
		// Cursor 0 lists a company's topics. Cursor 1 joins activity detail rows to their activity
		// header, filtered by activity, company and user. Cursor 2 probes a single event–topic
		// pair with LIMIT 1, so only whether a row exists matters.
		return new Cursor[] {	new ForEachCursor("P00MS2", "SELECT [SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? ORDER BY [SymposiaTemasEmpresaId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00MS3", "SELECT T2.[SecUserId] AS [SecUserId], T2.[EmpresaId] AS [EmpresaId], T1.[ActId] AS [ActId], T1.[EvaTipDsc] AS [EvaTipDsc], T1.[EveId] AS [EveId] FROM ([TActivity01Level1] T1 INNER JOIN [TActivity01] T2 ON T2.[ActId] = T1.[ActId]) WHERE (T1.[ActId] = ?) AND (T2.[EmpresaId] = ?) AND (T2.[SecUserId] = ?) ORDER BY T1.[ActId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00MS4", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ? ORDER BY [EveId], [SymposiaTemasId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		// Copies column n of the current row into buf[n-1][0]. String columns are read with a
		// length of 40.
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// Binds parms to the ? placeholders by position. Cursor 1's third value is bound as a long
		// to match SecUserId.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
