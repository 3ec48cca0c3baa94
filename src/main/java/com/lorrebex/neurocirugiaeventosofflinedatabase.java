/*
 * Reads table checksums from the sync JSON stream and commits once the whole outer array has been
 * read. gxAllSync loops over inner arrays, each holding a string collection passed to
 * putTableChecksum. It returns false as soon as an inner array fails to open or close, and true
 * only after the closing bracket of the outer array is read and the commit is done.
 */
package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database synchronization; reads table checksums from the JSON stream.
 **/
final public class neurocirugiaeventosofflinedatabase extends GXOfflineDatabase
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // Any ArrayIndexOutOfBoundsException is caught, and true is returned whatever gxAllSync
         // reported.
         this.execute();
      }
      catch (ArrayIndexOutOfBoundsException e) {
      }
      return true;
   }
   public neurocirugiaeventosofflinedatabase( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(neurocirugiaeventosofflinedatabase.class), "");
   }

   public neurocirugiaeventosofflinedatabase( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      this.initialize();
      this.gxAllSync();
   }

   public boolean gxAllSync( )
   {
      boolean isSuccess = false;
      // Each pass must consume exactly one inner array, from its opening to its closing bracket.
      while ( ! getJsonReader().endOfArray() )
      {
         if (!getJsonReader().readBeginArray()) {
            return isSuccess;
         }
         // An empty inner array is skipped, so no checksum is stored for it.
         if (!getJsonReader().endOfArray()) {
            gxtablemdata = getJsonReader().readNextStringCollection();
            putTableChecksum(gxtablemdata);
         }
         if (!getJsonReader().readEndArray()) {
            return isSuccess;
         }
      }
      // Without a final closing bracket nothing is committed and false is returned.
      if (getJsonReader().readEndArray())
      {
         Application.commit(context, remoteHandle, "DEFAULT", pr_default, "neurocirugiaeventosofflinedatabase");
         isSuccess = true;
      }
      return isSuccess ;
   }

   public void executeGXAllSync( )
   {
      this.initialize();
      this.gxAllSync();
   }

   public String getSyncVersion( )
   {
      // An empty string is returned as the sync version.
      return "";
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // New collections are made for each run, so metadata from an earlier run is not reused.
      gxsyncline = new StringCollection();
      gxtablemdata = new StringCollection();
      Gx_err = (short)(0) ;
   }

   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
}
