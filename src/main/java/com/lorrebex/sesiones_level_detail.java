/*
 * Builds the detail record for one activity's sessions panel and returns it as
 * SdtSesiones_Level_DetailSdt, either through a properties object or through direct execute calls.
 * The first run for a given gxid reads the activity's rows to find the first and last event day,
 * picks a filter date from today, and caches these values in the session under a gxid-based key;
 * later runs with the same gxid restore them instead. A stored flag may then replace the filter
 * date with a saved session date. The filter date is compared with the first and last day to build
 * a JSON list of visibility settings for the previous, next and filter tables, and this list is
 * copied into the record with the input ids. initialize must run before privateExecute, and
 * cleanup hands the record to the caller's array.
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

public final  class sesiones_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Inputs arrive as strings. Numeric ones go through GXutil.val with '.' as the decimal
	 * separator and are then cast, so any fractional part is truncated.
	 */
	public boolean execute(IPropertiesObject props)
	{
		SdtSesiones_Level_DetailSdt[] aP5 = new SdtSesiones_Level_DetailSdt[] {new SdtSesiones_Level_DetailSdt()};
		// Gx_Output is set only when the call returns normally. If an
		// ArrayIndexOutOfBoundsException is thrown it is caught, no output is set, and true is
		// still returned.
		try
		{
			execute(((int)GXutil.val(props.optStringProperty("EmpresaId"), ".")), ((int)GXutil.val(props.optStringProperty("ActId"), ".")), ((long)GXutil.val(props.optStringProperty("SecUserId"), ".")), props.optStringProperty("NombrePanel"), ((int)GXutil.val(props.optStringProperty("gxid"), ".")), aP5);
			// When aP5[0] is null the entity is published with no fields copied into it.
			IEntity result = AndroidContext.ApplicationContext.createEntity("", "Sesiones_Level_Detail", null);
			if (aP5[0] != null)
				aP5[0].sdttoentity(result);
			props.setProperty("Gx_Output", result);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}


	public sesiones_level_detail(int remoteHandle)
	{
		 super(remoteHandle, new ModelContext(sesiones_level_detail.class), "");
	}

	public sesiones_level_detail( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element output holder. cleanup replaces that element, so the returned
	 * value is the record privateExecute built, not the placeholder created here.
	 */
	public SdtSesiones_Level_DetailSdt executeUdp(    int aP0 ,
													 int aP1 ,
													 long aP2 ,
													 String aP3 ,
													 int aP4
	 )
	{
		this.AV18EmpresaId = aP0;
		this.AV17ActId = aP1;
		this.AV19SecUserId = aP2;
		this.AV63NombrePanel = aP3;
		this.AV77gxid = aP4;
		this.aP5 = new SdtSesiones_Level_DetailSdt[] {new SdtSesiones_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP5[0];
	}

	public void execute(    int aP0 ,
										 int aP1 ,
										 long aP2 ,
										 String aP3 ,
										 int aP4 ,
										SdtSesiones_Level_DetailSdt[] aP5
										)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Keeps a reference to the caller's array rather than a copy, so cleanup's write to aP5[0] is
	 * what the caller sees.
	 */
	private void execute_int(    int aP0 ,
										 int aP1 ,
										 long aP2 ,
										 String aP3 ,
										 int aP4 ,
										SdtSesiones_Level_DetailSdt[] aP5
										)
	{
		this.AV18EmpresaId = aP0;
		this.AV17ActId = aP1;
		this.AV19SecUserId = aP2;
		this.AV63NombrePanel = aP3;
		this.AV77gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds the session key for this panel instance: "gxid_" followed by gxid formatted as an
		// 8-character number with no decimals. Every cached value below uses this key as its
		// prefix.
		Gxids = "gxid_" + GXutil.str( AV77gxid, 8, 0) ;
		// An empty value under the bare key means this gxid has not run yet. The branch ends by
		// storing "true" there, so later calls take the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdynprop1 = GXutil.trim( AV63NombrePanel) ;
			// Each entry is a JSON triple of control, property and value, and a comma goes before
			// it only when Gxdynprop already holds text. The panel name is trimmed and
			// JSON-encoded before it becomes the form caption.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
			// Out-parameters pass through one-element arrays: the current value goes into
			// GXv_int2[0], the callee may overwrite it, and it is copied back. The calls below
			// follow the same pattern.
			GXt_int1 = AV57ParticipanteId ;
			GXv_int2[0] = GXt_int1 ;
			new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
			GXt_int1 = GXv_int2[0] ;
			AV57ParticipanteId = GXt_int1 ;
			GXt_char3 = AV61HeaderLogoImage ;
			GXv_char4[0] = GXt_char3 ;
			new getheaderimage(remoteHandle, context).execute( AV18EmpresaId, GXv_char4) ;
			GXt_char3 = GXv_char4[0] ;
			AV61HeaderLogoImage = GXt_char3 ;
			if ( AV50Action == 1 )
			{
				GXv_int5[0] = (short)(2) ;
				new flagsesion(remoteHandle, context).execute( GXv_int5) ;
			}
			AV46Hoy = GXutil.today( ) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV17ActId)});
			// Reads rows until the status is 101, the end-of-data code tested here. The first
			// row's start, with its time cleared, becomes the event start, and AV43Pase stops
			// later rows from overwriting it. Every row overwrites the end, so the end is the last
			// row's day. With no rows, both dates stay at the null date.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1102EveId = P00002_A1102EveId[0] ;
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
				A1100ActId = P00002_A1100ActId[0] ;
				A1168ActTabDTStart = P00002_A1168ActTabDTStart[0] ;
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
				if ( AV43Pase == 0 )
				{
					AV44FechaInicioEvento = GXutil.resetTime(A1168ActTabDTStart) ;
					AV43Pase = (short)(1) ;
				}
				AV45FechaFinalEvento = GXutil.resetTime(A1168ActTabDTStart) ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Clamps today into the event range, inclusive at both ends. For example, with a start
			// on the 10th and an end on the 12th, today the 8th gives the 10th, the 11th or 12th
			// gives today, and the 14th reaches the else and gives the 12th.
			if ( AV46Hoy.before(AV44FechaInicioEvento) )
			{
				AV24FilterDate = AV44FechaInicioEvento ;
			}
			else if ( (AV46Hoy.after(AV44FechaInicioEvento)||GXutil.dateCompare(AV46Hoy, AV44FechaInicioEvento))&&(AV46Hoy.before(AV45FechaFinalEvento)||GXutil.dateCompare(AV46Hoy, AV45FechaFinalEvento)) )
			{
				AV24FilterDate = AV46Hoy ;
			}
			else
			{
				AV24FilterDate = AV45FechaFinalEvento ;
			}
			// Dates are stored as text in the language's date_fmt so the else branch can parse
			// them back with the same format.
			Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV57ParticipanteId, 12, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Filterdate", localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"),"12")==0 ? 1 : 0, localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
			Gxwebsession.setValue(Gxids+"gxvar_Charlaicono", AV86Charlaicono_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Eveprgtitle", AV47EvePrgTitle);
			Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstartdate", localUtil.dtoc( AV59ActTabDTStartDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Vevedeliveryformat", GXutil.str( AV76vEveDeliveryFormat, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Fechainicioevento", localUtil.dtoc( AV44FechaInicioEvento, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Fechafinalevento", localUtil.dtoc( AV45FechaFinalEvento, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			// Written after all the other values, marking the cache for this gxid as filled.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Only the end, filter and start dates and the participant id are restored. The form
			// caption entry is not rebuilt on this path, so Gxdynprop starts empty here.
			AV45FechaFinalEvento = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Fechafinalevento"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
			AV24FilterDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Filterdate"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
			AV44FechaInicioEvento = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Fechainicioevento"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
			AV57ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")) ;
		}
		GXt_char3 = AV49UnaVez ;
		GXv_char4[0] = GXt_char3 ;
		// getflagsesion returns a string flag. Only an exact "1" makes the saved session date
		// replace the filter date, and this happens after the cache has been read or filled.
		new getflagsesion(remoteHandle, context).execute( GXv_char4) ;
		GXt_char3 = GXv_char4[0] ;
		AV49UnaVez = GXt_char3 ;
		if ( GXutil.strcmp(AV49UnaVez, "1") == 0 )
		{
			GXt_date6 = AV24FilterDate ;
			GXv_date7[0] = GXt_date6 ;
			new getsessiondate(remoteHandle, context).execute( GXv_date7) ;
			GXt_date6 = GXv_date7[0] ;
			AV24FilterDate = GXt_date6 ;
		}
		// The previous table is hidden when the filter date is the first day, and the next table
		// when it is the last day. A single-day event matches both, so both are hidden. The filter
		// table is visible in every branch.
		if ( ( GXutil.dateCompare(AV24FilterDate, AV45FechaFinalEvento) ) && ( GXutil.dateCompare(AV24FilterDate, AV44FechaInicioEvento) ) )
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablefilter\",\"Visible\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableprevious\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablenext\",\"Visible\",\"False\"]" ;
		}
		else if ( GXutil.dateCompare(AV24FilterDate, AV44FechaInicioEvento) )
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableprevious\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablenext\",\"Visible\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablefilter\",\"Visible\",\"True\"]" ;
		}
		else if ( GXutil.dateCompare(AV24FilterDate, AV45FechaFinalEvento) )
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableprevious\",\"Visible\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablenext\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablefilter\",\"Visible\",\"True\"]" ;
		}
		else
		{
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablefilter\",\"Visible\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableprevious\",\"Visible\",\"True\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablenext\",\"Visible\",\"True\"]" ;
		}
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Filterdate(AV24FilterDate);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Actdtstart(AV27ActDTStart);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Acttabdtstart(AV32ActTabDTStart);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Actdtend(AV28ActDTEnd);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Startdate(AV34StartDate);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Actid(AV17ActId);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Empresaid(AV18EmpresaId);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Secuserid(AV19SecUserId);
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Participanteid(AV57ParticipanteId);
		// Wraps the comma-joined triples in brackets to form a JSON array, such as [
		// ["Tablefilter","Visible","True"], ... ].
		AV82GXM2Sesiones_Level_DetailSdt.setgxTv_SdtSesiones_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		// Cleared once copied, so entries do not pile up if the instance runs again.
		Gxdynprop = "" ;
		// Stored again after the flag check, so a date taken from getsessiondate is the one the
		// next call for this gxid restores.
		Gxwebsession.setValue(Gxids+"gxvar_Filterdate", localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the record into the caller's holder before exitApplication runs.
		this.aP5[0] = AV82GXM2Sesiones_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new record for each run, so values from an earlier execution are not carried over.
		AV82GXM2Sesiones_Level_DetailSdt = new SdtSesiones_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		// Session store shared across calls; the per-gxid cache lives there rather than in this
		// object.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop1 = "";
		Gxdynprop = "";
		GXv_int2 = new long[1] ;
		AV61HeaderLogoImage = "";
		GXv_int5 = new short[1] ;
		AV46Hoy = GXutil.nullDate();
		scmdbuf = "";
		P00002_A1102EveId = new int[1] ;
		P00002_A1184EveDeliveryFormat = new short[1] ;
		P00002_A1100ActId = new int[1] ;
		// One-element buffers that cursor 0 fills for each row; privateExecute copies index 0
		// after every read.
		P00002_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
		A1168ActTabDTStart = GXutil.resetTime(GXutil.nullDate());
		AV44FechaInicioEvento = GXutil.nullDate();
		AV45FechaFinalEvento = GXutil.nullDate();
		AV24FilterDate = GXutil.nullDate();
		AV32ActTabDTStart = GXutil.resetTime(GXutil.nullDate());
		AV86Charlaicono_GXI = "";
		AV47EvePrgTitle = "";
		AV59ActTabDTStartDate = GXutil.nullDate();
		AV49UnaVez = "";
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		GXt_date6 = GXutil.nullDate();
		GXv_date7 = new Date[1] ;
		AV27ActDTStart = GXutil.nullDate();
		AV28ActDTEnd = GXutil.nullDate();
		AV34StartDate = GXutil.nullDate();
		// The buffers are passed in the order EveId, delivery format, ActId, start time, and the
		// data store fills them by position, so this order must match its result layout.
		pr_default = new DataStoreProvider(context, remoteHandle, new sesiones_level_detail__default(),
				new Object[] {
				new Object[] {
				P00002_A1102EveId, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A1168ActTabDTStart
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short GXv_int5[] ;
	private short Gx_err ;
	private short A1184EveDeliveryFormat ;
	private short AV50Action ;
	private short AV76vEveDeliveryFormat ;
	/**
	 * 0 until the first cursor row sets the event start, then 1.
	 */
	private short AV43Pase ;
	private int AV18EmpresaId ;
	private int AV17ActId ;
	private int AV77gxid ;
	private int A1102EveId ;
	private int A1100ActId ;
	private long AV19SecUserId ;
	private long AV57ParticipanteId ;
	private long GXt_int1 ;
	private long GXv_int2[] ;
	/**
	 * Holds comma-separated JSON triples; empty after initialize and after each run.
	 */
	private String Gxdynprop ;
	private String scmdbuf ;
	private String GXt_char3 ;
	private Date AV32ActTabDTStart ;
	private Date A1168ActTabDTStart ;
	private Date AV46Hoy ;
	private Date AV59ActTabDTStartDate ;
	private Date AV24FilterDate ;
	private Date AV27ActDTStart ;
	private Date AV28ActDTEnd ;
	private Date AV34StartDate ;
	private Date AV45FechaFinalEvento ;
	private Date AV44FechaInicioEvento ;
	private Date GXt_date6 ;
	private Date GXv_date7[] ;
	private String Gxids ;
	private String Gxdynprop1 ;
	private String AV63NombrePanel ;
	private String AV61HeaderLogoImage ;
	private String AV86Charlaicono_GXI ;
	private String AV47EvePrgTitle ;
	private String AV49UnaVez ;
	private String GXv_char4[] ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A1102EveId ;
	private short[] P00002_A1184EveDeliveryFormat ;
	private int[] P00002_A1100ActId ;
	private Date[] P00002_A1168ActTabDTStart ;
	private SdtSesiones_Level_DetailSdt[] aP5 ;
	private SdtSesiones_Level_DetailSdt AV82GXM2Sesiones_Level_DetailSdt ;
}
