/*
 * Reads a date kept as text in the Android session and returns it as a Date, with no database
 * access. initialize fetches the session and resets the result to the null date, privateExecute
 * parses the stored text, and cleanup copies the result into the caller's array.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getsessiondate extends GXProcedure implements IGxProcedure
{
	/**
	 * The date is published as SelectedDateParm in the text form produced by dateToCharREST.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		Date[] outDate = new Date[] {GXutil.nullDate()} ;
		try
		{
			execute( outDate );
			properties.setProperty("SelectedDateParm", GXutil.dateToCharREST( outDate[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public getsessiondate( 
						   int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getsessiondate.class), "");
	}

	public getsessiondate( 
						   int remoteHandle ,
										   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public Date executeUdp( )
	{
		getsessiondate.this.aP0 = new Date[] {GXutil.nullDate()} ;
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( Date[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( Date[] aP0 )
	{
		getsessiondate.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is the message text looked up for SessionDate; the value is trimmed and
		// parsed with the format mapped from the language's date_fmt property, so the stored text
		// must follow that format.
		AV8SelectedDate = localUtil.ctod( GXutil.trim( sessionDateWs.getValue(httpContext.getMessage( "SessionDate", ""))), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = getsessiondate.this.AV8SelectedDate;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8SelectedDate = GXutil.nullDate() ;
		// Must run before privateExecute, which reads from this session.
		sessionDateWs = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private Date AV8SelectedDate ;
	private Date[] aP0 ;
	private IAndroidSession sessionDateWs ;
}
