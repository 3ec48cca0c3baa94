/*
 * Builds the detail record for a session screen, copying the company, activity and user ids into
 * the output object together with a participant id and a list of dynamic form properties. On the
 * first call for a given gxid it looks up the participant and the header image through other
 * procedures and sets the form caption from NombrePanel. It also caches several values in the
 * Android session under keys prefixed by that gxid. Later calls with the same gxid only read the
 * participant id back from the session. The result is returned directly, through a one-element
 * array, or as an entity in the "Gx_Output" property.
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

import java.util.Date;

public final  class sdmysessions_level_detail extends GXProcedure implements IGxProcedure {
	public sdmysessions_level_detail( int remoteHandle ) {
		super( remoteHandle, new ModelContext( sdmysessions_level_detail.class ), "" );
	}

	public sdmysessions_level_detail( int remoteHandle ,
			ModelContext context ) {
		super( remoteHandle , context, "");
	}

	@Override
	public boolean execute( IPropertiesObject pObj )
	{
		// A one-element holder that cleanup fills with the built object.
		SdtSDMySessions_Level_DetailSdt[] aP5 = new SdtSDMySessions_Level_DetailSdt[]{ new SdtSDMySessions_Level_DetailSdt() };
		try
		{
			execute((int)GXutil.val(pObj.optStringProperty("EmpresaId"), "."),
					(int)GXutil.val(pObj.optStringProperty("ActId"), "."),
					(long)GXutil.val(pObj.optStringProperty("SecUserId"), "."),
					pObj.optStringProperty("NombrePanel"),
					(int)GXutil.val(pObj.optStringProperty("gxid"), "."),
					aP5);

			//Output
			IEntity oEntity0 = AndroidContext.ApplicationContext.createEntity("", "SDMySessions_Level_Detail", null);
			// The result becomes a single entity of type "SDMySessions_Level_Detail". An
			// ArrayIndexOutOfBoundsException is swallowed and true is still returned.
			if(aP5[0] != null)
			{
				aP5[0].sdttoentity(oEntity0);
			}
			pObj.setProperty("Gx_Output", oEntity0);
		}catch(ArrayIndexOutOfBoundsException ex)
		{}
		return true;
	}

	public SdtSDMySessions_Level_DetailSdt executeUdp( int aP0,
			int aP1,
			long aP2,
			String aP3,
			int aP4 )
	{
		sdmysessions_level_detail.this.AV18EmpresaId = aP0;
		sdmysessions_level_detail.this.AV17ActId = aP1;
		sdmysessions_level_detail.this.AV19SecUserId = aP2;
		sdmysessions_level_detail.this.AV63NombrePanel = aP3;
		sdmysessions_level_detail.this.AV67gxid = aP4;
		sdmysessions_level_detail.this.aP5 = new SdtSDMySessions_Level_DetailSdt[]{ new SdtSDMySessions_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( int aP0,
			int aP1,
			long aP2,
			String aP3,
			int aP4 ,
			SdtSDMySessions_Level_DetailSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0,
			int aP1,
			long aP2,
			String aP3,
			int aP4 ,
			SdtSDMySessions_Level_DetailSdt[] aP5 )
	{
		sdmysessions_level_detail.this.AV18EmpresaId = aP0;
		sdmysessions_level_detail.this.AV17ActId = aP1;
		sdmysessions_level_detail.this.AV19SecUserId = aP2;
		sdmysessions_level_detail.this.AV63NombrePanel = aP3;
		sdmysessions_level_detail.this.AV67gxid = aP4;
		sdmysessions_level_detail.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Key prefix is "gxid_" plus the id padded to 8 characters, e.g. gxid 5 gives "gxid_"
		// followed by seven spaces and "5"; all cached values share this prefix.
		Gxids = "gxid_" + GXutil.str( AV67gxid, 8, 0);
		// An empty session value for the prefix means this gxid has not been set up yet, so the
		// lookups and caching below run only on that first call.
		if ( ( GXutil.strcmp( Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			Gxdynprop1 = GXutil.trim( AV63NombrePanel);
			// Appends one JSON triple, preceded by ", " when the list is not empty; a panel named
			// "Main" yields ["Form","Caption","Main"].
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]";
			// Procedure outputs come back through one-element arrays: the current value goes into
			// the array, the procedure overwrites it, and the result is copied back.
			GXt_int1 = AV39ParticipanteId;
			GXv_int2[0] = GXt_int1;
			new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
			sdmysessions_level_detail.this.GXt_int1 = GXv_int2[0];
			AV39ParticipanteId = GXt_int1;
			GXt_char3 = AV56HeaderLogoImage;
			GXv_char4[0] = GXt_char3;
			new getheaderimage(remoteHandle, context).execute( AV18EmpresaId, GXv_char4) ;
			sdmysessions_level_detail.this.GXt_char3 = GXv_char4[0];
			AV56HeaderLogoImage = GXt_char3;
			// Each value is stored as a string under the prefix plus "gxvar_" and a name; the
			// participant id is formatted to 12 characters and read back with lval on later calls.
			Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV39ParticipanteId, 12, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Alert", AV46Alert);
			Gxwebsession.setValue(Gxids+"gxvar_Newdate", localUtil.dtoc( AV59NewDate, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV43Favorito, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Date", AV30Date);
			Gxwebsession.setValue(Gxids+"gxvar_Eveprgtitle", AV41EvePrgTitle);
			Gxwebsession.setValue(Gxids+"gxvar_Eveid", GXutil.str( AV37Eveid, 8, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Mysessionsalertvalue", GXutil.str( AV47MySessionsAlertValue, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
			Gxwebsession.setValue(Gxids+"gxvar_Eveisinteractivo", GXutil.booltostr( AV62EveIsInteractivo));
			// Storing "true" under the bare prefix marks this gxid as set up, which sends later
			// calls to the else branch.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV39ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid"));
		}
		AV72GXM2SDMySessions_Level_DetailSdt.setgxTv_SdtSDMySessions_Level_DetailSdt_Participanteid( AV39ParticipanteId );
		AV72GXM2SDMySessions_Level_DetailSdt.setgxTv_SdtSDMySessions_Level_DetailSdt_Actid( AV17ActId );
		AV72GXM2SDMySessions_Level_DetailSdt.setgxTv_SdtSDMySessions_Level_DetailSdt_Empresaid( AV18EmpresaId );
		AV72GXM2SDMySessions_Level_DetailSdt.setgxTv_SdtSDMySessions_Level_DetailSdt_Secuserid( AV19SecUserId );
		// The list is wrapped in brackets; on a cached call nothing is appended, so the value is
		// "[  ]".
		AV72GXM2SDMySessions_Level_DetailSdt.setgxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built object out through aP5[0], which executeUdp then reads.
		this.aP5[0] = sdmysessions_level_detail.this.AV72GXM2SDMySessions_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV72GXM2SDMySessions_Level_DetailSdt = new SdtSDMySessions_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop1 = "";
		Gxdynprop = "";
		GXv_int2 = new long[1] ;
		AV56HeaderLogoImage = "";
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		AV46Alert = "";
		AV59NewDate = GXutil.nullDate();
		AV30Date = "";
		AV41EvePrgTitle = "";
		AV32ActTabDTStart = GXutil.resetTime(GXutil.nullDate());
		Gx_err = 0;
	}

	private int AV17ActId ;
	private int AV18EmpresaId ;
	private int AV37Eveid ;
	private long GXt_int1 ;
	private int AV67gxid ;
	private long AV19SecUserId ;
	private long AV39ParticipanteId ;
	private long[] GXv_int2 ;
	private short AV43Favorito ;
	private short AV47MySessionsAlertValue ;
	private short Gx_err ;
	private String AV30Date ;
	private String AV41EvePrgTitle ;
	private String AV63NombrePanel ;
	private String Gxids ;
	private String Gxdynprop1 ;
	private String Gxdynprop ;
	private String AV56HeaderLogoImage ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private String AV46Alert ;
	private Date AV59NewDate ;
	private Date AV32ActTabDTStart ;
	private boolean AV62EveIsInteractivo ;
	private SdtSDMySessions_Level_DetailSdt[] aP5 ;
	private IAndroidSession Gxwebsession ;
	private SdtSDMySessions_Level_DetailSdt AV72GXM2SDMySessions_Level_DetailSdt ;
}
