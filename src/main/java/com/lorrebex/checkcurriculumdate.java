/*
 * Decides whether an activity is currently open. IsOK is true only when the activity's row exists,
 * its status is 1, and today falls between its start and end dates, with both ends counting.
 * privateExecute evaluates this from one cursor row, and cleanup copies the result into the
 * caller's one-element array. The properties-based execute parses ActId from a string and
 * publishes IsOK as trimmed text.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

final public  class checkcurriculumdate extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      boolean[] aP1_IsOK = new boolean[] {false} ;
      try
      {
         execute( (int) GXutil.val( properties.optStringProperty("ActId"), "."), aP1_IsOK );
         properties.setProperty("IsOK", GXutil.trim( GXutil.booltostr( aP1_IsOK[0] ) ));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public checkcurriculumdate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( checkcurriculumdate.class ), "" );
   }

   public checkcurriculumdate( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own holder array and returns the flag that cleanup stored in it.
    */
   public boolean executeUdp( int aP0_ActId )
   {
      checkcurriculumdate.this.AV8ActId = aP0_ActId;
      checkcurriculumdate.this.aP1_IsOK = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1_IsOK[0];
   }

   public void execute( int aP0_ActId ,
                        boolean[] aP1_IsOK )
   {
      execute_int(aP0_ActId, aP1_IsOK);
   }

   private void execute_int( int aP0_ActId ,
                             boolean[] aP1_IsOK )
   {
      checkcurriculumdate.this.AV8ActId = aP0_ActId;
      checkcurriculumdate.this.aP1_IsOK = aP1_IsOK;
      // initialize must run first because it creates the buffers and the pr_default data store
      // that privateExecute queries.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to false, so an activity with no row yields false.
      AV9IsOK = false ;
      /* Using cursor P00NX2 */
      pr_default.execute(0, new Object[] {new Integer(AV8ActId)});
      // Only the first returned row is evaluated.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1100ActId = P00NX2_A1100ActId[0] ;
         A1653ActStatus = P00NX2_A1653ActStatus[0] ;
         A1159ActDTStart = P00NX2_A1159ActDTStart[0] ;
         A1158ActDTEnd = P00NX2_A1158ActDTEnd[0] ;
         // The dateCompare terms extend before and after so that a date equal to today also
         // passes. Example: status 1, start yesterday, end today. The start is before today; the
         // end is not after today, but it matches today, so IsOK becomes true.
         if ( (A1653ActStatus==1) && ((A1159ActDTStart.before( GXutil.today() ))||GXutil.dateCompare(A1159ActDTStart, GXutil.today())) && ((A1158ActDTEnd.after( GXutil.today() ))||GXutil.dateCompare(A1158ActDTEnd, GXutil.today())) )
         {
            AV9IsOK = true ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written even when no row was found, which gives the caller false.
      this.aP1_IsOK[0] = checkcurriculumdate.this.AV9IsOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      P00NX2_A1100ActId = new int[1] ;
      P00NX2_A1653ActStatus = new byte[1] ;
      P00NX2_A1159ActDTStart = new Date[] {GXutil.nullDate()} ;
      P00NX2_A1158ActDTEnd = new Date[] {GXutil.nullDate()} ;
      A1159ActDTStart = GXutil.nullDate() ;
      A1158ActDTEnd = GXutil.nullDate() ;
      // The buffer array order must match the column order the helper's getResults writes for
      // cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new checkcurriculumdate__default(),
         new Object[] {
             new Object[] {
            P00NX2_A1100ActId, P00NX2_A1653ActStatus, P00NX2_A1159ActDTStart, P00NX2_A1158ActDTEnd
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int AV8ActId ;
   private short Gx_err ;
   private int A1100ActId ;
   private byte A1653ActStatus ;
   private String scmdbuf ;
   private Date A1159ActDTStart ;
   private Date A1158ActDTEnd ;
   private boolean AV9IsOK ;
   private boolean[] aP1_IsOK ;
   private IDataStoreProvider pr_default ;
   private int[] P00NX2_A1100ActId ;
   private byte[] P00NX2_A1653ActStatus ;
   private Date[] P00NX2_A1159ActDTStart ;
   private Date[] P00NX2_A1158ActDTEnd ;
}
