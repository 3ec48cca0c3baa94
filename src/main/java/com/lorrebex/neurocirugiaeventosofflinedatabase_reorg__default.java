/*
 * Data store helper with no cursors, which satisfies ILocalDataStoreHelper for a store that runs
 * no queries. Both switches have no cases, so any cursor index is ignored without an error.
 */
package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper without cursors.
 **/
final class neurocirugiaeventosofflinedatabase_reorg__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An empty array means no cursor index is valid for this store.
      return new Cursor[] {
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // No case exists, so the buffers are never written.
      switch ( cursor )
      {
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      // No case exists, so no parameters are bound.
      switch ( cursor )
      {
      }
   }

}
