/*
 * Builds the detail payload for one screen level from a gxid. It marks that id in the device
 * session and returns an object whose dashboard call list holds one fixed dynamic-dashboard entry.
 * execute(props) parses the input and maps the result to an entity. executeUdp and the array-based
 * execute both run initialize and then privateExecute, which ends in cleanup to place the object
 * in aP1[0].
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

public final  class estar2018_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses gxid as a number, runs the procedure and stores the entity under Gx_Output. An
	 * ArrayIndexOutOfBoundsException is swallowed and true is returned either way, so a failure
	 * shows only as a missing Gx_Output.
	 */
	public boolean execute(IPropertiesObject props)
	{
		SdtEstar2018_Level_DetailSdt[] aP1= { new SdtEstar2018_Level_DetailSdt() };
		try
		{
			int gxid=(int)GXutil.val(props.optStringProperty("gxid"), ".");
			execute(gxid , aP1);
			IEntity iRetEnt= AndroidContext.ApplicationContext.createEntity("", "Estar2018_Level_Detail", null);
			if (aP1[0] != null)
			{
				aP1[0].sdttoentity(iRetEnt);
			}
			props.setProperty("Gx_Output", iRetEnt);
		}
		catch (ArrayIndexOutOfBoundsException e) { }
		return true;
	}

	public estar2018_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( estar2018_level_detail.class ), "" );
	}

	public estar2018_level_detail( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs on a fresh one-element holder and returns its element, which cleanup has replaced with
	 * the built object.
	 */
	public SdtEstar2018_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV103gxid = aP0;
		this.aP1 = new SdtEstar2018_Level_DetailSdt[] {new SdtEstar2018_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( int aP0 ,
					SdtEstar2018_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
					 SdtEstar2018_Level_DetailSdt[] aP1 )
	{
		this.AV103gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The session key is the prefix plus the gxid formatted by GXutil.str, so the same gxid
		// yields the same key on later calls.
		Gxids = "gxid_" + GXutil.str( AV103gxid, 8, 0);
		// The first call for a gxid in this session marks the key; every call yields one
		// dashboard entry.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
		// Gxdyncall is empty after initialize, so no separator is added. The entry reads
		// "sd:dynamicdashboard?243,554,8002,0,0" in quotes: ltrim strips the padding from str, and
		// URLEncode leaves plain digits unchanged.
		Gxdyncall += (( GXutil.strcmp(Gxdyncall, "") == 0 ) ? "" : ", ") + "\"sd:dynamicdashboard?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 243L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 554L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 8002L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "\"";
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline( AV50UsuarioOnline );
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Actid( AV51ActId );
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Dashboardid( AV61DashboardId );
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Empresaid( AV62EmpresaId );
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Secuserid( AV63SecUserId );
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Cantidad( AV88Cantidad );
		// Wrapping turns the single entry into the one-element list [
		// "sd:dynamicdashboard?243,554,8002,0,0" ]. Gxdyncall is cleared once it has been copied.
		AV107GXM1Estar2018_Level_DetailSdt.setgxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall( "[ " + Gxdyncall + " ]" );
		Gxdyncall = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// The result has to reach the caller's holder here, before exitApplication, because both
		// execute paths read it from aP1[0].
		this.aP1[0] = AV107GXM1Estar2018_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new result object for each run keeps separate calls from sharing field values.
		AV107GXM1Estar2018_Level_DetailSdt = new SdtEstar2018_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession =  AndroidContext.ApplicationContext.getAndroidSession();
		Gxdyncall = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV103gxid ;
	private String Gxids ;
	private String Gxdyncall ;
	private long AV50UsuarioOnline ;
	private long AV63SecUserId ;
	private IAndroidSession Gxwebsession ;
	private int AV62EmpresaId ;
	private int AV61DashboardId ;
	private int AV51ActId ;
	private short AV88Cantidad ;
	private SdtEstar2018_Level_DetailSdt AV107GXM1Estar2018_Level_DetailSdt ;
	private SdtEstar2018_Level_DetailSdt[] aP1 ;
}
