package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps the track (SymposiaTemasId) being browsed in the Android session. "SET" keeps the given
 * track and returns it, "DEL" forgets it and returns 0, and "GET" returns the kept track, or leaves
 * the caller's track in the holder when none is kept, so a panel opened with a track keeps it.
 */
public final  class currenttrack extends GXProcedure
{
	public currenttrack( 
						 int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( String aP0 ,
						 int aP1 ,
						 int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  int aP1 ,
							  int[] aP2 )
	{
		currenttrack.this.AV8Accion = aP0;
		currenttrack.this.AV9SymposiaTemasId = aP1;
		currenttrack.this.aP2 = aP2;
		// Seeding from aP2[0] makes two cases return the caller's track unchanged: GET with
		// nothing stored, and any action other than SET, DEL or GET.
		currenttrack.this.AV10TrackActual = aP2[0];
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is the localized "CurrentTrack" message; the actions are compared with
		// the same localized texts the callers pass.
		AV11Key = httpContext.getMessage( "CurrentTrack", "") ;
		if ( GXutil.strcmp(AV8Accion, httpContext.getMessage( "SET", "")) == 0 )
		{
			// Kept as trimmed text, so 42 is stored as "42" and read back by lval under GET.
			trackWs.setValue(AV11Key, GXutil.trim( GXutil.str( AV9SymposiaTemasId, 8, 0)));
			AV10TrackActual = AV9SymposiaTemasId ;
		}
		else if ( GXutil.strcmp(AV8Accion, httpContext.getMessage( "DEL", "")) == 0 )
		{
			// An empty value, not a removed key, is what GET treats as no track.
			trackWs.setValue(AV11Key, "");
			AV10TrackActual = 0 ;
		}
		else if ( GXutil.strcmp(AV8Accion, httpContext.getMessage( "GET", "")) == 0 )
		{
			if ( GXutil.strcmp(GXutil.trim( trackWs.getValue(AV11Key)), "") != 0 )
			{
				AV10TrackActual = (int)(GXutil.lval( trackWs.getValue(AV11Key))) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only here, so every action path must end in cleanup.
		this.aP2[0] = currenttrack.this.AV10TrackActual;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11Key = "" ;
		trackWs = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV9SymposiaTemasId ;
	private int AV10TrackActual ;
	private String AV8Accion ;
	private String AV11Key ;
	private int[] aP2 ;
	private IAndroidSession trackWs ;
}
