/*
 * Looks up the date of the newest message sent from one user to another within one enterprise, and
 * leaves the null date when there is none. Both the properties entry and the typed execute call
 * execute_int, which stores the ids and the output holder in fields. initialize then builds the
 * fetch buffers and a data store backed by pgetlastusermessage__default. privateExecute runs its
 * single cursor and copies the fetched row. cleanup writes the date into the holder, so initialize
 * must always run before privateExecute.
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

public final  class pgetlastusermessage extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject properties )
	{
		Date[] resultHolder;

		// One-element output array; cleanup fills slot 0, and the property below is formatted from
		// it.
		resultHolder = new Date[]{GXutil.nullDate()};
		try {
			// Each id arrives as a string property, is parsed by GXutil.val with "." as the
			// decimal separator, and is then cast to int or long.
			execute(((int) GXutil.val(properties.optStringProperty("EmpresaId"), ".")) ,
					((long) GXutil.val(properties.optStringProperty("SecUserId"), ".")) ,
					((long) GXutil.val(properties.optStringProperty("ToSecUserId"), ".")) ,
					resultHolder );
			// The result date is formatted with timeToCharREST and returned under the
			// UserMessageDate property.
			properties.setProperty("UserMessageDate", GXutil.timeToCharREST( resultHolder[0] ));
		} catch( ArrayIndexOutOfBoundsException ex ) {}
		return true;

	}

   public pgetlastusermessage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgetlastusermessage.class), "" );
   }

   public pgetlastusermessage( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute, but it creates its own holder and returns the date directly instead of
    * filling one supplied by the caller.
    */
   public java.util.Date executeUdp( int aP0 ,
                                  long aP1 ,
                                  long aP2 )
   {
      this.empresaId = aP0;
      this.secUserId = aP1;
      this.toSecUserId = aP2;

      this.resultHolder = new java.util.Date[] {GXutil.nullDate()} ;

      this.initialize();
      privateExecute();
      return resultHolder[0] ;
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
      
   }

   private void execute_int( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        java.util.Date[] aP3 )
   {
	  

      this.empresaId = aP0;
      this.secUserId = aP1;
      this.toSecUserId = aP2;
      // The caller's array is kept by reference, so the date written by cleanup into
      // resultHolder[0] appears in aP3[0].
      this.resultHolder = aP3 ;


      // Order matters: initialize creates pr_default and the P00U42 buffers that privateExecute
      // reads.
      this.initialize();
      privateExecute();

   }

   private void privateExecute( )
   {
      /* Using cursor P00U42 */
      pr_default.execute(0, new Object[] {new Integer(empresaId), new Long(secUserId), new Long(toSecUserId)});
      // When the status is 101, nothing is copied, and resultDate keeps the null date set in
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The data store has already filled these one-element buffers through the helper's
         // getResults; only the date goes on to become the result.
         userMessageEnterpriceId = P00U42_A2029UserMessageEnterpriceId[0] ;
         userMessageFromId = P00U42_A2030UserMessageFromId[0] ;
         userMessageToId = P00U42_A2031UserMessageToId[0] ;
         userMessageDate = P00U42_A2032UserMessageDate[0] ;
         userMessageId = P00U42_A2033UserMessageId[0] ;
         resultDate = userMessageDate ;
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      // For executeUdp, this is the holder created there, so it is the value that method returns.
      resultHolder[0] = resultDate;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultDate = GXutil.resetTime( GXutil.nullDate() );
      sqlBuffer = "" ;
      P00U42_A2029UserMessageEnterpriceId = new int[1] ;
      P00U42_A2030UserMessageFromId = new long[1] ;
      P00U42_A2031UserMessageToId = new long[1] ;
      P00U42_A2032UserMessageDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00U42_A2033UserMessageId = new int[1] ;
      userMessageDate = GXutil.resetTime( GXutil.nullDate() );
      // The inner array holds cursor 0's result buffers. Their order must match the order in which
      // the helper's getResults fills buf: enterprise, sender, recipient, date, message id.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetlastusermessage__default(),
         new Object[] {
             new Object[]{
            P00U42_A2029UserMessageEnterpriceId, P00U42_A2030UserMessageFromId, P00U42_A2031UserMessageToId, P00U42_A2032UserMessageDate, P00U42_A2033UserMessageId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int empresaId ;
   private long secUserId ;
   private long toSecUserId ;
   private String sqlBuffer ;
   private int userMessageEnterpriceId ;
   private long userMessageFromId ;
   private long userMessageToId ;
   private int userMessageId ;
   private java.util.Date userMessageDate ;
   private java.util.Date resultDate ;
   /**
    * One-element output array whose slot 0 receives the result date in cleanup.
    */
   private java.util.Date[] resultHolder ;
   private IDataStoreProvider pr_default ;
   private int[] P00U42_A2029UserMessageEnterpriceId ;
   private long[] P00U42_A2030UserMessageFromId ;
   private long[] P00U42_A2031UserMessageToId ;
   private java.util.Date[] P00U42_A2032UserMessageDate ;
   private int[] P00U42_A2033UserMessageId ;
}
