/*
 * Builds the detail data for a panel listing the interactive sessions of one activity. The result
 * is one output object holding the chosen filter date, the input ids, the participant id and a
 * JSON list of control property changes. Every entry point copies its inputs into fields, calls
 * initialize and then privateExecute. On the first call for a given gxid, privateExecute runs
 * helper procedures, scans the activity's rows through cursor P00002 to find the first and last
 * interactive dates, picks a filter date and caches these values in the Android session; later
 * calls with that gxid read them back. It then applies an optional stored session date, sets the
 * visibility of the previous, next and filter tables, and cleanup hands the result to the caller's
 * array.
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

/**
 * Working values live in fields, so an instance carries the state of one run; initialize gives
 * most of them fresh values before each run.
 */
public final  class sdinteractivesessions_level_detail extends GXProcedure implements IGxProcedure
{
	private int AV18EmpresaId ;
	private int AV17ActId ;
	private long AV19SecUserId ;
	private String AV65NombrePanel ;
	private int AV68gxid ;
	private int A1100ActId ;
	private int A1102EveId ;
	private Date A1168ActTabDTStart ;
	private Date AV44FechaInicioEvento ;
	private Date AV45FechaFinalEvento ;
	private Date AV32ActTabDTStart ;
	private Date AV59ActTabDTStartDate ;
	private boolean AV64IsInteractivo ;
	private Date AV34StartDate ;
	private String AV47EvePrgTitle ;
	private String AV35EveSubtitle ;
	/**
	 * Set to 1 once the first interactive row has fixed the start date, so later rows only move
	 * the end date.
	 */
	private short AV43Pase ;
	private short AV50Action ;
	private boolean A2338EveIsInteractivo ;
	private short A1184EveDeliveryFormat ;
	/**
	 * Accumulates comma-separated JSON arrays of the form [control, property, value]; it is
	 * wrapped in brackets when copied to the output and cleared afterwards.
	 */
	private String Gxdynprop ;
	private String AV49UnaVez ;
	private String tempString ;
	/**
	 * Each one-element array serves as an out-parameter: a value is copied in, a helper procedure
	 * writes through the array, and the result is copied back into its field.
	 */
	private String stringOut[] ;
	private Date tempDate ;
	private Date dateOut[] ;
	private Date AV24FilterDate ;
	/**
	 * Prefix for every session key of this run: "gxid_" followed by the gxid formatted by
	 * GXutil.str with length 8 and no decimals.
	 */
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private String Gxdynprop1 ;
	private long tempLong ;
	private long longOut[] ;
	private long AV57ParticipanteId ;
	private boolean tempBoolean ;
	private boolean booleanOut[] ;
	private boolean AV29IsOK ;
	private String AV61HeaderLogoImage ;
	private short shortOut[] ;
	private Date AV46Hoy ;
	private short Gx_err ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers that the data store fills for cursor P00002; getResults writes each column into
	 * element 0 of the matching array.
	 */
	private int[] P00002_A1100ActId ;
	private int[] P00002_A1102EveId ;
	private Date[] P00002_A1168ActTabDTStart ;
	private short[] P00002_A1184EveDeliveryFormat ;
	private boolean[] P00002_A2338EveIsInteractivo ;
	private Date AV27ActDTStart ;
	private Date AV28ActDTEnd ;
	private SdtSDInteractiveSessions_Level_DetailSdt AV73GXM2SDInteractiveSessions_Level_DetailSdt ;
	private String scmdbuf ;
	/**
	 * One-element array that receives the result; cleanup stores the built object in element 0.
	 */
	private SdtSDInteractiveSessions_Level_DetailSdt[] outputSdt ;

