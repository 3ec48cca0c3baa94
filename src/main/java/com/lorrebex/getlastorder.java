/*
 * Returns the largest ActTabOrder among rows of one activity whose event has EveDeliveryFormat 9.
 * Entry points store the activity id and output array, call initialize to build the data store and
 * its buffers, then privateExecute runs the query and cleanup copies AV8Order into the output's
 * first slot; with no matching row AV8Order is not assigned, so a new instance returns 0.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getlastorder extends GXProcedure implements IGxProcedure
{
	/**
	 * ActId arrives as text and is truncated to int; the order is formatted by GXutil.str with
	 * length 4 and no decimals, then trimmed, so an order of 7 is published as "7".
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		short[] outOrder = new short[] {0} ;
		try
		{
			execute( (int) GXutil.val( properties.optStringProperty("ActId"), "."), outOrder );
			properties.setProperty("Order", GXutil.trim( GXutil.str( outOrder[0], 4, 0)));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public getlastorder( 
						 int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getlastorder.class), "");
	}

	public getlastorder( 
						 int remoteHandle ,
										 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same run as execute, but the result comes back directly through an array created here.
	 */
	public short executeUdp( int aP0 )
	{
		getlastorder.this.AV10ActivityId = aP0;
		getlastorder.this.aP1 = new short[] {0} ;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  short[] aP1 )
	{
		getlastorder.this.AV10ActivityId = aP0;
		getlastorder.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00OJ2 */
		pr_default.execute(0, new Object[] {new Integer(AV10ActivityId)});
		// The query sorts descending with LIMIT 1, so this single row already carries the largest
		// tab order.
		if ( pr_default.getStatus(0) != 101 )
		{
			A32EveId = P00OJ2_A32EveId[0] ;
			A485EveDeliveryFormat = P00OJ2_A485EveDeliveryFormat[0] ;
			A30ActId = P00OJ2_A30ActId[0] ;
			A408ActTabOrder = P00OJ2_A408ActTabOrder[0] ;
			A485EveDeliveryFormat = P00OJ2_A485EveDeliveryFormat[0] ;
			AV8Order = A408ActTabOrder ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Only AV8Order leaves the procedure; the other copied columns are not passed out.
		this.aP1[0] = getlastorder.this.AV8Order;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		P00OJ2_A32EveId = new int[1] ;
		P00OJ2_A485EveDeliveryFormat = new short[1] ;
		P00OJ2_A30ActId = new int[1] ;
		P00OJ2_A408ActTabOrder = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new getlastorder__default(),
			new Object[] {
				new Object[] {
				P00OJ2_A32EveId, P00OJ2_A485EveDeliveryFormat, P00OJ2_A30ActId, P00OJ2_A408ActTabOrder
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short A485EveDeliveryFormat ;
	private short AV8Order ;
	private short A408ActTabOrder ;
	private int AV10ActivityId ;
	private int A32EveId ;
	private int A30ActId ;
	private String scmdbuf ;
	private short[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P00OJ2_A32EveId ;
	private short[] P00OJ2_A485EveDeliveryFormat ;
	private int[] P00OJ2_A30ActId ;
	private short[] P00OJ2_A408ActTabOrder ;
}
