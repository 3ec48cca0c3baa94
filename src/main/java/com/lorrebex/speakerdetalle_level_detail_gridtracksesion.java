/*
 * Builds the rows of a session grid: it reads one query's rows for a portal id and act id, and
 * turns each row into a list item. Each item gets a date header flag, a start time, an icon chosen
 * from the coffee-break and keynote flags, a favourite state from procmysession, the track names
 * and the room name. The per-item visual overrides are collected in the Gxdynprop string. Control
 * runs execute(props) → execute → execute_int, which stores inputs in fields, then initialize,
 * privateExecute and cleanup. State that must carry between calls is read from the Android session
 * under a gxid-keyed prefix at the start and written back at the end.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

/**
 * Single-use procedure object: every run goes through execute_int, which re-runs initialize, so
 * fields hold state only for one run plus what is round-tripped through the session.
 */
public final  class speakerdetalle_level_detail_gridtracksesion extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter for the Android properties bag: each input arrives as text and is parsed with
	 * GXutil.val before the typed execute runs, then each result item is converted to an entity.
	 */
	@SuppressWarnings("unchecked")
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		// One-element array used as an out parameter; cleanup replaces element 0 with the
		// collection built by privateExecute.
		com.genexus.GXBaseCollection[] gxColl = new com.genexus.GXBaseCollection[] { new com.genexus.GXBaseCollection() };
		try
		{
			// The casts narrow the parsed numbers to the declared parameter types, so text outside
			// the int range for vActId, vEmpresaId or gxid wraps rather than failing.
			execute		((int)com.genexus.GXutil.val(props.optStringProperty("vActId"),"."),
					(int)com.genexus.GXutil.val(props.optStringProperty("vEmpresaId"),"."),
					(long)com.genexus.GXutil.val(props.optStringProperty("vSecUserId"),"."),
					(long)com.genexus.GXutil.val(props.optStringProperty("vAlumnoPortalId"),"."),
					(long)com.genexus.GXutil.val(props.optStringProperty("start"),"."),
					(long)com.genexus.GXutil.val(props.optStringProperty("count"),"."),
					(int)com.genexus.GXutil.val(props.optStringProperty("gxid"),"."),
					gxColl);
				 // Entities are created in collection order, so the output list keeps the order in
				 // which privateExecute added items.
				 java.util.LinkedList<com.ralvono.base.services.IEntity> listResult = new java.util.LinkedList<com.ralvono.base.services.IEntity>() ;
				//loop to add items to listResult
		if (gxColl[0] != null)
		{
			for(int gxd=0; gxd < gxColl[0].size(); gxd ++)
			{
				com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item gxTp = (com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item)(gxColl[0].elementAt(gxd));
				// Each item gets a fresh entity of the SpeakerDetalle_Level_Detail_GridTrackSesion
				// definition, and sdttoentity copies the item's fields into it.
				com.ralvono.base.services.IEntity entity  = AndroidContext.ApplicationContext.createEntity("", "SpeakerDetalle_Level_Detail_GridTrackSesion", null);
				gxTp.sdttoentity(entity);
				listResult.add(entity);
			}
		}
		// The converted list is handed back through the same properties object under Gx_Output.
		props.setProperty("Gx_Output", listResult);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		// An ArrayIndexOutOfBoundsException is caught with no handling, in which case Gx_Output is
		// not set; true is returned either way.
		return true;
	}

	/**
	 * Builds its own ModelContext bound to this class when the caller has none to pass.
	 */
	public speakerdetalle_level_detail_gridtracksesion(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ModelContext(speakerdetalle_level_detail_gridtracksesion.class), "");
	}

	/**
	 * Reuses the caller's context, so this procedure shares it with the procedures it calls.
	 */
	public speakerdetalle_level_detail_gridtracksesion( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: wraps the out array itself and returns the filled collection instead
	 * of making the caller supply aP7.
	 */
	public GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item> executeUdp( int aP0 ,
			                                                                         int aP1 ,
			                                                                         long aP2 ,
			                                                                         long aP3 ,
			                                                                         long aP4 ,
			                                                                         long aP5 ,
			                                                                         int aP6 )
	{
		// The collection placed here is only a placeholder; cleanup overwrites element 0 with the
		// built result.
		GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item>[] aP7 = new GXBaseCollection[] {new GXBaseCollection()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	/**
	 * Parameters in order: act id, company id, security user id, portal id, start, count, gxid,
	 * and the one-slot output array.
	 */
	public void execute( int aP0 ,
			             int aP1 ,
			             long aP2 ,
			             long aP3 ,
			             long aP4 ,
			             long aP5 ,
			             int aP6 ,
			             GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Inputs must be copied into fields before initialize and privateExecute run, because
	 * privateExecute reads only the fields.
	 */
	private void execute_int( int aP0 ,
			                  int aP1 ,
			                  long aP2 ,
			                  long aP3 ,
			                  long aP4 ,
			                  long aP5 ,
			                  int aP6 ,
			                  GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item>[] aP7 )
	{
		this.AV38vActId = aP0;
		this.AV22vEmpresaId = aP1;
		this.AV23vSecUserId = aP2;
		this.AV37vAlumnoPortalId = aP3;
		this.AV85start = aP4;
		this.AV86count = aP5;
		this.AV82gxid = aP6;
		// The caller's array is kept so that cleanup can store the result into it.
		this.outCollections = aP7;
		// initialize must come first: it creates the result collection, the session handle and the
		// cursor buffers that privateExecute uses.
		initialize();
		privateExecute();
	}

	/**
	 * Runs in three steps: restore session values, build one item per row of the main query, then
	 * save session values. The save step runs even when the query is skipped.
	 */
	private void privateExecute( )
	{
		// Prefix for every session key of this run, built from gxid formatted by GXutil.str with
		// length 8. Calls that pass the same gxid share the same stored values.
		Gxids = "gxid_" + com.genexus.GXutil.str( AV82gxid, 8, 0) ;
		// NewDate is the date of the last header emitted. It is restored from the session text
		// using the language date format, so the first row of this call is compared against it.
		AV78NewDate = localUtil.ctot( Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Newdate"))), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
		AV36ParticipanteId = (int)(com.genexus.GXutil.lval( Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Participanteid"))))) ;
		AV32Favorito = (short)(com.genexus.GXutil.lval( Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Favorito"))))) ;
		AV73Date =  Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Date"))) ;
		AV96Charlaicono_GXI =  Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Charlaicono"))) ;
		// The icon path is cleared on each run, while the icon URL below starts from its stored
		// session value.
		AV59CharlaIcono = "" ;
		AV44EvePrgTitle =  Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Eveprgtitle"))) ;
		AV33ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Acttabdtstart"))), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
		AV43vEveId = (int)(com.genexus.GXutil.lval( Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Veveid"))))) ;
		AV75EveIsInteractivo = com.genexus.GXutil.boolval( Gxwebsession.getValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Eveisinteractivo")))) ;
		// Computes 1 - start: start 0 gives 1, so the query runs; start 1 gives 0 and start 3
		// gives -2, so no rows are produced. Only a start of 0 or below yields items.
		AV91GXV4SkipCount = 0-(int)(AV85start) ;
		AV91GXV4SkipCount = AV91GXV4SkipCount + (1) ;
		if ( AV91GXV4SkipCount > 0 )
		{
			// Item currently being filled; a new one is created after each item is added to the
			// result.
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt = new com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
			// muestro starts at 0, so the first row always gets a date header whatever NewDate
			// holds.
			AV76muestro = (short)(0) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Long(AV37vAlumnoPortalId), new Integer(AV38vActId)});
			// Status 101 marks the end of the cursor's rows; each pass copies the current row out
			// of the element-0 buffers.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1102EveId = P00002_A1102EveId[0] ;
				A1884EventSpeakerId = P00002_A1884EventSpeakerId[0] ;
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
				A1100ActId = P00002_A1100ActId[0] ;
				A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
				A2195ActVenueId = P00002_A2195ActVenueId[0] ;
				n2195ActVenueId = P00002_n2195ActVenueId[0] ;
				A2196EveRoomId = P00002_A2196EveRoomId[0] ;
				A1169ActTabDTEnd = P00002_A1169ActTabDTEnd[0] ;
				A1106EvePrgTitle = P00002_A1106EvePrgTitle[0] ;
				A1181EveSubTitle = P00002_A1181EveSubTitle[0] ;
				A2710EveIsKeynote = P00002_A2710EveIsKeynote[0] ;
				A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0] ;
				A1168ActTabDTStart = P00002_A1168ActTabDTStart[0] ;
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
				A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
				A2196EveRoomId = P00002_A2196EveRoomId[0] ;
				A1106EvePrgTitle = P00002_A1106EvePrgTitle[0] ;
				A1181EveSubTitle = P00002_A1181EveSubTitle[0] ;
				A2710EveIsKeynote = P00002_A2710EveIsKeynote[0] ;
				A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0] ;
				A2195ActVenueId = P00002_A2195ActVenueId[0] ;
				n2195ActVenueId = P00002_n2195ActVenueId[0] ;
				A1884EventSpeakerId = P00002_A1884EventSpeakerId[0] ;
				// Row values are copied into the variables the item setters and later lookups
				// read.
				AV75EveIsInteractivo = A2338EveIsInteractivo ;
				AV63ActVenueId = A2195ActVenueId ;
				AV67EveRoomId = A2196EveRoomId ;
				AV77Date2 = A1168ActTabDTStart ;
				// When the row's start date differs from NewDate, the header flag is cleared so a
				// new header is emitted for this row.
				if ( ! com.genexus.GXutil.dateCompare(AV78NewDate, AV77Date2) )
				{
					AV76muestro = (short)(0) ;
				}
				// Header branch: shows the Tabledate control, builds the header text and records
				// this date in NewDate. Later rows on the same date then leave muestro at 1 and
				// skip the header.
				if ( AV76muestro == 0 )
				{
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledate\",\"Visible\",\"True\"]" ;
					// Header text is the weekday name in the current language, a comma, the day
					// number, the month name, a comma and the year, with numbers trimmed of
					// padding.
					AV73Date = localUtil.cdow( A1168ActTabDTStart, httpContext.getLanguage()) + ", " + com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( A1168ActTabDTStart), 10, 0)) + " " + com.genexus.GXutil.trim( localUtil.cmonth( A1168ActTabDTStart, httpContext.getLanguage())) + ", " + com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( A1168ActTabDTStart), 10, 0)) ;
					AV78NewDate = A1168ActTabDTStart ;
					AV79Titulo = (short)(1) ;
					AV76muestro = (short)(1) ;
				}
				AV33ActTabDTStart = A1168ActTabDTStart ;
				// Hours and minutes of start and end are split out so that each can be zero-padded
				// to two digits.
				AV13Hora = (short)(com.genexus.GXutil.hour( A1168ActTabDTStart)) ;
				AV17Minuto = (short)(com.genexus.GXutil.minute( A1168ActTabDTStart)) ;
				AV11FinHora = (short)(com.genexus.GXutil.hour( A1169ActTabDTEnd)) ;
				AV12FinMinuto = (short)(com.genexus.GXutil.minute( A1169ActTabDTEnd)) ;
				// Values below 10 get a leading "0": hour 9 becomes "09" and minute 5 becomes
				// "05", while 14 stays "14".
				if ( AV13Hora < 10 )
				{
					AV14Hora_Txt = "0" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV13Hora, 4, 0)) ;
				}
				else
				{
					AV14Hora_Txt = com.genexus.GXutil.trim( com.genexus.GXutil.str( AV13Hora, 4, 0)) ;
				}
				if ( AV17Minuto < 10 )
				{
					AV18Minuto_Txt = "0" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV17Minuto, 4, 0)) ;
				}
				else
				{
					AV18Minuto_Txt = com.genexus.GXutil.trim( com.genexus.GXutil.str( AV17Minuto, 4, 0)) ;
				}
				if ( AV11FinHora < 10 )
				{
					AV9Fin_Hora_Txt = "0" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV11FinHora, 4, 0)) ;
				}
				else
				{
					AV9Fin_Hora_Txt = com.genexus.GXutil.trim( com.genexus.GXutil.str( AV11FinHora, 4, 0)) ;
				}
				if ( AV12FinMinuto < 10 )
				{
					AV10Fin_Minuto_Txt = "0" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV12FinMinuto, 4, 0)) ;
				}
				else
				{
					AV10Fin_Minuto_Txt = com.genexus.GXutil.trim( com.genexus.GXutil.str( AV12FinMinuto, 4, 0)) ;
				}
				// Joins the padded parts: a start of 9 hours and 5 minutes gives "09:05".
				AV16HorarioDeInicio = com.genexus.GXutil.trim( AV14Hora_Txt) + ":" + com.genexus.GXutil.trim( AV18Minuto_Txt) ;
				AV15HorarioDeFinalizacion = com.genexus.GXutil.trim( AV9Fin_Hora_Txt) + ":" + com.genexus.GXutil.trim( AV10Fin_Minuto_Txt) ;
				// Any "." in the trimmed start time is removed before it becomes the caption.
				Gxdynprop1 = com.genexus.GXutil.strReplace( com.genexus.GXutil.trim( AV16HorarioDeInicio), ".", "") ;
				// Each override is a three-part JSON array of control, property and value. The
				// ternary adds ", " only when Gxdynprop already has text, so the list never starts
				// with a comma. The value is JSON-encoded.
				Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txthorainicio\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
				AV7Horarios_String = com.genexus.GXutil.trim( AV16HorarioDeInicio) + httpContext.getMessage( " a ", "") + com.genexus.GXutil.trim( AV15HorarioDeFinalizacion) ;
				AV44EvePrgTitle = com.genexus.GXutil.trim( A1106EvePrgTitle) ;
				AV43vEveId = A1102EveId ;
				AV21EveSubtitle = A1181EveSubTitle ;
				if ( com.genexus.GXutil.len( AV21EveSubtitle) > 100 )
				{
					AV21EveSubtitle = com.genexus.GXutil.substring( AV21EveSubtitle, 1, 90) ;
				}
				else
				{
					AV21EveSubtitle = A1181EveSubTitle ;
				}
				// The four branches cover each 0/1 pairing of the coffee-break and keynote flags.
				// A flag holding any other value matches none of them, and the icon keeps the
				// previous row's value.
				if ( ( A2709EveIsCoffeBreak == 1 ) && ( A2710EveIsKeynote == 1 ) )
				{
					// Both forms are derived from the same theme image: the image path, and a URL
					// made from that path by GXDbFile.pathToUrl.
					AV59CharlaIcono = context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme( )) ;
					AV96Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				}
				else if ( ( A2709EveIsCoffeBreak == 1 ) && ( A2710EveIsKeynote == 0 ) )
				{
					AV59CharlaIcono = context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme( )) ;
					AV96Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				}
				else if ( ( A2709EveIsCoffeBreak == 0 ) && ( A2710EveIsKeynote == 1 ) )
				{
					AV59CharlaIcono = context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme( )) ;
					AV96Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				}
				else if ( ( A2709EveIsCoffeBreak == 0 ) && ( A2710EveIsKeynote == 0 ) )
				{
					AV59CharlaIcono = context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme( )) ;
					AV96Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				}
				// Values are passed through single-slot arrays so that procmysession can write
				// them back. Favorito goes in with the previous row's value and is read back after
				// the call.
				GXv_int1[0] = AV32Favorito ;
				GXv_objcol_SdtLocalNotificationsInfo_Item2[0] = AV35MySdtLocalNotifications ;
				GXv_objcol_SdtLocalNotificationsInfo_Item3[0] = AV80OtrasAlertas ;
				// Passes company, act, participant and event ids, the constants 3 and 0, and the
				// session start. Favorito and the two notification collections come back through
				// the slot arrays.
				new com.lorrebex.procmysession(remoteHandle, context).execute( AV22vEmpresaId, AV38vActId, AV36ParticipanteId, AV43vEveId, (short)(3), GXv_int1, (short)(0), AV33ActTabDTStart, GXv_objcol_SdtLocalNotificationsInfo_Item2, GXv_objcol_SdtLocalNotificationsInfo_Item3) ;
				AV32Favorito = GXv_int1[0] ;
				AV35MySdtLocalNotifications = GXv_objcol_SdtLocalNotificationsInfo_Item2[0] ;
				AV80OtrasAlertas = GXv_objcol_SdtLocalNotificationsInfo_Item3[0] ;
				// Favourite state 1 shows the yellow heart and hides the grey one; any other value
				// does the opposite.
				if ( AV32Favorito == 1 )
				{
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Greyheart\",\"Visible\",\"False\"]" ;
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Yellowheart\",\"Visible\",\"True\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Greyheart\",\"Visible\",\"True\"]" ;
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Yellowheart\",\"Visible\",\"False\"]" ;
				}
				GXt_char4 = AV20String ;
				GXv_char5[0] = GXt_char4 ;
				new com.lorrebex.stringspeakers(remoteHandle, context).execute( A1102EveId, GXv_char5) ;
				GXt_char4 = GXv_char5[0] ;
				AV20String = GXt_char4 ;
				// The Eveisinteractivo control is hidden for every item, whatever the row's flag.
				Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Eveisinteractivo\",\"Visible\",\"False\"]" ;
				// Track text is rebuilt for each event, starting empty.
				AV69TracksString = "" ;
				/* Using cursor P00003 */
				pr_default.execute(1, new Object[] {new Integer(A1102EveId)});
				// Cursor 1 yields the track ids linked to the current event; each id is looked up
				// in cursor 2 for the current company.
				while ( (pr_default.getStatus(1) != 101) )
				{
					A1910SymposiaTemasId = P00003_A1910SymposiaTemasId[0] ;
					AV70TrackId = A1910SymposiaTemasId ;
					// Flag that stays 0 unless cursor 2 returns a row for this track id.
					AV99GXLvl93 = (byte)(0) ;
					/* Using cursor P00004 */
					pr_default.execute(2, new Object[] {new Integer(AV22vEmpresaId), new Integer(AV70TrackId)});
					// Only the first row of cursor 2 is read for each track id.
					if ( (pr_default.getStatus(2) != 101) )
					{
						A1910SymposiaTemasId = P00004_A1910SymposiaTemasId[0] ;
						A2099SymposiaTemasEmpresaId = P00004_A2099SymposiaTemasEmpresaId[0] ;
						A1911SymposiaTemasNombre = P00004_A1911SymposiaTemasNombre[0] ;
						AV99GXLvl93 = (byte)(1) ;
						// The first name found starts the text and later ones are appended with ",
						// ", so names AI and Data give "AI, Data".
						if ( com.genexus.GXutil.strcmp("", AV69TracksString) == 0 )
						{
							AV69TracksString = com.genexus.GXutil.trim( A1911SymposiaTemasNombre) ;
						}
						else
						{
							AV69TracksString = AV69TracksString + ", " + com.genexus.GXutil.trim( A1911SymposiaTemasNombre) ;
						}
					}
					// Cursor 2 is closed on each pass so it can be executed again with the next
					// track id.
					pr_default.close(2);
					// When a track id has no match, the whole text is set to the translated "(No
					// tracks)" message. If the event has no linked tracks at all, the text stays
					// empty.
					if ( AV99GXLvl93 == 0 )
					{
						AV69TracksString = httpContext.getMessage( "(No tracks)", "") ;
					}
					// Advances cursor 1; the loop ends when its status reaches 101.
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// The trimmed track text becomes the Txttags caption, JSON-encoded like the other
				// values.
				Gxdynprop2 = com.genexus.GXutil.trim( AV69TracksString) ;
				Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txttags\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop2) + "\"]" ;
				// Flag that records whether the room lookup below returned a row.
				AV100GXLvl107 = (byte)(0) ;
				/* Using cursor P00005 */
				pr_default.execute(3, new Object[] {new Integer(AV22vEmpresaId), new Integer(AV63ActVenueId), new Integer(AV67EveRoomId)});
				if ( (pr_default.getStatus(3) != 101) )
				{
					A1789RoomId = P00005_A1789RoomId[0] ;
					A2190VenueId = P00005_A2190VenueId[0] ;
					A2189VenueEmpresaId = P00005_A2189VenueEmpresaId[0] ;
					A1790RoomName = P00005_A1790RoomName[0] ;
					AV100GXLvl107 = (byte)(1) ;
					Gxdynprop3 = com.genexus.GXutil.trim( A1790RoomName) ;
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtroom\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop3) + "\"]" ;
				}
				pr_default.close(3);
				// With no matching room, the caption is the translated "(No Room)" message.
				if ( AV100GXLvl107 == 0 )
				{
					Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtroom\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( httpContext.getMessage( "(No Room)", "")) + "\"]" ;
				}
				// Session-level values such as the header text, icon, title, start and favourite
				// are copied into the item. ActTabDTStartDate and ActTabDTStartExp stay at the
				// values initialize gave them.
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date( AV73Date );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( AV59CharlaIcono );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi( AV96Charlaicono_GXI );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( AV44EvePrgTitle );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( AV45ActTabDTStartDate );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( AV33ActTabDTStart );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( AV46ActTabDTStartExp );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid( AV43vEveId );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( AV75EveIsInteractivo );
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito( AV32Favorito );
				// Wraps the accumulated overrides in brackets, so the item holds one JSON array of
				// all its control changes.
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				// Cleared so that the next item's overrides start fresh.
				Gxdynprop = "" ;
				// The filled item joins the result that cleanup hands back.
				AV92GXM6RootCol.add(AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt, 0);
				// A new item object is needed because the added one is held by the collection.
				AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt = new com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
				// Each following item starts with Tabledate hidden. A row that opens a new date
				// appends a visible entry after this one.
				Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledate\",\"Visible\",\"False\"]" ;
				AV79Titulo = (short)(0) ;
				// Moves to the next main row; the loop ends at status 101.
				pr_default.readNext(0);
			}
			// Cursor 0 is closed before the session values are saved.
			pr_default.close(0);
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date( AV73Date );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( AV59CharlaIcono );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi( AV96Charlaicono_GXI );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( AV44EvePrgTitle );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( AV45ActTabDTStartDate );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( AV33ActTabDTStart );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( AV46ActTabDTStartExp );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid( AV43vEveId );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( AV75EveIsInteractivo );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito( AV32Favorito );
			AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
			Gxdynprop = "" ;
		}
		// Stores NewDate as text with the date format, using 12-hour form when the language's
		// time_fmt is "12". The next call with the same gxid compares its first row against this
		// date.
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Newdate")), localUtil.ttoc( AV78NewDate, (byte)(8), (byte)(5), com.genexus.GXutil.strcmp( httpContext.getLanguageProperty("time_fmt"), "12")==0 ? (byte)(1) : (byte)(0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Participanteid")), com.genexus.GXutil.str( AV36ParticipanteId, 8, 0));
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Favorito")), com.genexus.GXutil.str( AV32Favorito, 4, 0));
		// The header text, icon URL, title, start, event id and interactive flag are saved as they
		// stood after the last row. On a skipped query they are the values read at the start.
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Date")), AV73Date);
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Charlaicono")), AV96Charlaicono_GXI);
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Eveprgtitle")), AV44EvePrgTitle);
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Acttabdtstart")), localUtil.ttoc( AV33ActTabDTStart, (byte)(8), (byte)(5), com.genexus.GXutil.strcmp( httpContext.getLanguageProperty("time_fmt"), "12")==0 ? (byte)(1) : (byte)(0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Veveid")), com.genexus.GXutil.str( AV43vEveId, 8, 0));
		Gxwebsession.setValue(Gxids + ("gxvar_" + com.genexus.GXutil.trim( "Eveisinteractivo")), com.genexus.GXutil.booltostr( AV75EveIsInteractivo));
		cleanup();
	}

	/**
	 * Runs at the end of privateExecute and publishes the result before the procedure exits.
	 */
	protected void cleanup( )
	{
		// This is the only place the caller's array receives the built collection.
		this.outCollections[0] = AV92GXM6RootCol;
		CloseOpenCursors();
		// Ends this procedure's run through the GXProcedure base class.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field and buffer, so values from an earlier run on the same object do not reach
	 * the new run.
	 */
	public void initialize( )
	{
		// Result collection typed to the grid item class, with "Item" as the element name.
		AV92GXM6RootCol = new GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item>(com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV78NewDate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		// Session handle that privateExecute reads its gxid-keyed values from and writes them back
		// to.
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV73Date = "" ;
		AV96Charlaicono_GXI = "" ;
		AV59CharlaIcono = "" ;
		AV44EvePrgTitle = "" ;
		AV33ActTabDTStart = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt = new com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
		scmdbuf = "" ;
		// Single-slot buffers: the data store writes the current row of each cursor into element
		// 0, and the loops read them after every fetch.
		P00002_A1102EveId = new int[1] ;
		P00002_A1884EventSpeakerId = new int[1] ;
		P00002_A1184EveDeliveryFormat = new short[1] ;
		P00002_A1100ActId = new int[1] ;
		P00002_A2338EveIsInteractivo = new boolean[] {false} ;
		P00002_A2195ActVenueId = new int[1] ;
		P00002_n2195ActVenueId = new boolean[] {false} ;
		P00002_A2196EveRoomId = new int[1] ;
		P00002_A1169ActTabDTEnd = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		P00002_A1106EvePrgTitle = new String[] {""} ;
		P00002_A1181EveSubTitle = new String[] {""} ;
		P00002_A2710EveIsKeynote = new short[1] ;
		P00002_A2709EveIsCoffeBreak = new short[1] ;
		P00002_A1168ActTabDTStart = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		A1169ActTabDTEnd = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		A1106EvePrgTitle = "" ;
		A1181EveSubTitle = "" ;
		A1168ActTabDTStart = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		AV77Date2 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		Gxdynprop = "" ;
		AV14Hora_Txt = "" ;
		AV18Minuto_Txt = "" ;
		AV9Fin_Hora_Txt = "" ;
		AV10Fin_Minuto_Txt = "" ;
		AV16HorarioDeInicio = "" ;
		AV15HorarioDeFinalizacion = "" ;
		Gxdynprop1 = "" ;
		AV7Horarios_String = "" ;
		AV21EveSubtitle = "" ;
		GXv_int1 = new short[1] ;
		AV35MySdtLocalNotifications = new GXBaseCollection<SdtLocalNotificationsInfo_Item>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
		GXv_objcol_SdtLocalNotificationsInfo_Item2 = new com.genexus.GXBaseCollection[1] ;
		AV80OtrasAlertas = new GXBaseCollection<SdtLocalNotificationsInfo_Item>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
		GXv_objcol_SdtLocalNotificationsInfo_Item3 = new com.genexus.GXBaseCollection[1] ;
		AV20String = "" ;
		GXt_char4 = "" ;
		GXv_char5 = new String[1] ;
		AV69TracksString = "" ;
		P00003_A1102EveId = new int[1] ;
		P00003_A1910SymposiaTemasId = new int[1] ;
		P00004_A1910SymposiaTemasId = new int[1] ;
		P00004_A2099SymposiaTemasEmpresaId = new int[1] ;
		P00004_A1911SymposiaTemasNombre = new String[] {""} ;
		A1911SymposiaTemasNombre = "" ;
		Gxdynprop2 = "" ;
		P00005_A1789RoomId = new int[1] ;
		P00005_A2190VenueId = new int[1] ;
		P00005_A2189VenueEmpresaId = new short[1] ;
		P00005_A1790RoomName = new String[] {""} ;
		A1790RoomName = "" ;
		Gxdynprop3 = "" ;
		AV45ActTabDTStartDate = com.genexus.GXutil.nullDate();
		AV46ActTabDTStartExp = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		// Buffers are grouped by cursor number 0 to 3, matching the pr_default.execute(n) calls.
		// Within each group their order is the order in which the provider fills them.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.lorrebex.speakerdetalle_level_detail_gridtracksesion__default(),
			new Object[] {
				new Object[] {
				P00002_A1102EveId, P00002_A1884EventSpeakerId, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A2338EveIsInteractivo, P00002_A2195ActVenueId, P00002_n2195ActVenueId, P00002_A2196EveRoomId, P00002_A1169ActTabDTEnd, P00002_A1106EvePrgTitle,
				P00002_A1181EveSubTitle, P00002_A2710EveIsKeynote, P00002_A2709EveIsCoffeBreak, P00002_A1168ActTabDTStart
				}
				, new Object[] {
				P00003_A1102EveId, P00003_A1910SymposiaTemasId
				}
				, new Object[] {
				P00004_A1910SymposiaTemasId, P00004_A2099SymposiaTemasEmpresaId, P00004_A1911SymposiaTemasNombre
				}
				, new Object[] {
				P00005_A1789RoomId, P00005_A2190VenueId, P00005_A2189VenueEmpresaId, P00005_A1790RoomName
				}
			}
		);
		// The error code starts at 0 on each run.
		Gx_err = (short)(0);
	}

	/**
	 * Row-found flags for the track lookup and the room lookup, each reset before its query.
	 */
	private byte AV99GXLvl93 ;
	private byte AV100GXLvl107 ;
	private short AV32Favorito ;
	private short A1184EveDeliveryFormat ;
	private short AV13Hora ;
	private short AV17Minuto ;
	private short AV11FinHora ;
	private short AV12FinMinuto ;
	private short A2710EveIsKeynote ;
	private short A2709EveIsCoffeBreak ;
	/**
	 * Header flag: 0 means the next row must emit a date header; 1 means the current date already
	 * has one.
	 */
	private short AV76muestro ;
	private short AV79Titulo ;
	private short Gx_err ;
	private short GXv_int1[] ;
	private short A2189VenueEmpresaId ;
	private int AV38vActId ;
	private int AV22vEmpresaId ;
	private int AV36ParticipanteId ;
	private int AV82gxid ;
	private int A1102EveId ;
	private int A1884EventSpeakerId ;
	private int A1100ActId ;
	private int A2196EveRoomId ;
	private int A1910SymposiaTemasId ;
	private int A2099SymposiaTemasEmpresaId ;
	private int A1789RoomId ;
	private int A2190VenueId ;
	private int A2195ActVenueId ;
	private int AV43vEveId ;
	private int AV67EveRoomId ;
	private int AV70TrackId ;
	private int AV63ActVenueId ;
	/**
	 * Holds 1 - start; only a positive value lets the main query run.
	 */
	private int AV91GXV4SkipCount ;
	private long AV23vSecUserId ;
	private long AV37vAlumnoPortalId ;
	private long AV85start ;
	private long AV86count ;
	private String scmdbuf ;
	/**
	 * Accumulates the current item's overrides as comma-separated JSON triples until it is wrapped
	 * and reset.
	 */
	private String Gxdynprop ;
	private String AV14Hora_Txt ;
	private String AV18Minuto_Txt ;
	private String AV9Fin_Hora_Txt ;
	private String AV10Fin_Minuto_Txt ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String AV73Date ;
	private String AV16HorarioDeInicio ;
	private String AV15HorarioDeFinalizacion ;
	private String AV7Horarios_String ;
	private String AV44EvePrgTitle ;
	private String AV21EveSubtitle ;
	private String A1106EvePrgTitle ;
	private String A1181EveSubTitle ;
	private String A1911SymposiaTemasNombre ;
	private String A1790RoomName ;
	/**
	 * Session key prefix of the form gxid_ followed by the formatted gxid.
	 */
	private String Gxids ;
	private String GXt_char4 ;
	private String GXv_char5[] ;
	private java.util.Date A1169ActTabDTEnd ;
	private java.util.Date A1168ActTabDTStart ;
	private java.util.Date AV77Date2 ;
	private java.util.Date AV45ActTabDTStartDate ;
	private java.util.Date AV46ActTabDTStartExp ;
	private java.util.Date AV33ActTabDTStart ;
	/**
	 * Date of the most recent header, carried between calls through the session.
	 */
	private java.util.Date AV78NewDate ;
	private String AV96Charlaicono_GXI ;
	private String AV59CharlaIcono ;
	private boolean AV75EveIsInteractivo ;
	private boolean A2338EveIsInteractivo ;
	private boolean n2195ActVenueId ;
	private String AV20String ;
	private String AV69TracksString ;
	private com.ralvono.base.services.IAndroidSession Gxwebsession ;
	/**
	 * Caller-supplied one-slot array that cleanup fills with the result.
	 */
	private GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item>[] outCollections ;
	/**
	 * Data store with four cursors: main rows (0), event tracks (1), track name (2) and room (3).
	 */
	private IDataStoreProvider pr_default ;
	private int[] P00002_A1102EveId ;
	private int[] P00002_A1884EventSpeakerId ;
	private short[] P00002_A1184EveDeliveryFormat ;
	private int[] P00002_A1100ActId ;
	private boolean[] P00002_A2338EveIsInteractivo ;
	private int[] P00002_A2195ActVenueId ;
	private boolean[] P00002_n2195ActVenueId ;
	private int[] P00002_A2196EveRoomId ;
	private java.util.Date[] P00002_A1169ActTabDTEnd ;
	private String[] P00002_A1106EvePrgTitle ;
	private String[] P00002_A1181EveSubTitle ;
	private short[] P00002_A2710EveIsKeynote ;
	private short[] P00002_A2709EveIsCoffeBreak ;
	private java.util.Date[] P00002_A1168ActTabDTStart ;
	private int[] P00003_A1102EveId ;
	private int[] P00003_A1910SymposiaTemasId ;
	private int[] P00004_A1910SymposiaTemasId ;
	private int[] P00004_A2099SymposiaTemasEmpresaId ;
	private String[] P00004_A1911SymposiaTemasNombre ;
	private int[] P00005_A1789RoomId ;
	private int[] P00005_A2190VenueId ;
	private short[] P00005_A2189VenueEmpresaId ;
	private String[] P00005_A1790RoomName ;
	/**
	 * Items built so far, in row order; becomes the procedure's output.
	 */
	private GXBaseCollection<com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item> AV92GXM6RootCol ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV35MySdtLocalNotifications ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item2 ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV80OtrasAlertas ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item3 ;
	/**
	 * Item currently being filled; it is replaced after each add, so no object is added twice.
	 */
	private com.lorrebex.SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item AV93GXM5SpeakerDetalle_Level_Detail_GridTrackSesionSdt ;
}
