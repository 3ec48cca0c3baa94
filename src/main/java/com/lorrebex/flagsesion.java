package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps the sessions flag in the Android session, where getflagsesion reads it back. A flag of 1
 * tells the sessions panels to show the date kept by getsessiondate; the panels store 2 when they
 * start fresh. The holder is left as it came.
 */
public final  class flagsesion extends GXProcedure
{
	/**
	 * Runs through the inherited procedure base with an empty third argument; all state lives in
	 * the fields below.
	 */
	public flagsesion( 
					   int remoteHandle ,
					   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 carries the flag in and back out, so it must have at least one element.
	 */
	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		flagsesion.this.aP0 = aP0;
		flagsesion.this.AV8Flag = aP0[0];
		// initialize fetches the Android session that privateExecute writes to, so it must run
		// first.
		initialize();
		privateExecute();
	}

	/**
	 * The flag is stored as trimmed decimal text, so 1 is kept as "1".
	 */
	private void privateExecute( )
	{
		// The session key is the localized "FlagSesion" message, the same key getflagsesion
		// reads.
		flagSesionWs.setValue(httpContext.getMessage( "FlagSesion", ""), GXutil.trim( GXutil.str( AV8Flag, 4, 0)));
		cleanup();
	}

	protected void cleanup( )
	{
		// The flag written back is the one that came in; nothing here changes it.
		this.aP0[0] = flagsesion.this.AV8Flag;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		flagSesionWs = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short AV8Flag ;
	private short[] aP0 ;
	private IAndroidSession flagSesionWs ;
}
