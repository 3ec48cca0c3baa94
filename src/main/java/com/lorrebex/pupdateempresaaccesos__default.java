/*
 * Supplies the SQL and the bind and read code with which a caller can copy a community type's menu
 * entries into a company's own menu tables. Cursor 0 yields the company's TipoComunidadId, the key
 * that read cursors 2, 5 and 8 expect, and what the reads return matches the parameters of inserts
 * 3, 6 and 9. getResults and setParameters switch on the cursor index. Menu kinds share a case
 * wherever their column layout is the same, so a change to one menu's SQL must keep that layout or
 * get its own case.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor helper for pupdateempresaaccesos. For each menu kind (primary, secondary, PC) there is a
 * check for the company's own rows, a read of the community type's entries joined to their access
 * (Accesos), and the insert into the company's menu: cursors 1-3, 4-6 and 7-9.
 */
final  class pupdateempresaaccesos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inserts give the columns the procedure does not copy their empty values: 0 for the
		// flags and "" for the role codes.
		return new Cursor[] {
			new ForEachCursor("P00XI2", "SELECT [TipoComunidadId], [EmpresaId], [EmpresaDsc] FROM [Empresa] WHERE [EmpresaId] = ? ORDER BY [EmpresaId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00XI3", "SELECT [EmpresaId], [EmpresaMenuPrOrden], [EmpresaMenuPrId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? ORDER BY [EmpresaId]  LIMIT 1",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00XI4", "SELECT T1.[TipoComunidadId], T2.[AccesoIcono_GXI] AS [AccesoMenuPrIcono_GXI], T1.[AccesoMenuPrId] AS [AccesoMenuPrId], T2.[AccesoDescripcion] AS [AccesoMenuPrDescripcion], T2.[AccesoIcono] AS [AccesoMenuPrIcono], T2.[AccesoLink] AS [AccesoMenuPrLink], T1.[AccesoMenuPrOrden] FROM ([TipoComunidadMenuPrincipal] T1 LEFT JOIN [Accesos] T2 ON T2.[AccesoId] = T1.[AccesoMenuPrId]) WHERE T1.[TipoComunidadId] = ? ORDER BY T1.[TipoComunidadId], T1.[AccesoMenuPrId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00XI5", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, 0, 0, '')", 0),
			new ForEachCursor("P00XI6", "SELECT [EmpresaId], [EmpresaMenuSecOrden], [EmpresaMenuSecId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? ORDER BY [EmpresaId]  LIMIT 1",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00XI7", "SELECT T1.[TipoComunidadId], T2.[AccesoIcono_GXI] AS [AccesoMenuSecIcono_GXI], T1.[AccesoMenuSecId] AS [AccesoMenuSecId], T2.[AccesoDescripcion] AS [AccesoMenuSecDescripcion], T2.[AccesoIcono] AS [AccesoMenuSecIcono], T2.[AccesoLink] AS [AccesoMenuSecLink], T1.[AccesoMenuSecOrden] FROM ([TipoComunidadMenuSecundario] T1 LEFT JOIN [Accesos] T2 ON T2.[AccesoId] = T1.[AccesoMenuSecId]) WHERE T1.[TipoComunidadId] = ? ORDER BY T1.[TipoComunidadId], T1.[AccesoMenuSecId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00XI8", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, 0, 0)", 0),
			new ForEachCursor("P00XI9", "SELECT [EmpresaId], [EmpresaMenuPCOrden], [EmpresaMenuPCId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? ORDER BY [EmpresaId]  LIMIT 1",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00XI10", "SELECT T1.[TipoComunidadId], T2.[AccesoIcono_GXI] AS [AccesoMenuPCIcono_GXI], T1.[AccesoMenuPCId] AS [AccesoMenuPCId], T2.[AccesoDescripcion] AS [AccesoMenuPCDescripcion], T2.[AccesoIcono] AS [AccesoMenuPCIcono], T2.[AccesoLink] AS [AccesoMenuPCLink], T1.[AccesoMenuPCOrden] FROM ([TipoComunidadPanelControl] T1 LEFT JOIN [Accesos] T2 ON T2.[AccesoId] = T1.[AccesoMenuPCId]) WHERE T1.[TipoComunidadId] = ? ORDER BY T1.[TipoComunidadId], T1.[AccesoMenuPCId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00XI11", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[1] is the null flag of TipoComunidadId, taken straight after column 1, and it
			// fits parms[0] of cursors 2, 5 and 8.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				return;
			// The three probes select the same three columns, so buf[1] is the order and buf[2]
			// the menu id of the company's first row. LIMIT 1 gives at most one row, which is
			// enough to tell whether the company already has entries.
			case 1 :
			case 4 :
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			// The access columns come through a left join, so each is followed by its null flag;
			// the icon falls back to the uri read with it.
			case 2 :
			// Layout: buf[0] is the type id and buf[1] with buf[2] the icon uri and its flag.
			// buf[3] is the access id from T1, which needs no flag. Description, icon file and
			// link follow with their flags at buf[5], buf[7] and buf[9], and buf[10] is the order.
			// From buf[3] on, buffer and column indexes differ, e.g. the link is column 6 but
			// buf[8].
			case 5 :
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(2));
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(7);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// All four take only the company id as an int, one placeholder each.
			case 0 :
			case 1 :
			case 4 :
			case 7 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
			case 5 :
			case 8 :
				// parms[0] is a null flag and parms[1] the type id. With the flag set the
				// placeholder is bound to SQL NULL, and since TipoComunidadId = NULL is never true
				// in SQL, the read returns no rows to copy.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setInt(1, ((Number) parms[1]).intValue());
				}
				return;
			// The primary menu takes description, icon, icon uri and link.
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				// The icon file in parms[3] is bound to column 4 and passed again, with the uri in
				// parms[4], for column 5. Lengths 100, 2048 and 1000 go with the description, uri
				// and link binds.
				stmt.setVarchar(3, (String)parms[2], 100);
				stmt.setBLOBFile(4, (String)parms[3]);
				stmt.setGXDbFileURI(5, (String)parms[4], (String)parms[3], 2048);
				stmt.setVarchar(6, (String)parms[5], 1000);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			// The secondary and PC menus take description, link, icon and icon uri.
			case 6 :
			case 9 :
				// Here the link comes before the icon, as in both INSERT column lists, so the file
				// is parms[4] and its uri parms[5]. The secondary insert adds 0 for its two flags,
				// while the PC insert lists only these seven columns.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 100);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setBLOBFile(5, (String)parms[4]);
				stmt.setGXDbFileURI(6, (String)parms[5], (String)parms[4], 2048);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
		}
	}

}
