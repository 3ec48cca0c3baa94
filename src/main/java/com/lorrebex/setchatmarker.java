package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the badge count of the chat option: the unread messages (TChatRead false) of the
 * activity's chats in which the participant is either user. The holder's incoming value is
 * replaced.
 */
public final  class setchatmarker extends GXProcedure
{
	public setchatmarker( 
						  int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  short[] aP2 )
	{
		setchatmarker.this.AV8ActId = aP0;
		setchatmarker.this.AV9ParticipanteId = aP1;
		setchatmarker.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00QP2 */
		pr_default.execute(0, new Object[] {new Integer(AV8ActId), new Integer(AV9ParticipanteId)});
		if ( pr_default.getStatus(0) != 101 )
		{
			AV10Cantidad = P00QP2_AGX1[0] ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = setchatmarker.this.AV10Cantidad;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV10Cantidad = (short)(0) ;
		scmdbuf = "" ;
		P00QP2_AGX1 = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new setchatmarker__default(),
			new Object[] {
				new Object[] {
				P00QP2_AGX1
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short AV10Cantidad ;
	private int AV8ActId ;
	private int AV9ParticipanteId ;
	private String scmdbuf ;
	private short[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P00QP2_AGX1 ;
}
