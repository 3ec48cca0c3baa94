/*
 * Helper for the "GAM" data store of the invitation update procedure. It declares no cursors, and
 * getResults and setParameters have no cases. The procedure uses it only so that it can commit
 * that store.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class simpocityupdateinvitation__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public String getDataStoreName( )
   {
     // This name selects the "GAM" connection, which is the one the procedure's first commit
     // targets.
     return "GAM";
   }

   @ Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[0] ;
   }

   @ Override
   public  void getResults( int Pos ,
                            IFieldGetter DBF ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( Pos )
      {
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
      }
   }

}
