/*
 * Defines the SQL text and the column mapping for three parameterised queries: a user by id, a
 * portal student by company, user and email, and a company row left-joined to its act invitation.
 * A data store provider gets the statements from getCursors, binds each ? through setParameters
 * and copies each fetched row through getResults. All three methods pick the query by the same
 * cursor index, 0 to 2.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsponsorview_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // The position in this array is the cursor index both switches below rely on, so reordering
    // entries would bind and read the wrong columns.
    return new Cursor[] { new ForEachCursor("P00002", "SELECT [SecUserId], [SecUserName] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ", false, 16, false, this, 1, 0, true),

      new ForEachCursor("P00003", "SELECT [AlumnoPortalEmail], [SecUserId], [EmpresaId], [AlumnoPortalId] FROM [TAlumnosPortal] WHERE ([EmpresaId] = ? and [SecUserId] = ?) AND ([AlumnoPortalEmail] = ?) ORDER BY [EmpresaId], [SecUserId] ", false, 16, false, this, 100, 0, false),

      new ForEachCursor("P00004", "SELECT T1.[TCompaniesId] AS [TCompaniesId], T1.[ActId] AS [ActId], T1.[TCompaniesNombre] AS [TCompaniesNombre], T1.[TCompaniesDescripcion] AS [TCompaniesDescripcion], T2.[ActInvitationUserLastName] AS [ActInvitationUserLastName], T2.[ActInvitationFirstName] AS [ActInvitationFirstName], T1.[TCompaniesButtonCaption] AS [TCompaniesButtonCaption], T1.[TCompaniesButtonLink] AS [TCompaniesButtonLink], T1.[ActInvitationUserId] AS [ActInvitationUserId] FROM ([TCompanies] T1 LEFT JOIN [TActInvitation] T2 ON T2.[ActId] = T1.[ActId] AND T2.[ActInvitationUserId] = T1.[ActInvitationUserId]) WHERE T1.[ActId] = ? and T1.[TCompaniesId] = ? ORDER BY T1.[ActId], T1.[TCompaniesId] ", false, 16, false, this, 1, 0, true) };
  }

  public void getResults(int cursor, IFieldGetter getter, Object[] buf)
    throws SQLException
  {
    // Each case writes SELECT column i+1 into slot 0 of buf[i]; the casts throw ClassCastException
    // if the caller's buffer types differ.
    switch (cursor)
    {
    case 0:
      ((long[])buf[0])[0] = getter.getLong(1);
      ((String[])buf[1])[0] = getter.getVarchar(2);
      break;
    case 1:
      ((String[])buf[0])[0] = getter.getVarchar(1);
      ((long[])buf[1])[0] = getter.getLong(2);
      ((int[])buf[2])[0] = getter.getInt(3);
      ((int[])buf[3])[0] = getter.getInt(4);
      break;
    // wasNull reports on the last column read, so it must stay right after getLong(9); it puts
    // into buf[9] whether ActInvitationUserId was NULL.
    case 2:
      ((int[])buf[0])[0] = getter.getInt(1);
      ((int[])buf[1])[0] = getter.getInt(2);
      ((String[])buf[2])[0] = getter.getVarchar(3);
      ((String[])buf[3])[0] = getter.getLongVarchar(4);
      ((String[])buf[4])[0] = getter.getVarchar(5);
      ((String[])buf[5])[0] = getter.getVarchar(6);
      ((String[])buf[6])[0] = getter.getString(7, 40);
      ((String[])buf[7])[0] = getter.getVarchar(8);
      ((long[])buf[8])[0] = getter.getLong(9);
      ((boolean[])buf[9])[0] = getter.wasNull();
    }
  }

  public void setParameters(int cursor, IFieldSetter setter, Object[] parms)
    throws SQLException
  {
    // Values are bound by position, in the order the ? marks appear in the matching statement.
    switch (cursor)
    {
    case 0:
      setter.setInt(1, ((Number)parms[0]).intValue());
      break;
    // Binds EmpresaId as int, SecUserId as long and the email as varchar, matching the WHERE
    // clause order.
    case 1:
      setter.setInt(1, ((Number)parms[0]).intValue());
      setter.setLong(2, ((Number)parms[1]).longValue());
      setter.setVarchar(3, (String)parms[2], 100);
      break;
    case 2:
      setter.setInt(1, ((Number)parms[0]).intValue());
      setter.setInt(2, ((Number)parms[1]).intValue());
    }
  }
}
