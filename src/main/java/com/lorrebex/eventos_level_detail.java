/*
 * Produces the detail payload for another screen level from a gxid. It marks the id in the device
 * session and returns an object whose only set field is a one-entry dynamic-dashboard call list.
 * Input arrives through execute(props), executeUdp or the array-based execute. It then passes
 * through initialize and privateExecute to cleanup, which places the object in aP1[0].
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class eventos_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads gxid and runs the procedure. A non-null result becomes an Eventos_Level_Detail entity
	 * stored as Gx_Output. Index errors are swallowed and true is returned regardless.
	 */
	public boolean execute(IPropertiesObject props)
	{
		SdtEventos_Level_DetailSdt[] aP1= { new SdtEventos_Level_DetailSdt() };
		try
		{
			int gxid=(int)GXutil.val(props.optStringProperty("gxid"), ".");
			execute(gxid , aP1);
			IEntity iRetEnt= AndroidContext.ApplicationContext.createEntity("", "Eventos_Level_Detail", null);
			if (aP1[0] != null)
			{
				aP1[0].sdttoentity(iRetEnt);
			}
			props.setProperty("Gx_Output", iRetEnt);
		}
		catch (ArrayIndexOutOfBoundsException e) { }
		return true;
	}

	public eventos_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( eventos_level_detail.class ), "" );
	}

	public eventos_level_detail( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtEventos_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV108gxid = aP0;
		this.aP1 = new SdtEventos_Level_DetailSdt[] {new SdtEventos_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( int aP0 ,
					SdtEventos_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
					 SdtEventos_Level_DetailSdt[] aP1 )
	{
		this.AV108gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV108gxid, 8, 0);
		// The first visit only marks the session key and adds no extra call, so every run yields
		// exactly one dashboard entry.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
		// Traced with an empty Gxdyncall, the quoted entry becomes
		// "sd:dynamicdashboard?201,527,69,0,0" with no leading comma.
		Gxdyncall += (( GXutil.strcmp(Gxdyncall, "") == 0 ) ? "" : ", ") + "\"sd:dynamicdashboard?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 201L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 527L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 69L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "\"";
		// Only the call list is set on the result object. The other level-detail procedure also
		// copies several id and count fields.
		AV112GXM1Eventos_Level_DetailSdt.setgxTv_SdtEventos_Level_DetailSdt_Gxdyncall( "[ " + Gxdyncall + " ]" );
		Gxdyncall = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup hands the object to the caller's holder and then ends the run; privateExecute
		// calls it as its final step.
		this.aP1[0] = AV112GXM1Eventos_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// initialize creates the result object and fetches the session. It has to run before
		// privateExecute, which uses both.
		AV112GXM1Eventos_Level_DetailSdt = new SdtEventos_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession =  AndroidContext.ApplicationContext.getAndroidSession();
		Gxdyncall = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV108gxid ;
	private String Gxids ;
	private String Gxdyncall ;
	private IAndroidSession Gxwebsession ;
	private SdtEventos_Level_DetailSdt AV112GXM1Eventos_Level_DetailSdt ;
	private SdtEventos_Level_DetailSdt[] aP1 ;
}
