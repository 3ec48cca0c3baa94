package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a user keeps a session of an activity among his sessions (MySessions): true when
 * the row for the activity, user and event exists.
 */
public final  class esfavorito extends GXProcedure
{
	public esfavorito( 
					   int remoteHandle ,
					   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 int aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  int aP2 ,
							  boolean[] aP3 )
	{
		esfavorito.this.AV8ActId = aP0;
		esfavorito.this.AV9EveId = aP1;
		esfavorito.this.AV10UserId = aP2;
		esfavorito.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00OG2 */
		// The cursor takes activity, user and event, in that order.
		pr_default.execute(0, new Object[] {new Integer(AV8ActId), new Integer(AV10UserId), new Integer(AV9EveId)});
		if ( pr_default.getStatus(0) != 101 )
		{
			A2115MySessionsUserId = P00OG2_A2115MySessionsUserId[0] ;
			A2116MySessionsEveId = P00OG2_A2116MySessionsEveId[0] ;
			A2114MySessionsActId = P00OG2_A2114MySessionsActId[0] ;
			AV11EsFavorito = true ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = esfavorito.this.AV11EsFavorito;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11EsFavorito = false ;
		scmdbuf = "" ;
		P00OG2_A2115MySessionsUserId = new long[1] ;
		P00OG2_A2116MySessionsEveId = new int[1] ;
		P00OG2_A2114MySessionsActId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new esfavorito__default(),
			new Object[] {
				new Object[] {
				P00OG2_A2115MySessionsUserId, P00OG2_A2116MySessionsEveId, P00OG2_A2114MySessionsActId
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8ActId ;
	private int AV9EveId ;
	private int AV10UserId ;
	private int A2116MySessionsEveId ;
	private int A2114MySessionsActId ;
	private long A2115MySessionsUserId ;
	private String scmdbuf ;
	private boolean AV11EsFavorito ;
	private boolean[] aP3 ;
	private IDataStoreProvider pr_default ;
	private long[] P00OG2_A2115MySessionsUserId ;
	private int[] P00OG2_A2116MySessionsEveId ;
	private int[] P00OG2_A2114MySessionsActId ;
}
