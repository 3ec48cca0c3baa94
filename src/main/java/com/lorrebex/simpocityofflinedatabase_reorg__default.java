/*
 * Local data store helper that declares no SQL at all. getCursors returns an empty array.
 * getResults and setParameters switch on an empty case list, so any position passed to them leaves
 * the buffers untouched.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class simpocityofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      // A zero-length array tells the provider there are no statements to prepare or run.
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
