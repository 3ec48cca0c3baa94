/*
 * Supplies the single SQL cursor used by getheaderimage, binding the company id in and copying the
 * matching row out.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getheaderimage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Cursor 0 selects at most one Empresa row for the given EmpresaId; its position 0 is the
		// number getheaderimage passes to execute, getStatus and close.
		return new Cursor[] {
         	new ForEachCursor("P00QK2", "SELECT [EmpresaId], [EmpresaAppLogo_GXI], [EmpresaDsc], [EmpresaAplicacionPropia], [EmpresaAppLogo] FROM [Empresa] WHERE [EmpresaId] = ? ORDER BY [EmpresaId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the order in which initialize listed the P00QK2 arrays; each wasNull
			// call directly follows the read it flags, and the logo file is resolved together with
			// column 2's text.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull() ;
				((String[]) buf[3])[0] = rslt.getString(3, 200) ;
				((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull() ;
				((String[]) buf[6])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(2)) ;
				((boolean[]) buf[7])[0] = rslt.wasNull() ;
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the Integer id built in privateExecute, bound to the only
				// placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
