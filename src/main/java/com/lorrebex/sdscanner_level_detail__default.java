/*
 * Supplies the SQL text and column mapping for three parameterized read queries over role tables,
 * so a data store provider can run them by index. getCursors fixes the index order 0, 1 and 2.
 * Before a query runs, setParameters binds the placeholders for that index. For each fetched row,
 * getResults copies the current row into the caller's one-element arrays in buf, always in the
 * same slot order for a given index.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdscanner_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index that setParameters and getResults switch on, so reordering
    * these entries would make both switches bind and read columns for the wrong query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[TActivity01RoleEmpresaId] AS TActivity01RoleEmpresaId, T1.[ActId] AS [ActId], T1.[TActivity01RoleCode] AS TActivity01RoleCode, T2.[RoleName] AS TActivity01RoleName FROM ([TActivity01Roles] T1 INNER JOIN [EmpresaRoles] T2 ON T2.[EmpresaId] = T1.[TActivity01RoleEmpresaId] AND T2.[RoleCode] = T1.[TActivity01RoleCode]) WHERE T1.[ActId] = ? ORDER BY T1.[ActId] ",false, 16,false, this,100,0,false )
       ,new ForEachCursor("P00003", "SELECT [IdiomaId], [RoleCode], [EmpresaId], [IdiomaRoleName] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? ORDER BY [EmpresaId], [RoleCode] ",false, 16,false, this,100,0,false )
       ,new ForEachCursor("P00004", "SELECT T1.[UsuarioRolEmpresaId] AS UsuarioRolEmpresaId, T2.[RoleType] AS UsuarioRolType, T1.[UsuarioRolCode] AS UsuarioRolCode, T1.[UsuarioCod] AS [UsuarioCod] FROM ([SecUserEmpresaRol] T1 INNER JOIN [EmpresaRoles] T2 ON T2.[EmpresaId] = T1.[UsuarioRolEmpresaId] AND T2.[RoleCode] = T1.[UsuarioRolCode]) WHERE (T1.[UsuarioCod] = ?) AND (T1.[UsuarioRolCode] = ?) AND (T2.[RoleType] = 1) ORDER BY T1.[UsuarioCod] ",false, 16,false, this,100,0,false )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[]  buf )
         throws  SQLException
   {
      // Each case fills buf slots in a fixed order that must match the arrays the caller supplies
      // for that cursor. An index outside 0 to 2 leaves buf untouched.
      switch ( cursor )
      {
            // Slot 4 is set by wasNull right after column 4 is read, so it flags a null role name
            // from the joined EmpresaRoles row.
            case 0 :
                  ((int[])buf[0])[0] = rslt.getInt(1);
                  ((int[])buf[1])[0] = rslt.getInt(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((String[])buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[])buf[4])[0] = rslt.wasNull();
                  break;
            case 1 :
                  ((String[])buf[0])[0] = rslt.getVarchar(1);
                  ((int[])buf[1])[0] = rslt.getInt(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((String[])buf[3])[0] = rslt.getVarchar(4);
                  break;
            // wasNull is called directly after getShort(2), so slot 2 flags a null RoleType rather
            // than a later column. Moving the call would tie the flag to whichever column was read
            // last.
            case 2 :
                  ((int[])buf[0])[0] = rslt.getInt(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((boolean[])buf[2])[0] = rslt.wasNull();
                  ((int[])buf[3])[0] = rslt.getInt(3);
                  ((long[])buf[4])[0] = rslt.getLong(4);
                  break;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[]  buf )
         throws  SQLException
   {
      // Placeholders are bound in the order they appear in each query's WHERE clause. Values in
      // buf are accepted as any Number and narrowed to the bound type.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
            case 2 :
                  // The user code is bound as a long and the role code as an int; an Integer in
                  // buf[0] is widened through longValue.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  break;
      }
   }

}