	public sdinteractivesessions_level_detail ( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdinteractivesessions_level_detail.class ), "" );
	}

	public sdinteractivesessions_level_detail ( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs on a fresh one-element array and returns its element 0 after cleanup has filled it.
	 */
	public SdtSDInteractiveSessions_Level_DetailSdt executeUdp( int empresaId ,
			int actId ,
			long secUserId ,
			String nombrePanel ,
			int gxid )
	{
		this.AV18EmpresaId = empresaId;
		this.AV17ActId = actId;
		this.AV19SecUserId = secUserId;
		this.AV65NombrePanel = nombrePanel;
		this.AV68gxid = gxid;
		this.outputSdt = new SdtSDInteractiveSessions_Level_DetailSdt[] {new SdtSDInteractiveSessions_Level_DetailSdt()};
		initialize();
		privateExecute();
		return outputSdt[0];
   }

	public void execute( int empresaId ,
			int actId ,
			long secUserId ,
			String nombrePanel ,
			int gxid ,
			SdtSDInteractiveSessions_Level_DetailSdt[] outputSdt )
	{
		execute_int(empresaId, actId, secUserId, nombrePanel, gxid, outputSdt);
	}

	private void execute_int( int empresaId ,
			int actId ,
			long secUserId ,
			String nombrePanel ,
			int gxid ,
			SdtSDInteractiveSessions_Level_DetailSdt[] outputSdt )
	{
		this.AV18EmpresaId = empresaId;
		this.AV17ActId = actId;
		this.AV19SecUserId = secUserId;
		this.AV65NombrePanel = nombrePanel;
		this.AV68gxid = gxid;
		// The caller's own array is kept, so the object cleanup writes into element 0 is visible
		// to the caller.
		this.outputSdt = outputSdt;
		initialize();
		privateExecute();
	}

	/**
	 * Reads every input as a string property, converting the numeric ones with GXutil.val and a
	 * cast, then stores the output as an entity under Gx_Output. Always returns true; if an
	 * ArrayIndexOutOfBoundsException is raised during the run it is caught, and Gx_Output is not
	 * set.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		SdtSDInteractiveSessions_Level_DetailSdt[] results = new SdtSDInteractiveSessions_Level_DetailSdt[] {new SdtSDInteractiveSessions_Level_DetailSdt()};
		try {
			execute( (int) GXutil.val( props.optStringProperty("EmpresaId"), "."),
					(int) GXutil.val( props.optStringProperty("ActId"), "."),
					(long) GXutil.val( props.optStringProperty("SecUserId"), "."),
					props.optStringProperty("NombrePanel"),
					(int) GXutil.val( props.optStringProperty("gxid"), "."),
					results);
			IEntity outputEntity = AndroidContext.ApplicationContext.createEntity("", "SDInteractiveSessions_Level_Detail", null);
			// The result is copied into the entity only when the run left an object in element 0.
			if (results[0] != null)
			results[0].sdttoentity(outputEntity);
			props.setProperty("Gx_Output", outputEntity);
		}
		catch ( ArrayIndexOutOfBoundsException ex ) { }
		return true;
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV68gxid, 8, 0) ;
		/* First call for this gxid computes the values and caches them in the session; later calls read them back. */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdynprop1 = GXutil.trim( AV65NombrePanel) ;
			// Queues a Form Caption change to the trimmed, JSON-encoded panel name. The ternary
			// adds ", " only when Gxdynprop already holds an entry; with Gxdynprop empty and name
			// " Agenda ", it becomes ["Form","Caption","Agenda"].
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Form" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
			tempLong = AV57ParticipanteId ;
			longOut[0] = tempLong ;
			// The helper returns the participant id through longOut, and that value is later
			// cached under gxvar_Participanteid.
			new com.lorrebex.symposiaobtieneparticipante(remoteHandle, context).execute( longOut) ;
			tempLong = longOut[0] ;
			AV57ParticipanteId = tempLong ;
			tempBoolean = AV29IsOK ;
			booleanOut[0] = tempBoolean ;
			// Receives the activity id and AV24FilterDate, which at this point still holds the
			// null date from initialize; the answer returns through booleanOut into AV29IsOK.
			new com.lorrebex.existeneventos(remoteHandle, context).execute( AV17ActId, AV24FilterDate, booleanOut) ;
			tempBoolean = booleanOut[0] ;
			AV29IsOK = tempBoolean ;
			// Shows the sessions grid and hides the no-sessions table.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Gridsessions" + "\",\"" + "Visible" + "\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablenosessions" + "\",\"" + "Visible" + "\",\"False\"]" ;
			tempString = AV61HeaderLogoImage ;
			stringOut[0] = tempString ;
			new com.lorrebex.getheaderimage(remoteHandle, context).execute( AV18EmpresaId, stringOut) ;
			tempString = stringOut[0] ;
			AV61HeaderLogoImage = tempString ;
			if ( AV50Action == 1 )
			{
				shortOut[0] = (short)(2) ;
				new com.lorrebex.flagsesion(remoteHandle, context).execute( shortOut) ;
			}
			AV46Hoy = GXutil.today( ) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV17ActId)});
			// readNext advances the cursor until its status becomes 101, which ends the loop.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1102EveId = P00002_A1102EveId[0] ;
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
				A1100ActId = P00002_A1100ActId[0] ;
				A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
				A1168ActTabDTStart = P00002_A1168ActTabDTStart[0] ;
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
				A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
				AV64IsInteractivo = A2338EveIsInteractivo ;
				// Example: interactive rows at day 3 10:00, day 3 15:00 and day 5 09:00 give a
				// start of day 3 and an end of day 5, because resetTime clears the time part.
				if ( AV64IsInteractivo )
				{
					if ( AV43Pase == 0 )
					{
						AV44FechaInicioEvento = GXutil.resetTime( A1168ActTabDTStart ) ;
						AV43Pase = 1 ;
					}
					AV45FechaFinalEvento = GXutil.resetTime( A1168ActTabDTStart ) ;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// The filter date clamps today into the event range. With a start of day 3 and an end
			// of day 5, today = day 1 gives day 3, today = day 4 gives day 4 and today = day 7
			// gives day 5.
			if ( AV46Hoy.before( AV44FechaInicioEvento ) )
			{
				AV24FilterDate = AV44FechaInicioEvento ;
			}
			else if ( AV46Hoy.after( AV44FechaInicioEvento ) || GXutil.dateCompare( AV46Hoy , AV44FechaInicioEvento ) )
			{
				if ( AV46Hoy.before( AV45FechaFinalEvento ) || GXutil.dateCompare( AV46Hoy, AV45FechaFinalEvento) )
				{
					AV24FilterDate = AV46Hoy ;
				}
				else
				{
					AV24FilterDate = AV45FechaFinalEvento ;
				}
			}
			else
			{
				AV24FilterDate = AV45FechaFinalEvento ;
			}
			// Values are cached as strings in the language's date format, so the read-back branch
			// must parse them with the same date_fmt.
			Gxwebsession.setValue(Gxids + "gxvar_Participanteid",  GXutil.str( AV57ParticipanteId, 12, 0)) ;
			Gxwebsession.setValue(Gxids + "gxvar_Filterdate",  localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
			// Passes 1 when the language's time_fmt is "12" and 0 otherwise.
			Gxwebsession.setValue(Gxids + "gxvar_Acttabdtstart",  localUtil.ttoc( AV32ActTabDTStart, 8, 5, GXutil.strcmp( httpContext.getLanguageProperty( "time_fmt"), "12")!=0 ? 0 : 1, localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ")) ;
			Gxwebsession.setValue(Gxids + "gxvar_Eveprgtitle",  AV47EvePrgTitle) ;
			Gxwebsession.setValue(Gxids + "gxvar_Evesubtitle",  AV35EveSubtitle) ;
			Gxwebsession.setValue(Gxids + "gxvar_Acttabdtstartdate",  localUtil.dtoc( AV59ActTabDTStartDate, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
			Gxwebsession.setValue(Gxids + "gxvar_Fechainicioevento",  localUtil.dtoc( AV44FechaInicioEvento, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
			Gxwebsession.setValue(Gxids + "gxvar_Fechafinalevento",  localUtil.dtoc( AV45FechaFinalEvento, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
			// The marker is written after every cached value, so the read-back branch runs only
			// once the values exist.
			Gxwebsession.setValue(Gxids,  "true") ;
		}
		else
		{
			// Only the filter date, both event bounds and the participant id are restored; the
			// other fields keep the values initialize gave them.
			AV24FilterDate = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Filterdate"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV45FechaFinalEvento = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Fechafinalevento"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV44FechaInicioEvento = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Fechainicioevento"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV57ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Participanteid")) ;
		}
		// The header image is fetched on every call, cached or not.
		tempString = AV61HeaderLogoImage ;
		stringOut[0] = tempString ;
		new com.lorrebex.getheaderimage(remoteHandle, context).execute( AV18EmpresaId, stringOut) ;
		tempString = stringOut[0] ;
		AV61HeaderLogoImage = tempString ;
		tempString = AV49UnaVez ;
		stringOut[0] = tempString ;
		new com.lorrebex.getflagsesion(remoteHandle, context).execute( stringOut) ;
		tempString = stringOut[0] ;
		AV49UnaVez = tempString ;
		// When the session flag is "1", a stored session date replaces the computed or cached
		// filter date.
		if ( GXutil.strcmp(AV49UnaVez, "1") == 0 )
		{
			tempDate = AV24FilterDate ;
			dateOut[0] = tempDate ;
			new com.lorrebex.getsessiondate(remoteHandle, context).execute( dateOut) ;
			tempDate = dateOut[0] ;
			AV24FilterDate = tempDate ;
		}
		GXutil.msg( this, (httpContext.getMessage( "Tengo FilterDate = ", "")+GXutil.trim( localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")))) ;
		// Sets navigation visibility. A filter equal to both bounds (a one-day event) hides both
		// previous and next. A filter equal to the start hides previous. A filter equal to the end
		// hides next. Any other date shows both. The filter table is shown in every case.
		if ( GXutil.dateCompare( AV24FilterDate , AV45FechaFinalEvento ) && GXutil.dateCompare( AV24FilterDate , AV44FechaInicioEvento ) )
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablefilter" + "\",\"" + "Visible" + "\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tableprevious" + "\",\"" + "Visible" + "\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"False\"]" ;
		}
		else if ( GXutil.dateCompare( AV24FilterDate , AV44FechaInicioEvento ) )
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tableprevious" + "\",\"" + "Visible" + "\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablefilter" + "\",\"" + "Visible" + "\",\"True\"]" ;
		}
		else if ( GXutil.dateCompare( AV24FilterDate , AV45FechaFinalEvento ) )
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tableprevious" + "\",\"" + "Visible" + "\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablefilter" + "\",\"" + "Visible" + "\",\"True\"]" ;
		}
		else
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablefilter" + "\",\"" + "Visible" + "\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tableprevious" + "\",\"" + "Visible" + "\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"True\"]" ;
		}
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate(AV24FilterDate);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart(AV27ActDTStart);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart(AV32ActTabDTStart);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend(AV28ActDTEnd);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate(AV34StartDate);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid(AV17ActId);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid(AV18EmpresaId);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid(AV19SecUserId);
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid(AV57ParticipanteId);
		// Brackets turn the comma-separated entries into one JSON array, e.g. [
		// ["Form","Caption","Agenda"], ["Gridsessions","Visible","True"] ].
		AV73GXM2SDInteractiveSessions_Level_DetailSdt.setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Cleared once it has been copied, so the next run starts with an empty list.
		Gxdynprop = "" ;
		// Stores the final filter date, including any session-date override, so the next cached
		// call reads it back.
		Gxwebsession.setValue(Gxids + "gxvar_Filterdate",  localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
		cleanup();
	}

	/**
	 * Publishes the result before exitApplication, so callers find it in element 0 of their array.
	 */
	protected void cleanup( )
	{
		this.outputSdt[0] = AV73GXM2SDInteractiveSessions_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because it creates the session handle, the out-parameter
	 * arrays and the data store that the run uses.
	 */
	@Override
	public void initialize( )
	{
		AV73GXM2SDInteractiveSessions_Level_DetailSdt = new SdtSDInteractiveSessions_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		longOut = new long [1] ;
		AV24FilterDate = GXutil.nullDate() ;
		booleanOut = new boolean [1] ;
		AV61HeaderLogoImage = "" ;
		shortOut = new short [1] ;
		AV46Hoy = GXutil.nullDate() ;
		scmdbuf = "" ;
		P00002_A1102EveId = new int[1] ;
		P00002_A1184EveDeliveryFormat = new short[1] ;
		P00002_A1100ActId = new int[1] ;
		P00002_A2338EveIsInteractivo = new boolean[] {false} ;
		P00002_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		AV44FechaInicioEvento = GXutil.nullDate();
		AV45FechaFinalEvento = GXutil.nullDate();
		AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		AV47EvePrgTitle = "" ;
		AV35EveSubtitle = "" ;
		AV59ActTabDTStartDate = GXutil.nullDate();
		AV49UnaVez = "" ;
		tempString = "" ;
		stringOut = new String [1] ;
		tempDate = GXutil.nullDate() ;
		dateOut = new Date [1] ;
		AV27ActDTStart = GXutil.nullDate();
		AV28ActDTEnd = GXutil.nullDate();
		AV34StartDate = GXutil.nullDate();
		// The buffer arrays are listed in the column order that getResults fills, with EveId first
		// and ActTabDTStart last.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.sdinteractivesessions_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A1102EveId, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A2338EveIsInteractivo, P00002_A1168ActTabDTStart
				}
			}
		);
		Gx_err = (short)(0);
	}

}
