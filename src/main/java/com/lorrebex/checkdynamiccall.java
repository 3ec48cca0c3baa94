/*
 * Reports whether a call string contains the message text stored under any of seven fixed keys.
 * Each entry point stores the call, runs initialize and then privateExecute, whose cleanup writes
 * the flag into the shared aP1 array. The caller then gets the flag by its own choice of entry
 * point: the properties version writes it to "IsOK", executeUdp returns it, and execute(String,
 * boolean[]) fills the caller's array.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class checkdynamiccall extends GXProcedure implements IGxProcedure
{

	/**
	 * Always returns true; if an ArrayIndexOutOfBoundsException is thrown, it is caught and "IsOK"
	 * is left unset.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		checkdynamiccall.this.aP1 = new boolean[] {false};
		try
				{
			execute( obj.optStringProperty("Call"), this.aP1 );
			obj.setProperty("IsOK", GXutil.trim( GXutil.booltostr( this.aP1[0])));
				}
				catch (ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public checkdynamiccall( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( checkdynamiccall.class ), "" );
	}

	public checkdynamiccall( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( String aP0 )
	{
		AV8Call = aP0;
		aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  boolean[] aP1 )
	{
		AV8Call = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9IsOK = false;
		// strSearch gives a 1-based position and 0 when the text is absent. The first key whose
		// message occurs anywhere in the call, even inside a longer string, sets the flag.
		if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:Sesiones", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:SymposiaSpeakers", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:SDTracks", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:SDRooms", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:SDProfile", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:SDAbout", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else if ( ( GXutil.strSearch( AV8Call, httpContext.getMessage( "sd:SDMySessions", ""), 1) > 0 ) )
		{
			AV9IsOK = true;
		}
		else
		{
			AV9IsOK = false;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// aP1 must already hold an array here, which is why every entry point assigns it before
		// privateExecute.
		this.aP1[0] = checkdynamiccall.this.AV9IsOK;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private boolean AV9IsOK ;
	private short Gx_err ;
	private String AV8Call ;
	/**
	 * In execute(String, boolean[]) this is the caller's own array, so the result reaches the
	 * caller through it.
	 */
	private boolean[] aP1 ;
}
