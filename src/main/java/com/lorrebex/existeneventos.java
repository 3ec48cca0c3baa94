/*
 * Answers whether an activity has, on a given start date-time, a level-1 row linked to an event of
 * delivery format 9. ActId and Date go to cursor 0 of the helper. If a row comes back IsOK is
 * true, otherwise false, and cleanup copies that into aP2[0]. initialize must run first, because
 * it builds the provider and the one-element buffers the cursor fills.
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

public final  class existeneventos extends GXProcedure implements IGxProcedure
{
	/**
	 * ActId is parsed as a number and Date as a REST date string. IsOK is returned as a trimmed
	 * boolean string.
	 */
	public boolean execute(IPropertiesObject props)
	{
		GXutil.nullDate();
		boolean[] aP2= { false };
		try
		{
			int actId=(int)GXutil.val(props.optStringProperty("ActId"), ".");
			Date date = GXutil.charToDateREST(props.optStringProperty("Date"));
			execute(actId , date , aP2);
			props.setProperty("IsOK", GXutil.trim( GXutil.booltostr( aP2[0] )));
		}
		catch (ArrayIndexOutOfBoundsException e) { }
		return true;
	}

	public existeneventos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( existeneventos.class ), "" );
	}

	public existeneventos( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( int aP0 ,
						   Date aP1 )
	{
		this.AV8ActId = aP0;
		this.AV9Date = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( int aP0 ,
					Date aP1 ,
					boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
					 Date aP1 ,
					 boolean[] aP2 )
	{
		this.AV8ActId = aP0;
		this.AV9Date = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The level flag starts at 0 and becomes 1 only when a row is read; this is how the no-row
		// case is told apart.
		AV14GXLvl7 = (byte)(0) ;
		/* Using cursor P00L42 */
		pr_default.execute(0, new Object[] {new Integer(AV8ActId), AV9Date});
		// Status 101 leaves the flag at 0. Any other status copies the first row's columns from
		// the buffers and sets IsOK.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1102EveId = P00L42_A1102EveId[0] ;
			A1184EveDeliveryFormat = P00L42_A1184EveDeliveryFormat[0] ;
			A1168ActTabDTStart = P00L42_A1168ActTabDTStart[0] ;
			A1100ActId = P00L42_A1100ActId[0] ;
			A1184EveDeliveryFormat = P00L42_A1184EveDeliveryFormat[0] ;
			AV14GXLvl7 = (byte)(1) ;
			AV10IsOK = true ;
		}
		// The cursor is closed before the flag check, so it is released whether or not a row was
		// found.
		pr_default.close(0);
		if ( AV14GXLvl7 == 0 )
		{
			AV10IsOK = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Example: ActId 12 with an exactly matching date and a format-9 event gives aP2[0] true;
		// with no such row it gives false.
		this.aP2[0] = AV10IsOK;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00L42_A1102EveId = new int[1] ;
		P00L42_A1184EveDeliveryFormat = new short[1] ;
		P00L42_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
		P00L42_A1100ActId = new int[1] ;
		A1168ActTabDTStart = GXutil.resetTime(GXutil.nullDate());
		pr_default = new DataStoreProvider(context, remoteHandle, new existeneventos__default(),
			new Object[] {
				new Object[] {
				P00L42_A1102EveId, P00L42_A1184EveDeliveryFormat, P00L42_A1168ActTabDTStart, P00L42_A1100ActId
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8ActId ;
	private int A1102EveId ;
	private int A1100ActId ;
	private String scmdbuf ;
	private Date AV9Date ;
	private Date A1168ActTabDTStart ;
	private short A1184EveDeliveryFormat ;
	private byte AV14GXLvl7 ;
	private boolean AV10IsOK ;
	private boolean[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00L42_A1102EveId ;
	private short[] P00L42_A1184EveDeliveryFormat ;
	private Date[] P00L42_A1168ActTabDTStart ;
	private int[] P00L42_A1100ActId ;
}
