/*
 * Builds a detail object for an activity invitation from the activity id, participant id and gxid.
 * On the first call for a gxid, it reads the activity's access code, company id and user id
 * through cursor 0 and caches them as strings in the Android session. It also composes a
 * dynamic-property string with two animation commands. Later calls with the same gxid read the
 * cached strings back and skip the database. Entry points set the inputs, then run initialize,
 * privateExecute and cleanup; initialize must come first because it creates the session handle,
 * the row buffers and the data store provider.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdrequesteventcode_level_detail extends GXProcedure implements IGxProcedure {

	/**
	 * ActId, ParticipanteId and gxid arrive as strings and are parsed with GXutil.val before being
	 * cast. The method returns true even when the catch leaves Gx_Output unset.
	 */
	public boolean execute(IPropertiesObject props) {
		SdtSDRequestEventCode_Level_DetailSdt[] outSdt = new SdtSDRequestEventCode_Level_DetailSdt[] { new SdtSDRequestEventCode_Level_DetailSdt() };
		try {
			execute((int)GXutil.val(props.optStringProperty("ActId"),"."),
			(long)GXutil.val(props.optStringProperty("ParticipanteId"),"."),
			(int)GXutil.val(props.optStringProperty("gxid"),"."),
			outSdt);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("","SDRequestEventCode_Level_Detail",null);
			if (outSdt[0] != null) {
				outSdt[0].sdttoentity(entity);
			}
			props.setProperty("Gx_Output", entity);
		} catch (ArrayIndexOutOfBoundsException e) {
			/* an out-of-range index leaves Gx_Output unset */
		}
		return true;
	}

	public sdrequesteventcode_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdrequesteventcode_level_detail.class), "");
	}

	public sdrequesteventcode_level_detail(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own output array and returns the filled element.
	 */
	public SdtSDRequestEventCode_Level_DetailSdt executeUdp(int aP0, long aP1, int aP2)
	{
		this.AV7ActId = aP0;
		this.AV8ParticipanteId = aP1;
		this.AV14gxid = aP2;
		this.aP3 = new SdtSDRequestEventCode_Level_DetailSdt[] {new SdtSDRequestEventCode_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public  void execute(int aP0,
			long aP1,
			int aP2,
			SdtSDRequestEventCode_Level_DetailSdt[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(int aP0,
			long aP1,
			int aP2,
			SdtSDRequestEventCode_Level_DetailSdt[] aP3)
	{
		this.AV7ActId = aP0;
		this.AV8ParticipanteId = aP1;
		this.AV14gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0);
		// An empty session value marks the first call for this gxid. Only this branch queries the
		// database and builds the animation commands.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Parameters for setanimation are the JSON-encoded property name followed by "True",
			// serialized with toJSonString into the first command.
			Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
			Gxdynprop1 = "AnimacionCodigoInvitacion";
			Gxdynpropparms.add(GXutil.encodeJSON( Gxdynprop1), 0);
			Gxdynpropparms.add("True", 0);
			// The ", " separator is added only when Gxdynprop already has text. The first command
			// is appended without it; the play command added next gets it.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Animacion\",\"setanimation\"," + Gxdynpropparms.toJSonString(false) + "]";
			Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Animacion\",\"play\"," + Gxdynpropparms.toJSonString(false) + "]";
			// The body runs at most once: the loop ends on status 101 or at the break after the
			// first row. If no row matches, AV9ActAccessCodeEvento keeps the empty value set in
			// initialize.
			pr_default.execute(0, new Object[] {Integer.valueOf(AV7ActId)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				// These P00002_ buffers are the arrays registered with the provider in initialize,
				// which getResults fills for each fetched row.
				A1100ActId = P00002_A1100ActId[0] ;
				A3018ActAccessCodeEvento = P00002_A3018ActAccessCodeEvento[0] ;
				n3018ActAccessCodeEvento = P00002_n3018ActAccessCodeEvento[0] ;
				A921EmpresaId = P00002_A921EmpresaId[0] ;
				A569SecUserId = P00002_A569SecUserId[0] ;
				AV9ActAccessCodeEvento = A3018ActAccessCodeEvento ;
				AV10EmpresaId = A921EmpresaId ;
				AV11SecUserId = A569SecUserId ;
				 /* Exiting from a For First loop. */
				if (true) break;
			}
			pr_default.close(0);
			// Values are stored as strings: EmpresaId formatted with width 8 and SecUserId with
			// width 12, then parsed back with GXutil.lval in the else branch.
			Gxwebsession.setValue(Gxids + "gxvar_Actaccesscodeevento", AV9ActAccessCodeEvento);
			Gxwebsession.setValue(Gxids + "gxvar_Empresaid", GXutil.str( AV10EmpresaId, 8, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Secuserid", GXutil.str( AV11SecUserId, 12, 0));
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Returns what the first call cached for this gxid, even if the ActId passed now
			// differs.
			AV9ActAccessCodeEvento = Gxwebsession.getValue(Gxids + "gxvar_Actaccesscodeevento");
			AV10EmpresaId = (int)GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Empresaid"));
			AV11SecUserId = GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Secuserid"));
		}
		// AV6CodigoDeAcceso is assigned only in initialize, to "", so this field is always empty
		// here.
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso( AV6CodigoDeAcceso );
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento( AV9ActAccessCodeEvento );
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid( AV7ActId );
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid( AV8ParticipanteId );
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid( AV11SecUserId );
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid( AV10EmpresaId );
		// On cached calls Gxdynprop is still empty, so the field becomes "[  ]", with no animation
		// commands.
		AV20GXM2SDRequestEventCode_Level_DetailSdt.setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Cleared so that a later call does not append its commands after this run's commands.
		Gxdynprop = "";
		cleanup();
	}
	/**
	 * Publishes the detail object into the caller's array; it must run after all setters in
	 * privateExecute.
	 */
	protected void cleanup()
	{
		this.aP3[0] = AV20GXM2SDRequestEventCode_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		AV20GXM2SDRequestEventCode_Level_DetailSdt = new SdtSDRequestEventCode_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
		Gxdynprop1 = "";
		Gxdynprop = "";
		scmdbuf = "";
		P00002_A1100ActId = new int[1] ;
		P00002_A3018ActAccessCodeEvento = new String[] {""} ;
		P00002_n3018ActAccessCodeEvento = new boolean[] {false} ;
		P00002_A921EmpresaId = new int[1] ;
		P00002_A569SecUserId = new long[1] ;
		A3018ActAccessCodeEvento = "" ;
		AV9ActAccessCodeEvento = "" ;
		AV6CodigoDeAcceso = "" ;
		// The buffer order inside the inner array must match the buf indices written by getResults
		// for cursor 0: id, access code, its null flag, company id, then user id.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.sdrequesteventcode_level_detail__default(),
			new Object[] {
				new Object[] {
			P00002_A1100ActId, P00002_A3018ActAccessCodeEvento, P00002_n3018ActAccessCodeEvento, P00002_A921EmpresaId, P00002_A569SecUserId
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private int A1100ActId;
	private int A921EmpresaId;
	private int AV10EmpresaId;
	private int AV7ActId;
	private int AV14gxid;
	private long A569SecUserId;
	private long AV8ParticipanteId;
	private long AV11SecUserId;
	private String Gxdynprop;
	private String Gxdynprop1;
	private String scmdbuf;
	private String A3018ActAccessCodeEvento;
	private String AV9ActAccessCodeEvento;
	private String AV6CodigoDeAcceso;
	private String Gxids;
	/**
	 * Null flag for the access code column, filled from wasNull in getResults; privateExecute
	 * copies it but does not otherwise use it.
	 */
	private boolean n3018ActAccessCodeEvento;
	private GXSimpleCollection<String> Gxdynpropparms;
	private IAndroidSession Gxwebsession;
	private int[] P00002_A1100ActId ;
	private String[] P00002_A3018ActAccessCodeEvento ;
	private boolean[] P00002_n3018ActAccessCodeEvento ;
	private int[] P00002_A921EmpresaId ;
	private long[] P00002_A569SecUserId ;
	private SdtSDRequestEventCode_Level_DetailSdt[] aP3;
	private SdtSDRequestEventCode_Level_DetailSdt AV20GXM2SDRequestEventCode_Level_DetailSdt;
	private IDataStoreProvider pr_default;
}
