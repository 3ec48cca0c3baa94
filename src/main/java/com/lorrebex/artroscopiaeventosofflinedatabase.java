/*
 * Reads table metadata from a JSON array of arrays and commits the data stores once the whole
 * outer array has been read. execute and executeGXAllSync both call initialize before gxAllSync,
 * which resets the shared collections and the error code. Each non-empty inner array becomes a
 * string collection that is handed to putTableChecksum.
 */
package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class artroscopiaeventosofflinedatabase extends GXOfflineDatabase
{
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default;

   /**
    * Always returns true. An ArrayIndexOutOfBoundsException from execute is swallowed, while other
    * runtime exceptions propagate.
    */
   public boolean execute(IPropertiesObject props)
   {
      try
      {
         this.execute();
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }

      return true;
   }

   public artroscopiaeventosofflinedatabase( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(artroscopiaeventosofflinedatabase.class), "");
   }

   public artroscopiaeventosofflinedatabase( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void  execute_int( )
   {
      initialize() ;
      gxAllSync() ;
   }

   /**
    * Example: for input [["a","b"],[]], the first inner array is read and passed to
    * putTableChecksum. The empty second one is skipped, the outer end is read, and the stores are
    * committed. Any missing bracket returns false before the commit.
    */
   public boolean gxAllSync( ) {
      boolean result = false ;
      while ( ! getJsonReader().endOfArray() ) {
         if ( ! getJsonReader().readBeginArray() ) {
            return result ;
         }
         if ( ! getJsonReader().endOfArray() ) {
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            putTableChecksum( gxtablemdata) ;
         }
         if ( ! getJsonReader().readEndArray() ) {
            return result ;
         }
      }
      // The commit happens only after the outer closing bracket is read successfully.
      if ( getJsonReader().readEndArray() ) {
         Application.commitDataStores( context, remoteHandle, pr_default, "artroscopiaeventosofflinedatabase");
         result = true ;
      }
      return result ;
   }

   public void executeGXAllSync( )
   {
      initialize() ;
      gxAllSync() ;
   }

   public String getSyncVersion( )
   {
      return "" ;
   }

   /**
    * No cursors are held, so closing them does nothing.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      gxsyncline = new StringCollection() ;
      gxtablemdata = new StringCollection() ;
      Gx_err = (short)(0) ;
   }

}
