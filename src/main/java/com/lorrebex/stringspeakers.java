/*
 * Builds one text from every speaker name of a given event, joined with " / ", and hands it back
 * through a one-element output array. Both entry points call initialize, which wires the row
 * buffers into the data store, then privateExecute, which runs the single query and appends each
 * trimmed name. cleanup then copies the result into the caller's array.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class stringspeakers extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject gxProperties )
   {
      String[]  tmpp1 = new String[] {""};

		try
		{
			// EveId arrives as text and is parsed with GXutil.val before the int cast; the result
			// goes out trimmed under the property String. An ArrayIndexOutOfBoundsException leaves
			// the property unset, and the method still returns true.
			execute((int) GXutil.val(gxProperties.optStringProperty("EveId"), "."), tmpp1);

			gxProperties.setProperty("String", GXutil.trim(tmpp1[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		return true;
	}

   public stringspeakers( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(stringspeakers.class), "");
   }

   public stringspeakers( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( int aP0 )
   {
		AV8EveId = aP0;
		// Uses its own output array, so the result is returned instead of being written into a
		// caller's array.
		aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.aP1 = aP1;
      this.AV8EveId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10String = "";
      AV18GXLvl8 = (byte)(0) ;
      /* Using cursor P00L22 */
      pr_default.execute(0, new Object[] {new Integer(AV8EveId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1102EveId = P00L22_A1102EveId[0] ;
         A1884EventSpeakerId = P00L22_A1884EventSpeakerId[0] ;
         A1886EventSpeakerFullName = P00L22_A1886EventSpeakerFullName[0] ;
         // Records that at least one row was read; with no rows the text stays empty.
         AV18GXLvl8 = (byte)(1) ;
         // The separator goes only between names: rows "A" then "B" give "A", then "A / B". The
         // query orders only by the fixed EveId, so the order of names is whatever the database
         // returns.
         if ( GXutil.strcmp("", AV10String) == 0 )
         {
            AV10String = AV10String + GXutil.trim( A1886EventSpeakerFullName) ;
         }
         else
         {
            AV10String = AV10String + " / " + GXutil.trim( A1886EventSpeakerFullName) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV18GXLvl8 == 0 )
      {
         AV10String = "" ;
      }
      GXutil.msg( this, httpContext.getMessage( "String Speakers", "")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after the query loop and the cursor close.
      this.aP1[0] = stringspeakers.this.AV10String;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV10String = "" ;
      scmdbuf = "" ;
      P00L22_A1102EveId = new int[1] ;
      P00L22_A1884EventSpeakerId = new int[1] ;
      P00L22_A1886EventSpeakerFullName = new String[] {""} ;
      A1886EventSpeakerFullName = "" ;
      // Buffers are registered in the order getResults fills them for cursor 0: EveId, speaker id,
      // full name. Each row read overwrites element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new stringspeakers__default(),
         new Object[] {
            new Object[] {
            P00L22_A1102EveId, P00L22_A1884EventSpeakerId, P00L22_A1886EventSpeakerFullName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV18GXLvl8 ;
   private int AV8EveId ;
   private int A1102EveId ;
   private int A1884EventSpeakerId ;
   private String AV10String ;
   private String scmdbuf ;
   private String A1886EventSpeakerFullName ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00L22_A1102EveId ;
   private int[] P00L22_A1884EventSpeakerId ;
   private String[] P00L22_A1886EventSpeakerFullName ;
}
