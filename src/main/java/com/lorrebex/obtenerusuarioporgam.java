/*
 * Maps a GAM GUID to its SecUser id by running the single lookup cursor and copying the id into
 * the caller's one-slot array. The property entry reads "GAMGUID" and writes the id back as text
 * under "SecUserID". When no row matches, the result is the current value of AV9SecUserID, which
 * is 0 on a new instance.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * User procedure.
 **/
public final  class obtenerusuarioporgam extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Starts at 0 so the property still gets a number if no row is found.
      long [] values = new long []{0L};
      try
      {
         execute(props.optStringProperty("GAMGUID"), values);
         // The id is formatted to 12 digits and trimmed, so 42 is written as "42".
         props.setProperty("SecUserID", GXutil.trim( GXutil.str( values[0], 12, 0)));
      }
      catch (ArrayIndexOutOfBoundsException e) {
      }
      return true;
   }
   public obtenerusuarioporgam( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtenerusuarioporgam.class), "");
   }

   public obtenerusuarioporgam( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the id directly through a new one-slot array.
    */
   public long executeUdp( String aP0 )
   {
      this.AV8GAMGUID = aP0;
      this.aP1 = new long []{0L};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      this.AV8GAMGUID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P016D2 */
      pr_default.execute(0, new Object[] {AV8GAMGUID});
      // Status 101 is read as no row fetched. Any other status copies the fetched columns, and the
      // id becomes the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1097SecUserIdGAM = P016D2_A1097SecUserIdGAM[0] ;
         A569SecUserId = P016D2_A569SecUserId[0] ;
         AV9SecUserID = A569SecUserId ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's array, slot [0], before cursors are closed.
      this.aP1[0] = obtenerusuarioporgam.this.AV9SecUserID;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P016D2_A1097SecUserIdGAM = new String[] {""} ;
      P016D2_A569SecUserId = new long[1] ;
      A1097SecUserIdGAM = "" ;
      // The buffer order (GUID string, then id long) must match what cursor 0's getResults writes
      // into buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new obtenerusuarioporgam__default(),
         new Object[] {
             new Object[] {
            P016D2_A1097SecUserIdGAM, P016D2_A569SecUserId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private long AV9SecUserID ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A1097SecUserIdGAM ;
   private long A569SecUserId ;
   private String AV8GAMGUID ;
   private IDataStoreProvider pr_default ;
   private String[] P016D2_A1097SecUserIdGAM ;
   private long[] P016D2_A569SecUserId ;
   private long[] aP1 ;
}
