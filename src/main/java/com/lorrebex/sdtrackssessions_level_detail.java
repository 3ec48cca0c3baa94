/*
 * Builds the header data for a screen of sessions by track and keeps per-screen state in the
 * device session, under a key made from gxid. The typed execute stores its arguments in fields and
 * then calls initialize, which creates the result object, the session handle and the data store
 * provider bound to the cursor helper. privateExecute then runs. On the first call for a gxid it
 * resolves the current track and participant through other procedures, looks up the track name
 * with cursor P00002 to set a title caption, and saves the state; later calls read the track id
 * and participant back from the session. The result echoes the company, activity and user ids and
 * is returned through the caller's one-element array.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class sdtrackssessions_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-object entry point: strings are parsed with GXutil.val and then cast, so From is
	 * narrowed to short. The result object, if present, is copied into a new entity and stored as
	 * Gx_Output; an ArrayIndexOutOfBoundsException is swallowed and true is still returned.
	 */
	public boolean execute( IPropertiesObject obj)
	{
		SdtSDTracksSessions_Level_DetailSdt[] aP7 = { new SdtSDTracksSessions_Level_DetailSdt() } ;
		try
		{
			this.execute((int)GXutil.val(obj.optStringProperty("EmpresaId"), "."), (int)GXutil.val(obj.optStringProperty("ActId"), "."), (long)GXutil.val(obj.optStringProperty("SecUserId"), "."), (int)GXutil.val(obj.optStringProperty("EveIdAux"), "."), (int)GXutil.val(obj.optStringProperty("SymposiaTemasId"), "."), (short)GXutil.val(obj.optStringProperty("From"), "."), (int)GXutil.val(obj.optStringProperty("gxid"), "."), aP7);
			IEntity __rsp = AndroidContext.ApplicationContext.createEntity("", "SDTracksSessions_Level_Detail", null);
			if (aP7[0] != null) aP7[0].sdttoentity(__rsp);
			obj.setProperty("Gx_Output", __rsp);
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public sdtrackssessions_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdtrackssessions_level_detail.class ), "" );
	}

	public sdtrackssessions_level_detail( int remoteHandle ,
		                                  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSDTracksSessions_Level_DetailSdt executeUdp( int aP0 ,
														   int aP1 ,
														   long aP2 ,
														   int aP3 ,
														   int aP4 ,
														   short aP5 ,
														   int aP6 )
	{
		// execute_int stores this temporary array in the aP7 field and cleanup fills its slot, so
		// the return below reads the result from it.
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new SdtSDTracksSessions_Level_DetailSdt[] {new SdtSDTracksSessions_Level_DetailSdt()});
		return aP7[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 long aP2 ,
						 int aP3 ,
						 int aP4 ,
						 short aP5 ,
						 int aP6 ,
						 SdtSDTracksSessions_Level_DetailSdt[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  long aP2 ,
							  int aP3 ,
							  int aP4 ,
							  short aP5 ,
							  int aP6 ,
							  SdtSDTracksSessions_Level_DetailSdt[] aP7 )
	{
		sdtrackssessions_level_detail.this.AV40EmpresaId = aP0;
		sdtrackssessions_level_detail.this.AV41ActId = aP1;
		sdtrackssessions_level_detail.this.AV42SecUserId = aP2;
		sdtrackssessions_level_detail.this.AV18EveIdAux = aP3;
		sdtrackssessions_level_detail.this.AV19SymposiaTemasId = aP4;
		sdtrackssessions_level_detail.this.AV36From = aP5;
		sdtrackssessions_level_detail.this.AV51gxid = aP6;
		sdtrackssessions_level_detail.this.aP7 = aP7;
		// initialize has to run first, because privateExecute relies on the result object, the
		// session handle, the one-element arrays and the provider that it creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV51gxid, 8, 0);
		// An empty value under the bare prefix key marks the first call for this gxid. That key is
		// set to true only after all other state is saved, so a call that throws earlier leaves
		// the next call on this first-load path.
		if ( GXutil.strcmp(webSession.getValue(Gxids), "") == 0 )
		{
			/* First load: resolve the current track and participant, then store the state in the session */
			GXv_int3[0] = AV19SymposiaTemasId;
			// The track id goes in through the one-element array, and whatever value currenttrack
			// leaves there is copied back; the GET message text and 0 are its other arguments.
			new currenttrack(remoteHandle, context).execute( httpContext.getMessage( "GET", ""), 0, GXv_int3);
			AV19SymposiaTemasId = GXv_int3[0];
			GXv_int4[0] = AV33ParticipanteId;
			new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int4);
			// The participant comes back as a long in GXv_int4 and is narrowed to int here.
			AV33ParticipanteId = (int)(GXv_int4[0]);
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV40EmpresaId), new Integer(AV19SymposiaTemasId)});
			// Status 101 skips the row. Otherwise the buffer arrays filled by the helper's
			// getResults hold the matched row, and the trimmed name becomes the Txttitulogris
			// caption entry.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A7SymposiaTemasId = P00002_A7SymposiaTemasId[0] ;
				A163SymposiaTemasEmpresaId = P00002_A163SymposiaTemasEmpresaId[0] ;
				A164SymposiaTemasNombre = P00002_A164SymposiaTemasNombre[0] ;
				AV39Txttitulogris = GXutil.trim( A164SymposiaTemasNombre);
				AV38Gxdynprop = AV38Gxdynprop + (GXutil.strcmp(AV38Gxdynprop, "")==0 ? "" : ", ")+"[\"Txttitulogris\",\"Caption\",\""+GXutil.encodeJSON( AV39Txttitulogris)+"\"]";
			}
			// The cursor is closed whether or not a row was found, before the session writes.
			pr_default.close(0);
			webSession.setValue(Gxids+"gxvar_Symposiatemasid", GXutil.str( AV19SymposiaTemasId, 8, 0));
			// Dates and date-times are saved as text formatted by the language's date_fmt, with
			// 12-hour time chosen only when time_fmt is "12"; numbers are saved through GXutil.str
			// and the boolean through booltostr.
			webSession.setValue(Gxids+"gxvar_Newdate", localUtil.dtoc( AV30NewDate, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/"));
			webSession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV33ParticipanteId, 8, 0));
			webSession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV44Favorito, 4, 0));
			webSession.setValue(Gxids+"gxvar_Date", AV22Date);
			webSession.setValue(Gxids+"gxvar_Charlaicono", AV11CharlaIcono);
			webSession.setValue(Gxids+"gxvar_Eveprgtitle", AV26EvePrgTitle);
			webSession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV21ActTabDtStart, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")!=0 ? 0 : 1), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
			webSession.setValue(Gxids+"gxvar_Eveid", GXutil.str( AV24EveId, 8, 0));
			webSession.setValue(Gxids+"gxvar_Eveisinteractivo", GXutil.booltostr( AV23EveIsInteractivo));
			webSession.setValue(Gxids, "true");
		}
		else
		{
			// Later calls skip the procedures and the query, so no caption entry is added and the
			// result's dynamic-property string is "[  ]".
			AV19SymposiaTemasId = (int)(GXutil.lval( webSession.getValue(Gxids+"gxvar_Symposiatemasid")));
			AV33ParticipanteId = (int)(GXutil.lval( webSession.getValue(Gxids+"gxvar_Participanteid")));
		}
		AV9ResultSDT.setgxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid( AV19SymposiaTemasId );
		AV9ResultSDT.setgxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid( AV33ParticipanteId );
		AV9ResultSDT.setgxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid( AV40EmpresaId );
		AV9ResultSDT.setgxTv_SdtSDTracksSessions_Level_DetailSdt_Actid( AV41ActId );
		AV9ResultSDT.setgxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid( AV42SecUserId );
		// The entries are wrapped in brackets; for example, one caption entry becomes [
		// ["Txttitulogris","Caption","name"] ]. The string is cleared afterwards so nothing
		// carries over.
		AV9ResultSDT.setgxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop( "[ "+AV38Gxdynprop+" ]" );
		AV38Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// The result object is handed back through the caller's one-element array, where the entry
		// points read it.
		this.aP7[0] = AV9ResultSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ResultSDT = new SdtSDTracksSessions_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		webSession =  AndroidContext.ApplicationContext.getAndroidSession();
		GXv_int3 = new int [1] ;
		// This is a long array because the participant procedure fills a long, which
		// privateExecute later casts to int.
		GXv_int4 = new long [1] ;
		scmdbuf = "";
		P00002_A7SymposiaTemasId = new int[1] ;
		P00002_A163SymposiaTemasEmpresaId = new int[1] ;
		P00002_A164SymposiaTemasNombre = new String[] {""} ;
		A164SymposiaTemasNombre = "";
		AV39Txttitulogris = "";
		AV38Gxdynprop = "";
		AV30NewDate = GXutil.nullDate();
		AV22Date = "";
		AV11CharlaIcono = "";
		AV26EvePrgTitle = "";
		AV21ActTabDtStart = GXutil.resetTime( GXutil.nullDate() );
		// The buffer arrays are listed in the order getResults writes them (id, company id, name)
		// and serve the helper's cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdtrackssessions_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A7SymposiaTemasId, P00002_A163SymposiaTemasEmpresaId, P00002_A164SymposiaTemasNombre
				}
			}
		);
	}

	private short AV36From ;
	private short AV44Favorito ;
	private int AV40EmpresaId ;
	private int AV41ActId ;
	private int AV18EveIdAux ;
	private int AV19SymposiaTemasId ;
	private int AV51gxid ;
	private int A7SymposiaTemasId ;
	private int A163SymposiaTemasEmpresaId ;
	private int GXv_int3[] ;
	private int AV24EveId ;
	private int AV33ParticipanteId ;
	private long AV42SecUserId ;
	private long GXv_int4[] ;
	private String Gxids ;
	private String scmdbuf ;
	private String A164SymposiaTemasNombre ;
	private String AV22Date ;
	private Date AV30NewDate ;
	private Date AV21ActTabDtStart ;
	private boolean AV23EveIsInteractivo ;
	private String AV38Gxdynprop ;
	private String AV39Txttitulogris ;
	private String AV11CharlaIcono ;
	private String AV26EvePrgTitle ;
	private SdtSDTracksSessions_Level_DetailSdt[] aP7 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A7SymposiaTemasId ;
	private int[] P00002_A163SymposiaTemasEmpresaId ;
	private String[] P00002_A164SymposiaTemasNombre ;
	private IAndroidSession webSession ;
	private SdtSDTracksSessions_Level_DetailSdt AV9ResultSDT ;
}
