/*
 * Produces a detail object whose Component field is a link string, built from a message lookup
 * plus the trimmed Data input, and caches that string in the Android session under a key derived
 * from gxid. The first call for a gxid computes and stores the string; later calls with the same
 * gxid return the stored string and ignore Data. Both entry points set the inputs, then run
 * initialize, privateExecute and cleanup in that order. cleanup writes the result into the
 * caller's output array.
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

public final  class sdqrdestino_level_detail extends GXProcedure implements IGxProcedure {

	/**
	 * Reads Data and gxid from the property bag, with gxid parsed by GXutil.val and cast to int.
	 * It returns true even when the catch leaves Gx_Output unset.
	 */
	public boolean execute(IPropertiesObject props) {
		SdtSDQRDestino_Level_DetailSdt[] outSdt = new SdtSDQRDestino_Level_DetailSdt[] { new SdtSDQRDestino_Level_DetailSdt() };
		try {
			execute(props.optStringProperty("Data"),
			(int)GXutil.val(props.optStringProperty("gxid"),"."),
			outSdt);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("","SDQRDestino_Level_Detail",null);
			if (outSdt[0] != null) {
				outSdt[0].sdttoentity(entity);
			}
			props.setProperty("Gx_Output", entity);
		} catch (ArrayIndexOutOfBoundsException e) {
			/* an out-of-range index leaves Gx_Output unset */
		}
		return true;
	}

	public sdqrdestino_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdqrdestino_level_detail.class), "");
	}

	public sdqrdestino_level_detail(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output array instead of taking one from the caller, then returns the
	 * element that cleanup filled.
	 */
	public SdtSDQRDestino_Level_DetailSdt executeUdp(String aP0, int aP1)
	{
		this.AV9Data = aP0;
		this.AV12gxid = aP1;
		this.aP2 = new SdtSDQRDestino_Level_DetailSdt[] {new SdtSDQRDestino_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute(String aP0,
			int aP1,
			SdtSDQRDestino_Level_DetailSdt[] aP2)
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0,
			int aP1,
			SdtSDQRDestino_Level_DetailSdt[] aP2)
	{
		this.AV9Data = aP0;
		this.AV12gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Every session entry for this call is prefixed by this key, so separate gxid values keep
		// separate cached components.
		Gxids = "gxid_" + GXutil.str( AV12gxid, 8, 0);
		// An empty stored value means no earlier call has used this gxid; the "true" marker
		// written below switches later calls to the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV8Component = httpContext.getMessage( "https://portal.example/comunidad.proyectosdetallepublico.aspx?", "") + GXutil.trim( AV9Data);
			// The component is stored before the marker is set, so the else branch always has a
			// value to read back.
			Gxwebsession.setValue(Gxids + "gxvar_Component", AV8Component);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV8Component = Gxwebsession.getValue(Gxids + "gxvar_Component");
		}
		AV15GXM1SDQRDestino_Level_DetailSdt.setgxTv_SdtSDQRDestino_Level_DetailSdt_Component( AV8Component );
		cleanup();
	}
	/**
	 * Must run after privateExecute has filled the detail object, because it hands that object to
	 * aP2[0].
	 */
	protected void cleanup()
	{
		this.aP2[0] = AV15GXM1SDQRDestino_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Recreates the output object and clears the working strings on every call, so nothing
	 * computed in a previous run leaks into the result.
	 */
	public void initialize()
	{
		AV15GXM1SDQRDestino_Level_DetailSdt = new SdtSDQRDestino_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV8Component = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String Gxids;
	private String AV8Component;
	private String AV9Data;
	private int AV12gxid;
	private IAndroidSession Gxwebsession;
	private SdtSDQRDestino_Level_DetailSdt[] aP2;
	private SdtSDQRDestino_Level_DetailSdt AV15GXM1SDQRDestino_Level_DetailSdt;
}
