package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definitions for seteallamadasdashboard: cursor 0 reads the dashboard's panels with their
 * titles in one language, cursor 1 its menu entries the same way.
 */
final  class seteallamadasdashboard__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00MP2", "SELECT T1.[EmpresaDashboardPanelObjetoId], T1.[EmpresaDashboardPanelIdioma], T1.[EmpresaDashboardId], T1.[EmpresaDashboardEmpresaId], T2.[EmpresaDashboardPanelOrden], T1.[EmpresaDashboardPanelIdiomaTit], T2.[EmpresaDashboardPanelObjetoNom] FROM ([EmpresaDashboardPanelIdioma] T1 INNER JOIN [EmpresaDashboardPanel] T2 ON T2.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T2.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T2.[EmpresaDashboardPanelObjetoId] = T1.[EmpresaDashboardPanelObjetoId]) WHERE T1.[EmpresaDashboardEmpresaId] = ? and T1.[EmpresaDashboardId] = ? and T1.[EmpresaDashboardPanelIdioma] = ? ORDER BY T1.[EmpresaDashboardEmpresaId], T1.[EmpresaDashboardId], T1.[EmpresaDashboardPanelObjetoId] ",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P00MP3", "SELECT T1.[EmpresaDashboardMenuObjetoId], T1.[EmpresaDashboardMenuIdioma], T1.[EmpresaDashboardId], T1.[EmpresaDashboardEmpresaId], T2.[EmpresaDashboardMenuOrden], T1.[EmpresaDashboardMenuIdiomaTitu], T2.[EmpresaDashboardMenuNombre] FROM ([EmpresaDashboardMenuIdiomas] T1 INNER JOIN [EmpresaDashboardMenu] T2 ON T2.[EmpresaDashboardEmpresaId] = T1.[EmpresaDashboardEmpresaId] AND T2.[EmpresaDashboardId] = T1.[EmpresaDashboardId] AND T2.[EmpresaDashboardMenuObjetoId] = T1.[EmpresaDashboardMenuObjetoId]) WHERE T1.[EmpresaDashboardEmpresaId] = ? and T1.[EmpresaDashboardId] = ? and T1.[EmpresaDashboardMenuIdioma] = ? ORDER BY T1.[EmpresaDashboardEmpresaId], T1.[EmpresaDashboardId], T1.[EmpresaDashboardMenuObjetoId] ",false, 16, false, this,100, 0,false )
      };
   }

   @ Override
   public  void getResults( int Pos ,
                            IFieldGetter DBF ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( Pos )
      {
            // Both cursors fill object id, language, dashboard, company, order, title and object
            // name, in that order.
            case 0 :
            case 1 :
               ((int[]) buf[0])[0] = DBF.getInt(1) ;
               ((String[]) buf[1])[0] = DBF.getString(2, 20) ;
               ((int[]) buf[2])[0] = DBF.getInt(3) ;
               ((int[]) buf[3])[0] = DBF.getInt(4) ;
               ((short[]) buf[4])[0] = DBF.getShort(5) ;
               ((String[]) buf[5])[0] = DBF.getVarchar(6) ;
               ((String[]) buf[6])[0] = DBF.getVarchar(7) ;
               break;
      }
   }

   @ Override
   public  void setParameters( int Pos ,
                               IFieldSetter DB ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( Pos )
      {
            // Company, dashboard, then language, in WHERE clause order.
            case 0 :
            case 1 :
               DB.setInt(1, ((Number) parms[0]).intValue());
               DB.setInt(2, ((Number) parms[1]).intValue());
               DB.setString(3, (String)parms[2], 20);
               break;
      }
   }

}
