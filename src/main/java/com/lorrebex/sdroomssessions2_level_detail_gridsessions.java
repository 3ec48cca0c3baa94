/*
 * Builds one page of session rows for a room grid and returns them as a collection of items. It
 * reads the paging window and a few screen values from an Android session under a key prefix made
 * from gxid, then runs a query cursor with the filter date, activity id and room id. Rows before
 * the window are read and skipped; each row inside it becomes an item holding ids, titles, dates,
 * the participant and a JSON list of dynamic control properties built with the stringspeakers and
 * esfavorito procedures. After the loop the last values go back into the session and cleanup hands
 * the collection to the caller. Callers enter through execute(props), execute with an out array,
 * or executeUdp; each entry path runs initialize before privateExecute.
 */
package com.lorrebex;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.LinkedList;

public final  class sdroomssessions2_level_detail_gridsessions extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	/**
	 * Reads each input as a string property and converts it with GXutil.val using "." as the
	 * decimal separator before casting to the parameter type. Each returned item is copied into a
	 * new entity, and the list is stored under "Gx_Output". Returns true unless an exception other
	 * than ArrayIndexOutOfBoundsException escapes; if that one is caught, "Gx_Output" is not set.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// A one-element array serves as the out parameter; cleanup replaces element 0 with the
		// built collection.
		GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item>[] aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item>()  } ;
		try
		{
			execute( (int)(GXutil.val(props.optStringProperty("EmpresaId"),".")), (int)(GXutil.val(props.optStringProperty("ActId"),".")), (long)(GXutil.val(props.optStringProperty("SecUserId"),".")), (int)(GXutil.val(props.optStringProperty("EveRoomId"),".")), (long)(GXutil.val(props.optStringProperty("start"),".")), (long)(GXutil.val(props.optStringProperty("count"),".")), (int)(GXutil.val(props.optStringProperty("gxid"),".")), aP0);
			LinkedList<IEntity> listOfEntitiesAndroids = new LinkedList<IEntity>();
			// Guards the conversion loop in case the holder's element was left null.
			if(aP0 [0] != null)
			{
				for(int index = 0; index < aP0 [0].size ( ); index++)
				{
					SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item item = aP0 [0].elementAt(index);
					// Each item gets its own entity, so the output list has one entity per item
					// and in the same order.
					com.ralvono.base.services.IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "SDRoomsSessions2_Level_Detail_GridSessions", null );
					item.sdttoentity(entity);
					listOfEntitiesAndroids.add(entity);
				}
			}
			props.setProperty("Gx_Output", listOfEntitiesAndroids) ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}
	/**
	 * Builds its own ModelContext from this class when the caller has none to share.
	 */
	public sdroomssessions2_level_detail_gridsessions( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdroomssessions2_level_detail_gridsessions.class), "");
	}

	public sdroomssessions2_level_detail_gridsessions( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own holder and returns the collection instead of
	 * filling a caller's array.
	 */
	public GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item> executeUdp( int aP0 ,
																								int aP1 ,
																								long aP2 ,
																								int aP3 ,
																								long aP4 ,
																								long aP5 ,
																								int aP6 )
	{
		AV18EmpresaId = aP0;
		AV17ActId = aP1;
		AV19SecUserId = aP2;
		AV63EveRoomId = aP3;
		AV70start = aP4;
		this.AV71count = aP5;
		this.AV67gxid = aP6;
		this.aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item>()  } ;
		initialize();
		privateExecute();
		return this.aP7[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 long aP2 ,
						 int aP3 ,
						 long aP4 ,
						 long aP5 ,
						 int aP6 ,
						 GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Copies the arguments into fields because privateExecute and cleanup read them there.
	 * initialize must run before privateExecute, since it creates the result collection, the
	 * cursor buffers and dataStore, and resets every per-row field.
	 */
	private void execute_int( int aP0 ,
							  int aP1 ,
							  long aP2 ,
							  int aP3 ,
							  long aP4 ,
							  long aP5 ,
							  int aP6 ,
							  GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item>[] aP7 )
	{
		AV18EmpresaId = aP0;
		AV17ActId = aP1;
		AV19SecUserId = aP2;
		AV63EveRoomId = aP3;
		AV70start = aP4;
		this.AV71count = aP5;
		this.AV67gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Keying the session values by gxid keeps the values for one grid instance apart from
		// those of another.
		sessionKeyPrefix = "gxid_"+GXutil.str( AV67gxid, 8, 0);
		AV57ParticipanteId = (int)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Participanteid"))) ;
		AV47EvePrgTitle = webSession.getValue(sessionKeyPrefix+"gxvar_Eveprgtitle") ;
		AV35EveSubtitle = webSession.getValue(sessionKeyPrefix+"gxvar_Evesubtitle") ;
		// Dates and times are parsed with the language's date format, the same format used to
		// write them back after the loop.
		AV59ActTabDTStartDate = localUtil.ctod( webSession.getValue(sessionKeyPrefix+"gxvar_Acttabdtstartdate"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
		AV32ActTabDTStart = localUtil.ctot( webSession.getValue(sessionKeyPrefix+"gxvar_Acttabdtstart"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
		AV24FilterDate = localUtil.ctod( webSession.getValue(sessionKeyPrefix+"gxvar_Filterdate"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
		// pagingIndex counts rows read, 1-based after the increment. Example: start 10 and count 5
		// give from 10 and to 15, so rows 1-10 are skipped, rows 11-15 become items, and the loop
		// stops once pagingIndex reaches 15.
		pagingIndex = 0 ;
		pagingFrom = (int)(AV70start) ;
		pagingTo = (int)(AV70start+AV71count) ;
		// The parameter order here is the order the cursor expects. The result columns land in the
		// one-element cursor arrays, which is why the loop reads index 0.
		dataStore.execute(0, new Object[] {AV24FilterDate, new Integer(AV17ActId), new Integer(AV63EveRoomId)});
		/* Equal paging bounds (count 0) read every remaining row */
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo==pagingFrom) || (pagingIndex<pagingTo) ) )
		{
			// Copies the current row out of the cursor buffers, because readNext overwrites those
			// buffers for the next row.
			A2196EveRoomId = cursorEveRoomId[0] ;
			A1184EveDeliveryFormat = cursorEveDeliveryFormat[0] ;
			A1100ActId = cursorActId[0] ;
			A2235ActTabDTStartDate = cursorActTabDTStartDate[0] ;
			A1167ActTabOrder = cursorActTabOrder[0] ;
			A1169ActTabDTEnd = cursorActTabDTEnd[0] ;
			A1102EveId = cursorEveId[0] ;
			A1106EvePrgTitle = cursorEvePrgTitle[0] ;
			A1181EveSubTitle = cursorEveSubTitle[0] ;
			A1168ActTabDTStart = cursorActTabDTStart[0] ;
			A2196EveRoomId = cursorEveRoomId[0] ;
			A1184EveDeliveryFormat = cursorEveDeliveryFormat[0] ;
			A1106EvePrgTitle = cursorEvePrgTitle[0] ;
			A1181EveSubTitle = cursorEveSubTitle[0] ;
			pagingIndex = pagingIndex+1 ;
			// Rows up to pagingFrom still advance the cursor but produce no item.
			if (pagingIndex>pagingFrom)
			{
			// The item is added to the collection first and its setters run at the end of this
			// block.
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt = new SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
			AV76GXM5RootCol.add(AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt, 0);
			AV58ActTabOrder = A1167ActTabOrder ;
			AV32ActTabDTStart = A1168ActTabDTStart ;
			AV59ActTabDTStartDate = A2235ActTabDTStartDate ;
			AV7Hora = (short)(GXutil.hour( A1168ActTabDTStart)) ;
			AV9Minuto = (short)(GXutil.minute( A1168ActTabDTStart)) ;
			AV11FinHora = (short)(GXutil.hour( A1169ActTabDTEnd)) ;
			AV12FinMinuto = (short)(GXutil.minute( A1169ActTabDTEnd)) ;
			// Pads each hour and minute to two digits. Example: a start of 9:05 gives "0"+"9" =
			// "09" and "0"+"5" = "05", so the start text is "09:05".
			if ( AV7Hora < 10 )
			{
				AV8Hora_Txt = "0"+GXutil.trim( GXutil.str( AV7Hora, 4, 0)) ;
			}
			else
			{
				AV8Hora_Txt = GXutil.trim( GXutil.str( AV7Hora, 4, 0)) ;
			}
			if ( AV9Minuto < 10 )
			{
				AV10Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV9Minuto, 4, 0)) ;
			}
			else
			{
				AV10Minuto_Txt = GXutil.trim( GXutil.str( AV9Minuto, 4, 0)) ;
			}
			if ( AV11FinHora < 10 )
			{
				AV13Fin_Hora_Txt = "0"+GXutil.trim( GXutil.str( AV11FinHora, 4, 0)) ;
			}
			else
			{
				AV13Fin_Hora_Txt = GXutil.trim( GXutil.str( AV11FinHora, 4, 0)) ;
			}
			if ( AV12FinMinuto < 10 )
			{
				AV14Fin_Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0)) ;
			}
			else
			{
				AV14Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0)) ;
			}
			AV15HorarioDeInicio = GXutil.trim( AV8Hora_Txt) + ":" + GXutil.trim( AV10Minuto_Txt) ;
			AV16HorarioDeFinalizacion = GXutil.trim( AV13Fin_Hora_Txt) + ":" + GXutil.trim( AV14Fin_Minuto_Txt) ;
			startTimeText = GXutil.trim( AV15HorarioDeInicio) ;
			// The comma is added only when dynProps already has content, so the first entry has
			// none. Each entry is a [control, property, value] triple.
			dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
			dynProps = dynProps + "[\"Txthorainicio\",\"Caption\",\"" + GXutil.encodeJSON ( startTimeText) + "\"]";
			// The joining word comes from getMessage, so it can be translated. Example: "09:05 a
			// 10:30".
			AV5Horarios_String = GXutil.trim( AV15HorarioDeInicio) + httpContext.getMessage( " a ", "")+GXutil.trim( AV16HorarioDeFinalizacion) ;
			schedulesText = GXutil.trim( AV5Horarios_String) ;
			dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
			dynProps = dynProps + "[\"Txthorarios\",\"Caption\",\"" + GXutil.encodeJSON ( schedulesText) + "\"]";
			// speakersHolder acts as an out parameter for stringspeakers. It starts with the
			// previous row's text, and the procedure's result is read back from element 0.
			speakersTemp = AV21String;
			speakersHolder[0] = speakersTemp;
			new stringspeakers(remoteHandle, context).execute( A1102EveId,  speakersHolder);
			speakersTemp = speakersHolder[0];
			AV21String = speakersTemp;
			// With no speakers, both the speaker text and its icon table are hidden instead of
			// showing an empty caption.
			if ( GXutil.strcmp("", AV21String) == 0 )
			{
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Txtspeaker\",\"Visible\",\"False\"]";
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Tableiconospeaker\",\"Visible\",\"False\"]";
			}
			else
			{
				speakerText = GXutil.trim( AV21String) ;
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Txtspeaker\",\"Caption\",\"" + GXutil.encodeJSON ( speakerText) + "\"]";
			}
			AV47EvePrgTitle = A1106EvePrgTitle ;
			// A subtitle longer than 120 characters is cut to its first 100 plus "...". Example: a
			// 130-character subtitle becomes 103 characters, while a 110-character one is kept
			// whole.
			if ( GXutil.len( A1181EveSubTitle) > 120 )
			{
				AV35EveSubtitle = GXutil.substring( A1181EveSubTitle, 1, 100)+"..." ;
			}
			else
			{
				AV35EveSubtitle = A1181EveSubTitle ;
			}
			// Visibility is decided from the row's subtitle before shortening, so any non-empty
			// subtitle is shown.
			if ( GXutil.strcmp("", A1181EveSubTitle) == 0 )
			{
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"&Evesubtitle\",\"Visible\",\"False\"]";
			}
			else
			{
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"&Evesubtitle\",\"Visible\",\"True\"]";
			}
			favoriteTemp = AV60EsFavorito;
			favoriteHolder[0] = favoriteTemp;
			// esfavorito writes its answer into favoriteHolder[0] for this activity, event and
			// participant. The answer picks which of the two heart images is visible.
			new esfavorito(remoteHandle, context).execute(  AV17ActId,  A1102EveId,  AV57ParticipanteId,  favoriteHolder) ;
			favoriteTemp = favoriteHolder[0];
			AV60EsFavorito = favoriteTemp;
			if ( AV60EsFavorito )
			{
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Greyheart\",\"Visible\",\"False\"]";
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Yellowheart\",\"Visible\",\"True\"]";
			}
			else
			{
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Greyheart\",\"Visible\",\"True\"]";
				dynProps = GXutil.strcmp(dynProps, "")==0?dynProps:dynProps+", ";
				dynProps = dynProps + "[\"Yellowheart\",\"Visible\",\"False\"]";
			}
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Actid( A1100ActId );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Eveid( A1102EveId );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( A1168ActTabDTStart );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( AV47EvePrgTitle );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Evesubtitle( AV35EveSubtitle );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( AV59ActTabDTStartDate );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( AV55ActTabDTStartExp );
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Participanteid( AV57ParticipanteId );
			// Wraps the row's triples in brackets to form a JSON array. dynProps is then reset so
			// the next row starts from an empty list.
			AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt.setgxTv_SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item_Gxdynprop( "[ "+dynProps+" ]" );
			dynProps = "";
			}
			// The cursor advances after every row, skipped or kept, so pagingIndex stays in step
			// with the rows read.
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// Writes the values back under the same keys they were read from. The title, subtitle and
		// start values now hold those of the last kept row, or the values read at the start when
		// no row fell in the window.
		webSession.setValue(sessionKeyPrefix+"gxvar_Participanteid", GXutil.str( AV57ParticipanteId, 8, 0));
		webSession.setValue(sessionKeyPrefix+"gxvar_Eveprgtitle", AV47EvePrgTitle);
		webSession.setValue(sessionKeyPrefix+"gxvar_Evesubtitle", AV35EveSubtitle);
		webSession.setValue(sessionKeyPrefix+"gxvar_Acttabdtstartdate", localUtil.dtoc( AV59ActTabDTStartDate, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
		// The 12-hour flag is 1 only when the language's time_fmt is "12"; any other value gives
		// 24-hour output.
		webSession.setValue(sessionKeyPrefix+"gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, com.genexus.GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")!=0 ? 0 : 1, localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
		webSession.setValue(sessionKeyPrefix+"gxvar_Filterdate", localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
		cleanup();
	}

	/**
	 * Moves the built collection into the caller's holder. That holder is the array passed to
	 * execute, or the one executeUdp created and then returns.
	 */
	protected void cleanup( )
	{
		this.aP7[0] = AV76GXM5RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all per-call state. The cursor buffers are passed to DataStoreProvider inside one
	 * nested array, so they must be created before it is built.
	 */
	@Override
	public void initialize( )
	{
		AV76GXM5RootCol = new GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item>(SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		sessionKeyPrefix = "" ;
		webSession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV47EvePrgTitle = "" ;
		AV35EveSubtitle = "" ;
		AV59ActTabDTStartDate = GXutil.nullDate() ;
		AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		AV24FilterDate = GXutil.nullDate() ;
		scmdbuf = "";
		cursorEveRoomId = new int[1] ;
		cursorEveDeliveryFormat = new short[1] ;
		cursorActId = new int[1] ;
		cursorActTabDTStartDate = new java.util.Date[] {GXutil.nullDate()} ;
		cursorActTabOrder = new short[1] ;
		cursorActTabDTEnd = new java.util.Date[] {GXutil.nullDate()} ;
		cursorEveId = new int[1] ;
		cursorEvePrgTitle = new String[] {""} ;
		cursorEveSubTitle = new String[] {""} ;
		cursorActTabDTStart = new java.util.Date[] {GXutil.nullDate()} ;
		A2235ActTabDTStartDate = GXutil.nullDate() ;
		A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1106EvePrgTitle = "" ;
		A1181EveSubTitle = "" ;
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		// A placeholder item only; each kept row replaces it with a fresh one.
		AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt = new SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
		AV8Hora_Txt = "" ;
		AV10Minuto_Txt = "" ;
		AV13Fin_Hora_Txt = "" ;
		AV14Fin_Minuto_Txt = "" ;
		AV15HorarioDeInicio = "" ;
		AV16HorarioDeFinalizacion = "" ;
		startTimeText = "" ;
		dynProps = "" ;
		AV5Horarios_String = "" ;
		schedulesText = "" ;
		AV21String = "" ;
		speakersTemp = "" ;
		speakersHolder = new String[1] ;
		speakerText = "" ;
		favoriteHolder = new boolean[1] ;
		AV55ActTabDTStartExp = GXutil.resetTime( GXutil.nullDate() );
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdroomssessions2_level_detail_gridsessions__default(),
			new Object[][] {
				new Object[] {
				cursorEveRoomId, cursorEveDeliveryFormat, cursorActId, cursorActTabDTStartDate, cursorActTabOrder, cursorActTabDTEnd, cursorEveId, cursorEvePrgTitle, cursorEveSubTitle, cursorActTabDTStart
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private short A1167ActTabOrder ;
	private short A1184EveDeliveryFormat ;
	private short AV58ActTabOrder ;
	private short AV7Hora ;
	private short AV9Minuto ;
	private short AV11FinHora ;
	private short AV12FinMinuto ;
	private int AV18EmpresaId ;
	private int AV17ActId ;
	private int AV63EveRoomId ;
	private int AV57ParticipanteId ;
	private int A2196EveRoomId ;
	private int A1100ActId ;
	private int A1102EveId ;
	private long AV70start ;
	private long AV71count ;
	private long AV19SecUserId ;
	private String AV47EvePrgTitle ;
	private String AV35EveSubtitle ;
	private String A1106EvePrgTitle ;
	private String scmdbuf ;
	private String AV8Hora_Txt ;
	private String AV10Minuto_Txt ;
	private String AV13Fin_Hora_Txt ;
	private String AV14Fin_Minuto_Txt ;
	private String AV21String ;
	private java.util.Date AV59ActTabDTStartDate ;
	private java.util.Date AV32ActTabDTStart ;
	private java.util.Date AV24FilterDate ;
	private java.util.Date A2235ActTabDTStartDate ;
	private java.util.Date A1169ActTabDTEnd ;
	private java.util.Date A1168ActTabDTStart ;
	private java.util.Date AV55ActTabDTStartExp ;
	private boolean AV60EsFavorito ;
	private String AV15HorarioDeInicio ;
	private String AV16HorarioDeFinalizacion ;
	private String A1181EveSubTitle ;
	private String AV5Horarios_String ;
	private IAndroidSession webSession ;
	/**
	 * The caller's out holder; only element 0 is used.
	 */
	private GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item> aP7[] ;
	/**
	 * The result collection, created anew on each initialize so that calls do not share items.
	 */
	private GXBaseCollection<SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item> AV76GXM5RootCol ;
	private SdtSDRoomsSessions2_Level_Detail_GridSessionsSdt_Item AV77GXM4SDRoomsSessions2_Level_Detail_GridSessionsSdt ;
	private int[] cursorEveRoomId ;
	private short[] cursorEveDeliveryFormat ;
	private int[] cursorActId ;
	private java.util.Date[] cursorActTabDTStartDate ;
	private short[] cursorActTabOrder ;
	private java.util.Date[] cursorActTabDTEnd ;
	private int[] cursorEveId ;
	private String[] cursorEvePrgTitle ;
	private String[] cursorEveSubTitle ;
	private java.util.Date[] cursorActTabDTStart ;
	/**
	 * Window bounds and rows-read counter for privateExecute's cursor loop; they are set before
	 * the first row is read.
	 */
	private int pagingFrom ;
	private int pagingTo ;
	private int pagingIndex ;

	private int AV67gxid ;
	private boolean favoriteTemp ;
	private String speakersTemp ;
	/**
	 * One-element holders that let the called procedures return a value through their last
	 * parameter.
	 */
	private boolean[] favoriteHolder ;
	private String[] speakersHolder ;
	/**
	 * Holds the comma-separated property triples for the current row only; it is emptied after
	 * each item is filled.
	 */
	private String dynProps ;
	private String startTimeText ;
	private String schedulesText ;
	private String speakerText ;
	/**
	 * Prefix for every session key read or written in privateExecute; it stays empty until
	 * privateExecute sets it from gxid.
	 */
	private String sessionKeyPrefix ;
	private com.genexus.db.IDataStoreProvider dataStore ;
}
