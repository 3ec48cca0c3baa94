/*
 * Looks up the start and end date-times of one event within one activity and returns them through
 * one-element output arrays. privateExecute copies the single query row, if there is one, into
 * AV10ActTabDTStart and AV9ActTabDTEnd, and cleanup writes those into the caller's arrays. With no
 * row, both keep the reset null date set in initialize. The properties-based execute parses ActId
 * and EveId from strings and publishes both values formatted by GXutil.timeToCharREST.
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

final public  class buscohorarios extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The holders are pre-filled with the null date, and cleanup overwrites them with the lookup
      // result.
      Date[] aP2_ActTabDTStart = new Date[] {GXutil.nullDate()} ;
      Date[] aP3_ActTabDTEnd = new Date[] {GXutil.nullDate()} ;
      try
      {
         execute( (int) GXutil.val( properties.optStringProperty("ActId"), "."),
                  (int) GXutil.val( properties.optStringProperty("EveId"), "."), aP2_ActTabDTStart, aP3_ActTabDTEnd );
         properties.setProperty("ActTabDTStart", GXutil.timeToCharREST(aP2_ActTabDTStart[0]));
         properties.setProperty("ActTabDTEnd", GXutil.timeToCharREST(aP3_ActTabDTEnd[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public buscohorarios( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscohorarios.class ), "" );
   }

   public buscohorarios( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the start through the caller's aP2 array and the end as the return value, using a
    * holder it allocates itself for the end.
    */
   public Date executeUdp( int aP0_ActId ,
                         int aP1_EveId ,
                         Date[] aP2_ActTabDTStart )
   {
      buscohorarios.this.AV8ActId = aP0_ActId;
      buscohorarios.this.AV11EveId = aP1_EveId;
      buscohorarios.this.aP2_ActTabDTStart = aP2_ActTabDTStart;
      buscohorarios.this.aP3_ActTabDTEnd = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP3_ActTabDTEnd[0];
   }

   public void execute( int aP0_ActId ,
                        int aP1_EveId ,
                        Date[] aP2_ActTabDTStart ,
                        Date[] aP3_ActTabDTEnd )
   {
      execute_int(aP0_ActId, aP1_EveId, aP2_ActTabDTStart, aP3_ActTabDTEnd);
   }

   private void execute_int( int aP0_ActId ,
                             int aP1_EveId ,
                             Date[] aP2_ActTabDTStart ,
                             Date[] aP3_ActTabDTEnd )
   {
      buscohorarios.this.AV8ActId = aP0_ActId;
      buscohorarios.this.AV11EveId = aP1_EveId;
      buscohorarios.this.aP2_ActTabDTStart = aP2_ActTabDTStart;
      buscohorarios.this.aP3_ActTabDTEnd = aP3_ActTabDTEnd;
      // initialize resets AV10 and AV9 to the null date, so a previous call's values on the same
      // instance cannot leak into a lookup that finds no row.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00KI2 */
      pr_default.execute(0, new Object[] {new Integer(AV8ActId), new Integer(AV11EveId)});
      // The query is limited to one row, so only the first result is examined.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1102EveId = P00KI2_A1102EveId[0] ;
         A1100ActId = P00KI2_A1100ActId[0] ;
         A1168ActTabDTStart = P00KI2_A1168ActTabDTStart[0] ;
         A1169ActTabDTEnd = P00KI2_A1169ActTabDTEnd[0] ;
         AV10ActTabDTStart = A1168ActTabDTStart ;
         AV9ActTabDTEnd = A1169ActTabDTEnd ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Written unconditionally, so a missing row yields null dates rather than leaving the
      // caller's values untouched.
      this.aP2_ActTabDTStart[0] = buscohorarios.this.AV10ActTabDTStart;
      this.aP3_ActTabDTEnd[0] = buscohorarios.this.AV9ActTabDTEnd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV10ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
      AV9ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      P00KI2_A1102EveId = new int[1] ;
      P00KI2_A1100ActId = new int[1] ;
      P00KI2_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
      P00KI2_A1169ActTabDTEnd = new Date[] {GXutil.nullDate()} ;
      A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
      A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
      // The buffer order must match the column order written by buscohorarios__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscohorarios__default(),
         new Object[] {
             new Object[] {
            P00KI2_A1102EveId, P00KI2_A1100ActId, P00KI2_A1168ActTabDTStart, P00KI2_A1169ActTabDTEnd
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int AV8ActId ;
   private int AV11EveId ;
   private short Gx_err ;
   private int A1102EveId ;
   private int A1100ActId ;
   private String scmdbuf ;
   private Date AV10ActTabDTStart ;
   private Date AV9ActTabDTEnd ;
   private Date A1168ActTabDTStart ;
   private Date A1169ActTabDTEnd ;
   private Date[] aP2_ActTabDTStart ;
   private Date[] aP3_ActTabDTEnd ;
   private IDataStoreProvider pr_default ;
   private int[] P00KI2_A1102EveId ;
   private int[] P00KI2_A1100ActId ;
   private Date[] P00KI2_A1168ActTabDTStart ;
   private Date[] P00KI2_A1169ActTabDTEnd ;
}
