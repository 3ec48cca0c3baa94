/*
 * Reads one user row by id and returns the text of its logo column, or an empty string when no row
 * matches. Every entry point stores the id and the caller's output array, runs initialize, which
 * builds the data store and the buffers the cursor writes into, and then privateExecute, which
 * runs the query and ends in cleanup. cleanup copies the result into the output array, so
 * execute(long, String[]) returns through aP1[0], executeUdp returns the field directly, and
 * execute(IPropertiesObject) reads the id from the "ParticipanteID" property and writes the
 * trimmed result to "QrUrl".
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getuserqrcode extends GXProcedure implements IGxProcedure
{
	public getuserqrcode( int remoteHandle )
	{
          super(remoteHandle, new ModelContext(getuserqrcode.class), "");
	}

	public getuserqrcode( int remoteHandle ,
                              ModelContext context )
	{
          super(remoteHandle, context, "");
	}

	public boolean execute (IPropertiesObject aP0 )
	{
           execute_int(aP0);
           // Always reports success; a failure caught in execute_int simply leaves "QrUrl" unset.
           return true;
	}

	private void execute_int(IPropertiesObject aP0 )
	{
           String[] outQrUrl = new String[] {""};
           try{
		// The id comes in as text, is converted to a number and cast to long, which drops any
		// fraction (for example "42" becomes 42).
		execute((long) GXutil.val(aP0.optStringProperty("ParticipanteID"), "."),outQrUrl) ; aP0.setProperty("QrUrl", GXutil.trim( outQrUrl[0]) );
           }catch(java.lang.ArrayIndexOutOfBoundsException gx_oob){}
     	}

	public String executeUdp( long aP0 )
	{
           getuserqrcode.this.AV8ParticipanteID = aP0;
           // A fresh one-slot array receives the copy made in cleanup, and the result is then read
           // back from the field.
           getuserqrcode.this.aP1 = new String[] {""};
           // initialize runs before every execution, clearing the previous result to "" and
           // rebuilding pr_default, so one instance can be run again.
           initialize();
           privateExecute();
           return this.AV9QrUrl ;
        }

	public void execute( long aP0 ,
                             String[] aP1 )
	{
           execute_int(aP0, aP1);
        }

	private void execute_int( long aP0 ,
                                  String[] aP1 )
	{
           getuserqrcode.this.AV8ParticipanteID = aP0;
           getuserqrcode.this.aP1 = aP1;
           initialize();
           privateExecute();
	}

	private void privateExecute( )
	{
           /* Using cursor P01652 */
           pr_default.execute(0, new Object[] {new Long(AV8ParticipanteID)});
           // Status 101 means no row was found; the result then keeps the "" set in initialize.
           if ( (pr_default.getStatus(0) != 101) )
           {
              A569SecUserId = P01652_A569SecUserId[0] ;
              A795SecUserNameFile = P01652_A795SecUserNameFile[0] ;
              A794SecUserTypeFile = P01652_A794SecUserTypeFile[0] ;
              A793SecUserLogo = P01652_A793SecUserLogo[0] ;
              AV9QrUrl = A793SecUserLogo ;
           }
           // The cursor is closed whether or not a row was read.
           pr_default.close(0);
           cleanup();
        }

	protected void cleanup( )
	{
           // The caller's array must have at least one slot; an empty array raises the
           // out-of-bounds error that execute_int swallows.
           this.aP1[0] = getuserqrcode.this.AV9QrUrl;
           CloseOpenCursors();
           exitApplication();
        }

	protected void CloseOpenCursors( )
	{
        }

	public void initialize( )
	{
           AV9QrUrl = "";
           scmdbuf = "";
           P01652_A569SecUserId = new long[1] ;
           P01652_A795SecUserNameFile = new String[] {""} ;
           P01652_A794SecUserTypeFile = new String[] {""} ;
           P01652_A793SecUserLogo = new String[] {""} ;
           A795SecUserNameFile = "";
           A794SecUserTypeFile = "";
           A793SecUserLogo = "";
           // The buffer arrays must be listed in the same order as the slots that getUserQrCode's
           // helper fills in getResults: id, file name, file type, then logo.
           pr_default = new DataStoreProvider(context, remoteHandle, new getuserqrcode__default(),
              new Object[] {
                  new Object[] {
                 P01652_A569SecUserId, P01652_A795SecUserNameFile, P01652_A794SecUserTypeFile, P01652_A793SecUserLogo
                 }
              }
           );
           Gx_err = 0;
        }

        private short Gx_err ;
        private String scmdbuf ;
        private String A794SecUserTypeFile ;
        private String AV9QrUrl ;
        private String A795SecUserNameFile ;
        private String A793SecUserLogo ;
        private long AV8ParticipanteID ;
        private long A569SecUserId ;
        private IDataStoreProvider pr_default ;
        private long[] P01652_A569SecUserId ;
        private String[] P01652_A795SecUserNameFile ;
        private String[] P01652_A794SecUserTypeFile ;
        private String[] P01652_A793SecUserLogo ;
        private String[] aP1 ;
}
