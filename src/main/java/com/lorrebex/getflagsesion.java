/*
 * Reads one value from the application's Android session and hands it back, trimmed, through the
 * caller's one-element array. execute_int keeps the array, then initialize fetches the session and
 * clears the result. privateExecute reads the value and cleanup writes it out.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the sessions flag that flagsesion keeps in the Android session, trimmed; "" when none
 * was kept.
 */
public final  class getflagsesion extends GXProcedure
{
	public getflagsesion( 
						  int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		getflagsesion.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key given to getValue is whatever httpContext.getMessage returns for "FlagSesion",
		// not that literal itself.
		AV8Flag = GXutil.trim( flagSesionWs.getValue(httpContext.getMessage( "FlagSesion", ""))) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = getflagsesion.this.AV8Flag;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8Flag = "" ;
		// initialize must run before privateExecute, which reads through this session object.
		flagSesionWs = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private String AV8Flag ;
	private String[] aP0 ;
	private IAndroidSession flagSesionWs ;
}
