package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the badge count of a dashboard option by kind. "INT" (interests) counts the unread
 * interests other participants showed in the participant's offers and needs of the activity
 * (ContadorIntereses); any other kind counts 0. The holder's incoming value is replaced.
 */
public final  class setdashboardmarker extends GXProcedure
{
	public setdashboardmarker( 
							   int remoteHandle ,
							   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( String aP0 ,
						 int aP1 ,
						 int aP2 ,
						 short[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  int aP1 ,
							  int aP2 ,
							  short[] aP3 )
	{
		setdashboardmarker.this.AV8Tipo = aP0;
		setdashboardmarker.this.AV9ParticipanteId = aP1;
		setdashboardmarker.this.AV10ActId = aP2;
		setdashboardmarker.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The kind is compared with the same localized message text the caller passes.
		if ( GXutil.strcmp(AV8Tipo, httpContext.getMessage( "INT", "")) == 0 )
		{
			/* Using cursor P00QQ2 */
			pr_default.execute(0, new Object[] {new Integer(AV10ActId), new Long(AV9ParticipanteId)});
			if ( pr_default.getStatus(0) != 101 )
			{
				AV11Cantidad = P00QQ2_AGX1[0] ;
			}
			pr_default.close(0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = setdashboardmarker.this.AV11Cantidad;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11Cantidad = (short)(0) ;
		scmdbuf = "" ;
		P00QQ2_AGX1 = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new setdashboardmarker__default(),
			new Object[] {
				new Object[] {
				P00QQ2_AGX1
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short AV11Cantidad ;
	private int AV9ParticipanteId ;
	private int AV10ActId ;
	private String scmdbuf ;
	private String AV8Tipo ;
	private short[] aP3 ;
	private IDataStoreProvider pr_default ;
	private short[] P00QQ2_AGX1 ;
}
