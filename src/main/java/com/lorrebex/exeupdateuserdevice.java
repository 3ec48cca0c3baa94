/*
 * Sends one POST request to the UpdateUserDevice path under a fixed host's REST base URL.
 * execute(props) ignores its properties. execute runs initialize to create a fresh HttpClient,
 * then privateExecute configures and fires the request.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class exeupdateuserdevice extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			execute();
		}
		catch (ArrayIndexOutOfBoundsException e) { }
		return true;
	}

	public exeupdateuserdevice( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exeupdateuserdevice.class ), "" );
	}

	public exeupdateuserdevice( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// Host, port 80 and base path are fixed literals. The base path, method and path all pass
		// through httpContext.getMessage before use.
		AV8HttpClient.setHost( "192.168.1.6" );
		AV8HttpClient.setPort( 80 );
		AV8HttpClient.setBaseURL( httpContext.getMessage( "/entrenarse.netenvironment/rest/", "") );
		AV8HttpClient.execute( httpContext.getMessage( "POST", ""), httpContext.getMessage( "UpdateUserDevice", ""));
		cleanup();
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new client for each run keeps settings from an earlier call from carrying over.
		AV8HttpClient = new HttpClient();
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private HttpClient AV8HttpClient ;
}
