/*
 * Builds the data for a session detail screen: from event, activity, company and user ids plus a
 * gxid, it fills one SdtSessionDetail_Level_DetailSdt with titles, times, room, sponsor images,
 * favourite state and a list of control property changes. The property-bag execute converts string
 * properties to numbers, runs the typed execute, and copies the result into an entity stored as
 * Gx_Output. Each typed entry point stores its arguments in fields, calls initialize to reset
 * working state and build the cursor provider, then runs privateExecute, whose cleanup places the
 * result in the caller's output array. The first run for a gxid reads the database and caches
 * values in the Android session under keys prefixed by that gxid. Later runs read most of them
 * back instead of querying again.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.Date;

public final  class sessiondetail_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads each argument as a string property, converts it with GXutil.val using '.' as the
	 * decimal separator, and narrows it to the parameter type before calling the typed execute.
	 * The one-element array receives the result, which is copied into a new
	 * SessionDetail_Level_Detail entity and stored as Gx_Output. Returns true on every path shown;
	 * when the exception is caught, Gx_Output is left unset.
	 */
	public boolean execute(IPropertiesObject properties)
	{
		SdtSessionDetail_Level_DetailSdt[] sdts = new SdtSessionDetail_Level_DetailSdt[] {new SdtSessionDetail_Level_DetailSdt()};
		try
		{
			execute( (int)GXutil.val(properties.optStringProperty("vEveId"), "."),
				(int)GXutil.val(properties.optStringProperty("vActId"), "."),
				(int)GXutil.val(properties.optStringProperty("vEmpresaId"), "."),
				(long)GXutil.val(properties.optStringProperty("vSecUserId"), "."),
				(short)GXutil.val(properties.optStringProperty("Return"), "."),
				(int)GXutil.val(properties.optStringProperty("SymposiaTemasId"), "."),
				(int)GXutil.val(properties.optStringProperty("gxid"), "."), sdts);
			IEntity output = AndroidContext.ApplicationContext.createEntity("", "SessionDetail_Level_Detail", null);
			// cleanup replaces sdts[0] with the object built in privateExecute, and this guard
			// skips the copy if that slot holds null.
			if (sdts[0] != null)
				sdts[0].sdttoentity(output);
			properties.setProperty("Gx_Output", output);
		}
		catch(ArrayIndexOutOfBoundsException aex)
		{
			// ignored; the call still reports success
		}

		return true;
	}
	/**
	 * Creates a fresh ModelContext for this class. The second constructor reuses the caller's
	 * context instead, and the procedures called from privateExecute receive that same context.
	 */
	public sessiondetail_level_detail( int remoteHandle)
	{
		super(remoteHandle,new ModelContext(sessiondetail_level_detail.class), "" );
	}
	public sessiondetail_level_detail( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Returns the result directly instead of filling a caller's array. It allocates its own
	 * one-element output array, lets cleanup fill it and returns that element. The field
	 * assignments match execute_int, so both paths behave the same way.
	 */
	public SdtSessionDetail_Level_DetailSdt executeUdp( int aP0 ,
		int aP1 ,
		int aP2 ,
		long aP3 ,
		short aP4 ,
		int aP5 ,
		int aP6 )
	{
		this.AV28vEveId = aP0;
		this.AV29vActId = aP1;
		this.AV31vEmpresaId = aP2;
		this.AV30vSecUserId = aP3;
		this.AV77Return = aP4;
		this.AV78SymposiaTemasId = aP5;
		this.AV130gxid = aP6;
		this.aP7 = new SdtSessionDetail_Level_DetailSdt[] {new SdtSessionDetail_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP7[0];
	}

	/**
	 * The result only appears in aP7[0] after the call returns, so the caller must pass an array
	 * with at least one element; cleanup writes to element 0.
	 */
	public void execute( int aP0 ,
						 int aP1 ,
						 int aP2 ,
						 long aP3 ,
						 short aP4 ,
						 int aP5 ,
						 int aP6 ,
						 SdtSessionDetail_Level_DetailSdt[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  int aP2 ,
							  long aP3 ,
							  short aP4 ,
							  int aP5 ,
							  int aP6 ,
							  SdtSessionDetail_Level_DetailSdt[] aP7 )
	{
		// Arguments go into fields before initialize runs, and initialize does not touch these
		// fields, so they survive its reset.
		sessiondetail_level_detail.this.AV28vEveId = aP0;
		sessiondetail_level_detail.this.AV29vActId = aP1;
		sessiondetail_level_detail.this.AV31vEmpresaId = aP2;
		sessiondetail_level_detail.this.AV30vSecUserId = aP3;
		sessiondetail_level_detail.this.AV77Return = aP4;
		sessiondetail_level_detail.this.AV78SymposiaTemasId = aP5;
		sessiondetail_level_detail.this.AV130gxid = aP6;
		sessiondetail_level_detail.this.aP7 = aP7;
		// initialize must come first because it creates the output object, binds the session and
		// builds pr_default, and privateExecute uses all three.
		initialize();
		privateExecute();
	}
	/**
	 * Works in three stages: it loads the display values or restores them from the session, then
	 * asks procmysession for the favourite state and fetches speakers, then copies everything into
	 * the output object and hands it over through cleanup.
	 */
	private void privateExecute( )
	{
		// Builds the session key for this screen instance from gxid, formatted to width 8 with no
		// decimals. Each cached value is stored under this key plus a gxvar_ suffix, and the bare
		// key serves as the "already loaded" marker.
		Gxids = "gxid_" + GXutil.str( AV130gxid, 8, 0);
		// First call for this gxid: load from the database and cache the values in the session
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// The participant id travels through a one-element long array so that
			// symposiaobtieneparticipante can write its value back. The same in/out array pattern
			// is used for every procedure called below.
			GXt_int1 = AV71ParticipanteId;
			GXv_int2[0] = GXt_int1 ;
			new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
			sessiondetail_level_detail.this.GXt_int1 = GXv_int2[0] ;
			AV71ParticipanteId = GXt_int1 ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV29vActId)});
			// Cursor 0 looks up the activity by ActId, and a status other than 101 is treated as a
			// row being present. Only the venue id is kept. If no row is found, AV117VenueId keeps
			// its previous value, which is 0 on a new instance, and that value feeds the room
			// lookup later.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1100ActId = P00002_A1100ActId[0] ;
				A2195ActVenueId = P00002_A2195ActVenueId[0] ;
				n2195ActVenueId = P00002_n2195ActVenueId[0] ;
				AV117VenueId = A2195ActVenueId ;
			}
			// Each single-row cursor is closed with the same index it was executed with, as soon
			// as its row has been read.
			pr_default.close(0);
			// Gxdynprop gathers entries of the form [control, property, value] separated by ", ".
			// The conditional adds the separator only when the string is already non-empty, so the
			// first entry has no leading comma and every later one does.
			Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON(httpContext.getMessage( "Session", ""))+"\"]";
			/* Using cursor P00003 */
			pr_default.execute(1, new Object[] {new Integer(AV28vEveId)});
			// All event-dependent work (subtitle, speaker check, times, topics and room) runs only
			// when cursor 1 finds the event. Otherwise none of those controls receive an entry.
			if ( (pr_default.getStatus(1) != 101) )
			{
				A2196EveRoomId = P00003_A2196EveRoomId[0] ;
				A1102EveId = P00003_A1102EveId[0] ;
				A1106EvePrgTitle = P00003_A1106EvePrgTitle[0] ;
				A1181EveSubTitle = P00003_A1181EveSubTitle[0] ;
				A2338EveIsInteractivo = P00003_A2338EveIsInteractivo[0] ;
				AV106vEvePrgTitle = A1106EvePrgTitle ;
				AV107vEveSubTitle = A1181EveSubTitle ;
				AV115EveIsInteractivo = A2338EveIsInteractivo ;
				// An empty subtitle adds an entry that hides the subtitle control. A non-empty
				// subtitle adds no entry, leaving visibility to the screen's own default.
				if ( GXutil.strcmp("", AV107vEveSubTitle) == 0 )
				{
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Vevesubtitle\",\"Visible\",\"False\"]";
				}
				// The flag starts at 0 and becomes 1 only if cursor 2 returns a speaker row, so an
				// event with no speakers gets its speaker grid hidden.
				AV140GXLvl18 = (byte)(0) ;
				/* Using cursor P00004 */
				pr_default.execute(2, new Object[] {new Integer(A1102EveId)});
				if ( (pr_default.getStatus(2) != 101) )
				{
					A1884EventSpeakerId = P00004_A1884EventSpeakerId[0] ;
					AV140GXLvl18 = (byte)(1) ;
				}
				pr_default.close(2);
				if ( AV140GXLvl18 == 0 )
				{
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridspeaker\",\"Visible\",\"False\"]";
				}
				// Start and end times go in and come back through one-element Date arrays that
				// buscohorarios fills.
				GXv_dtime3[0] = AV44ActTabDTStart ;
				GXv_dtime4[0] = AV45ActTabDTEnd ;
				new buscohorarios(remoteHandle, context).execute( AV29vActId, AV28vEveId, GXv_dtime3, GXv_dtime4) ;
				AV44ActTabDTStart = GXv_dtime3[0] ;
				AV45ActTabDTEnd = GXv_dtime4[0] ;
				// The day label is the localized weekday name followed by the day of the month,
				// for example a weekday name plus " 7" for the 7th.
				AV85Dia = GXutil.trim( localUtil.cdow( AV44ActTabDTStart, httpContext.getLanguage())) + " " + GXutil.trim( GXutil.str( GXutil.day( AV44ActTabDTStart), 10, 0)) ;
				AV38Hora = (short)(GXutil.hour( AV44ActTabDTStart)) ;
				AV42Minuto = (short)(GXutil.minute( AV44ActTabDTStart)) ;
				AV36FinHora = (short)(GXutil.hour( AV45ActTabDTEnd)) ;
				AV37FinMinuto = (short)(GXutil.minute( AV45ActTabDTEnd)) ;
				// Each of the four time parts gets a leading zero when it is below 10. For
				// example, hour 9 and minute 5 become "09" and "05", while 14 stays "14".
				if ( AV38Hora < 10 )
				{
					AV39Hora_Txt = "0" + GXutil.trim( GXutil.str( AV38Hora, 4, 0)) ;
				}
				else
				{
					AV39Hora_Txt = GXutil.trim( GXutil.str( AV38Hora, 4, 0)) ;
				}
				if ( AV42Minuto < 10 )
				{
					AV43Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV42Minuto, 4, 0)) ;
				}
				else
				{
					AV43Minuto_Txt = GXutil.trim( GXutil.str( AV42Minuto, 4, 0)) ;
				}
				if ( AV36FinHora < 10 )
				{
					AV34Fin_Hora_Txt = "0" + GXutil.trim( GXutil.str( AV36FinHora, 4, 0)) ;
				}
				else
				{
					AV34Fin_Hora_Txt = GXutil.trim( GXutil.str( AV36FinHora, 4, 0)) ;
				}
				if ( AV37FinMinuto < 10 )
				{
					AV35Fin_Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV37FinMinuto, 4, 0)) ;
				}
				else
				{
					AV35Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV37FinMinuto, 4, 0)) ;
				}
				if ( true )
				{
					// Joins the padded parts as HH:MM, so a start of 9:05 and an end of 10:30 give
					// "09:05", a localized "to", and "10:30".
					AV41HorarioDeInicio = GXutil.trim( AV39Hora_Txt) + ":" + GXutil.trim( AV43Minuto_Txt) ;
					AV40HorarioDeFinalizacion = GXutil.trim( AV34Fin_Hora_Txt) + ":" + GXutil.trim( AV35Fin_Minuto_Txt) ;
					AV32Horarios_String = GXutil.trim( AV41HorarioDeInicio) + " " + httpContext.getMessage( "to", "") + " " + GXutil.trim( AV40HorarioDeFinalizacion) ;
					// Dots are removed from both the day label and the time range before they are
					// joined with " - ". The result becomes the Txthorarios caption, escaped by
					// encodeJSON.
					Gxdynprop1 = GXutil.strReplace( GXutil.trim( AV85Dia), ".", "") + " - " + GXutil.strReplace( GXutil.trim( AV32Horarios_String), ".", "");
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txthorarios\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop1)+"\"]";
				}
				// This flag records whether the event has any topic row. The topic header and the
				// track grid are shown together when a row exists and hidden together otherwise.
				AV141GXLvl55 = (byte)(0) ;
				/* Using cursor P00005 */
				pr_default.execute(3, new Object[] {new Integer(AV28vEveId)});
				if ( (pr_default.getStatus(3) != 101) )
				{
					A1102EveId = P00005_A1102EveId[0] ;
					A1910SymposiaTemasId = P00005_A1910SymposiaTemasId[0] ;
					AV141GXLvl55 = (byte)(1) ;
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablatemasheader\",\"Visible\",\"True\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridtracks\",\"Visible\",\"True\"]";
				}
				pr_default.close(3);
				if ( AV141GXLvl55 == 0 )
				{
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablatemasheader\",\"Visible\",\"False\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridtracks\",\"Visible\",\"False\"]";
				}
				AV142GXLvl65 = (byte)(0) ;
				/* Using cursor P00006 */
				pr_default.execute(4, new Object[] {new Integer(AV31vEmpresaId), new Integer(AV117VenueId), new Integer(A2196EveRoomId)});
				// Cursor 4 finds the room by company, the venue from the activity lookup and the
				// event's room id. When a room is found, the room table is shown, its caption is
				// set to the room name, and the id is kept for both the output and the cache.
				if ( (pr_default.getStatus(4) != 101) )
				{
					A1789RoomId = P00006_A1789RoomId[0] ;
					A2190VenueId = P00006_A2190VenueId[0] ;
					A2189VenueEmpresaId = P00006_A2189VenueEmpresaId[0] ;
					A1790RoomName = P00006_A1790RoomName[0] ;
					AV142GXLvl65 = (byte)(1) ;
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableroom\",\"Visible\",\"True\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtroom\",\"Caption\",\""+GXutil.encodeJSON(A1790RoomName)+"\"]";
					AV112vRoomId = A1789RoomId ;
				}
				pr_default.close(4);
				if ( AV142GXLvl65 == 0 )
				{
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableroom\",\"Visible\",\"False\"]";
				}
			}
			// The event cursor is closed only after its dependent lookups, which used other cursor
			// indexes while it stayed open.
			pr_default.close(1);
			// Sessionactivities is made visible on every first load, whether or not the event was
			// found.
			Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Sessionactivities\",\"Visible\",\"True\"]";
			// obtieneurlsponsors returns up to three sponsor URLs through one-element String
			// arrays, and only the first two are used here.
			GXv_char5[0] = AV49URLSponsor1 ;
			GXv_char6[0] = AV50URLSponsor2 ;
			GXv_char7[0] = AV51URLSponsor3 ;
			new obtieneurlsponsors(remoteHandle, context).execute( AV28vEveId, GXv_char5, GXv_char6, GXv_char7) ;
			AV49URLSponsor1 = GXv_char5[0] ;
			AV50URLSponsor2 = GXv_char6[0] ;
			AV51URLSponsor3 = GXv_char7[0] ;
			// The two sponsor blocks together cover four cases. If both URLs are set, images 1 and
			// 2 are shown and the solo image is hidden. If only the first is set, it goes into the
			// solo image and images 1 and 2 are hidden; if only the second is set, the same
			// happens with URL 2. If neither is set, images 1 and 2 are hidden and so is the
			// sponsor table. Some hide entries appear twice, e.g. Sponsor2image when only URL 1 is
			// set.
			if ( GXutil.strcmp("", AV49URLSponsor1) != 0 )
			{
				if ( GXutil.strcmp("", AV50URLSponsor2) == 0 )
				{
					AV116SponsorSoloImage = AV49URLSponsor1 ;
					// Each image is kept in two forms, the raw value and the URL form from
					// GXDbFile.pathToUrl. Only the URL forms are cached in the session.
					AV143Sponsorsoloimage_GXI = GXDbFile.pathToUrl( AV49URLSponsor1, context.getHttpContext()) ;
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor1image\",\"Visible\",\"False\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor2image\",\"Visible\",\"False\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"True\"]";
				}
				else
				{
					AV47Sponsor1Image = AV49URLSponsor1 ;
					AV144Sponsor1image_GXI = GXDbFile.pathToUrl( AV49URLSponsor1, context.getHttpContext()) ;
					AV48Sponsor2Image = AV50URLSponsor2 ;
					AV145Sponsor2image_GXI = GXDbFile.pathToUrl( AV50URLSponsor2, context.getHttpContext()) ;
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"False\"]";
				}
			}
			else
			{
				Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor1image\",\"Visible\",\"False\"]";
			}
			if ( GXutil.strcmp("", AV50URLSponsor2) != 0 )
			{
				if ( GXutil.strcmp("", AV49URLSponsor1) == 0 )
				{
					AV116SponsorSoloImage = AV50URLSponsor2 ;
					AV143Sponsorsoloimage_GXI = GXDbFile.pathToUrl( AV50URLSponsor2, context.getHttpContext()) ;
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor1image\",\"Visible\",\"False\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor2image\",\"Visible\",\"False\"]";
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"True\"]";
				}
				else
				{
					AV48Sponsor2Image = AV50URLSponsor2 ;
					AV145Sponsor2image_GXI = GXDbFile.pathToUrl( AV50URLSponsor2, context.getHttpContext()) ;
					AV47Sponsor1Image = AV49URLSponsor1 ;
					AV144Sponsor1image_GXI = GXDbFile.pathToUrl( AV49URLSponsor1, context.getHttpContext()) ;
					Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"False\"]";
				}
			}
			else
			{
				Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor2image\",\"Visible\",\"False\"]";
			}
			// This check runs after both blocks, so the table is hidden only when neither sponsor
			// URL exists.
			if ( GXutil.strcmp("", AV50URLSponsor2) == 0 && GXutil.strcmp("", AV49URLSponsor1) == 0 )
			{
				Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablesponsors\",\"Visible\",\"False\"]";
			}
			/* Using cursor P00007 */
			AV129Col_Id.clear() ;
			// Cursor 5 scans every speaker row of the event with readNext until the status reaches
			// 101, collecting speaker ids into the collection cleared just before.
			pr_default.execute(5, new Object[] {new Integer(AV28vEveId)});
			while ( (pr_default.getStatus(5) != 101) )
			{
				A1102EveId = P00007_A1102EveId[0] ;
				A1884EventSpeakerId = P00007_A1884EventSpeakerId[0] ;
				// An id is added only when indexof returns 0, so a speaker that appears in several
				// rows is stored once.
				if ( AV129Col_Id.indexof(A1884EventSpeakerId) == 0 )
				{
					AV129Col_Id.add(A1884EventSpeakerId, 0);
				}
				pr_default.readNext(5);
			}
			pr_default.close(5);
			// Caches the loaded values under Gxids plus a gxvar_ name. Numbers are stored as
			// fixed-width strings, and dates go through ttoc with the language's date format and
			// 12- or 24-hour setting. The else branch parses them back with lval and ctot.
			Gxwebsession.setValue(Gxids+"gxvar_Auxsymposiatemasid", GXutil.str( AV103AuxSymposiaTemasId, 8, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Vsymposiatemasnombre", AV109vSymposiaTemasNombre);
			Gxwebsession.setValue(Gxids+"gxvar_Speakerflag", AV147Speakerflag_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Veventspeakerid", GXutil.str( AV104vEventSpeakerId, 12, 0));
			// The speaker id collection is stored as an object rather than a string, and the
			// restore branch does not read it back.
			Gxwebsession.setObject(Gxids+"gxvar_Col_id", AV129Col_Id);
			Gxwebsession.setValue(Gxids+"gxvar_Veveprgtitle", AV106vEvePrgTitle);
			Gxwebsession.setValue(Gxids+"gxvar_Sponsor1image", AV144Sponsor1image_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Sponsor2image", AV145Sponsor2image_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Sponsorsoloimage", AV143Sponsorsoloimage_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Vevesubtitle", AV107vEveSubTitle);
			Gxwebsession.setValue(Gxids+"gxvar_Vroomid", GXutil.str( AV112vRoomId, 8, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Eveisinteractivo", GXutil.booltostr( AV115EveIsInteractivo));
			Gxwebsession.setValue(Gxids+"gxvar_Acttabdtend", localUtil.ttoc( AV45ActTabDTEnd, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
			Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV44ActTabDTStart, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
			Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV71ParticipanteId, 12, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV80Favorito, 4, 0));
			// The marker is written last, so if an exception interrupts the steps above, the next
			// call finds no marker and loads from the database again.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Reads back only the values that feed the output object or procmysession. Images
			// return only in URL form, so the raw image fields are set to empty. On this path
			// Gxdynprop receives just the heart entries below, so the property list is much
			// shorter than on a first load.
			AV71ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")) ;
			AV80Favorito = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Favorito"))) ;
			AV44ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstart"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV106vEvePrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Veveprgtitle") ;
			AV107vEveSubTitle = Gxwebsession.getValue(Gxids+"gxvar_Vevesubtitle") ;
			AV115EveIsInteractivo = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Eveisinteractivo")) ;
			AV45ActTabDTEnd = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtend"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV112vRoomId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vroomid"))) ;
			AV143Sponsorsoloimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Sponsorsoloimage") ;
			AV116SponsorSoloImage = "" ;
			AV144Sponsor1image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Sponsor1image") ;
			AV47Sponsor1Image = "" ;
			AV145Sponsor2image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Sponsor2image") ;
			AV48Sponsor2Image = "" ;
		}
		// Runs on both paths. procmysession receives company, activity, participant, event, two
		// literal short arguments and the start time, and returns the favourite value and two
		// notification collections through one-element arrays.
		GXv_int8[0] = AV80Favorito ;
		GXv_objcol_SdtLocalNotificationsInfo_Item9[0] = AV95MySdtLocalNotifications ;
		GXv_objcol_SdtLocalNotificationsInfo_Item10[0] = AV125OtrasAlertas ;
		new procmysession(remoteHandle, context).execute( AV31vEmpresaId, AV29vActId, AV71ParticipanteId, AV28vEveId, (short)(3), GXv_int8, (short)(0), AV44ActTabDTStart, GXv_objcol_SdtLocalNotificationsInfo_Item9, GXv_objcol_SdtLocalNotificationsInfo_Item10) ;
		AV80Favorito = GXv_int8[0] ;
		AV95MySdtLocalNotifications = GXv_objcol_SdtLocalNotificationsInfo_Item9[0] ;
		AV125OtrasAlertas = GXv_objcol_SdtLocalNotificationsInfo_Item10[0] ;
		// A favourite value of exactly 1 shows the yellow heart and hides the grey one. Any other
		// value, including 0, does the reverse.
		if ( AV80Favorito == 1 )
		{
			Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Greyheart\",\"Visible\",\"False\"]";
			Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Yellowheart\",\"Visible\",\"True\"]";
		}
		else
		{
			Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Greyheart\",\"Visible\",\"True\"]";
			Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Yellowheart\",\"Visible\",\"False\"]";
		}
		// Speakers are fetched on every call rather than cached. The collection is cleared, then
		// passed in and read back through a one-element array.
		AV127SDTSpeakers.clear() ;
		GXt_objcol_SdtSDTSpeakers11 = AV127SDTSpeakers ;
		GXv_objcol_SdtSDTSpeakers12[0] = GXt_objcol_SdtSDTSpeakers11 ;
		new buscaspeakersappeventos(remoteHandle, context).execute( AV29vActId, AV28vEveId, GXv_objcol_SdtSDTSpeakers12) ;
		GXt_objcol_SdtSDTSpeakers11 = GXv_objcol_SdtSDTSpeakers12[0] ;
		AV127SDTSpeakers = GXt_objcol_SdtSDTSpeakers11 ;
		// Copies the working values into the output object, which cleanup hands to the caller. The
		// setters named with a v prefix receive the call's own arguments.
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle( AV106vEvePrgTitle );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image( AV47Sponsor1Image );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi( AV144Sponsor1image_GXI );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image( AV48Sponsor2Image );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi( AV145Sponsor2image_GXI );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage( AV116SponsorSoloImage );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi( AV143Sponsorsoloimage_GXI );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle( AV107vEveSubTitle );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Vroomid( AV112vRoomId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux( AV88EveIdAux );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Actid( AV6ActId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Empresaid( AV10EmpresaId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Eveid( AV5EveId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Return( AV77Return );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Secuserid( AV7SecUserId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Curriculums( AV54Curriculums );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo( AV115EveIsInteractivo );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend( AV45ActTabDTEnd );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart( AV44ActTabDTStart );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Vactid( AV29vActId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid( AV31vEmpresaId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Veveid( AV28vEveId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid( AV30vSecUserId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Participanteid( AV71ParticipanteId );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Favorito( AV80Favorito );
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid( AV78SymposiaTemasId );
		// The collected entries are wrapped in "[ " and " ]" to form one list. A cached call with
		// favourite 0 yields [ ["Greyheart","Visible","True"], ["Yellowheart","Visible","False"]
		// ]. The field is then emptied so that no entry carries over.
		AV135GXM2SessionDetail_Level_DetailSdt.setgxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
		sessiondetail_level_detail.this.Gxdynprop = "" ;
		// The favourite is written back on every call, so a later cached call passes the latest
		// value to procmysession.
		Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV80Favorito, 4, 0));
		cleanup();
	}

	/**
	 * Every path through privateExecute ends here. It places the result in the caller's output
	 * array before closing cursors and calling exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP7[0] = AV135GXM2SessionDetail_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because privateExecute closes each cursor right after using it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the string, date and collection fields and allocates the one-element transfer arrays.
	 * Numeric fields such as AV80Favorito, AV117VenueId and AV112vRoomId are not reset here.
	 */
	public void initialize( )
	{
		AV135GXM2SessionDetail_Level_DetailSdt = new SdtSessionDetail_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session is bound here, so Gxwebsession cannot be used before initialize has run.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		GXv_int2 = new long[1] ;
		scmdbuf = "";
		P00002_A1100ActId = new int[1] ;
		P00002_A2195ActVenueId = new int[1] ;
		P00002_n2195ActVenueId = new boolean[] {false} ;
		Gxdynprop = "";
		P00003_A2196EveRoomId = new int[1] ;
		P00003_A1102EveId = new int[1] ;
		P00003_A1106EvePrgTitle = new String[] {""} ;
		P00003_A1181EveSubTitle = new String[] {""} ;
		P00003_A2338EveIsInteractivo = new boolean[] {false} ;
		A1106EvePrgTitle = "";
		A1181EveSubTitle = "";
		AV106vEvePrgTitle = "";
		AV107vEveSubTitle = "";
		P00004_A1102EveId = new int[1] ;
		P00004_A1884EventSpeakerId = new int[1] ;
		AV44ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime3 = new java.util.Date[1] ;
		AV45ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime4 = new java.util.Date[1] ;
		AV85Dia = "";
		AV39Hora_Txt = "";
		AV43Minuto_Txt = "";
		AV34Fin_Hora_Txt = "";
		AV35Fin_Minuto_Txt = "";
		AV41HorarioDeInicio = "";
		AV40HorarioDeFinalizacion = "";
		AV32Horarios_String = "";
		Gxdynprop1 = "";
		P00005_A1102EveId = new int[1] ;
		P00005_A1910SymposiaTemasId = new int[1] ;
		P00006_A1789RoomId = new int[1] ;
		P00006_A2190VenueId = new int[1] ;
		P00006_A2189VenueEmpresaId = new short[1] ;
		P00006_A1790RoomName = new String[] {""} ;
		A1790RoomName = "";
		AV49URLSponsor1 = "";
		GXv_char5 = new String[1] ;
		AV50URLSponsor2 = "";
		GXv_char6 = new String[1] ;
		AV51URLSponsor3 = "";
		GXv_char7 = new String[1] ;
		AV116SponsorSoloImage = "";
		AV143Sponsorsoloimage_GXI = "";
		AV47Sponsor1Image = "";
		AV144Sponsor1image_GXI = "";
		AV48Sponsor2Image = "";
		AV145Sponsor2image_GXI = "";
		// Holds the Integer speaker ids gathered by cursor 5, which are then cached in the session
		// as an object.
		AV129Col_Id = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		P00007_A1102EveId = new int[1] ;
		P00007_A1884EventSpeakerId = new int[1] ;
		AV109vSymposiaTemasNombre = "";
		AV147Speakerflag_GXI = "";
		GXv_int8 = new short[1] ;
		AV95MySdtLocalNotifications = new GXBaseCollection<SdtLocalNotificationsInfo_Item>(com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
		GXv_objcol_SdtLocalNotificationsInfo_Item9 = new GXBaseCollection[1] ;
		AV125OtrasAlertas = new GXBaseCollection<SdtLocalNotificationsInfo_Item>(com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
		GXv_objcol_SdtLocalNotificationsInfo_Item10 = new GXBaseCollection[1] ;
		AV127SDTSpeakers = new GXBaseCollection<SdtSDTSpeakers>(SdtSDTSpeakers.class, "SDTSpeakers", "Simpocity_Gx15", remoteHandle);
		GXt_objcol_SdtSDTSpeakers11 = new GXBaseCollection<SdtSDTSpeakers>(SdtSDTSpeakers.class, "SDTSpeakers", "Simpocity_Gx15", remoteHandle);
		GXv_objcol_SdtSDTSpeakers12 = new GXBaseCollection[1] ;
		// The DataStoreProvider receives one buffer group per cursor, in the same order as the
		// cursor indexes 0 to 5 used in privateExecute. Each execute or readNext writes the
		// current row into element 0 of that group's arrays, so this list and those indexes must
		// change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.sessiondetail_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A1100ActId, P00002_A2195ActVenueId, P00002_n2195ActVenueId
				}
				, new Object[] {
				P00003_A2196EveRoomId, P00003_A1102EveId, P00003_A1106EvePrgTitle, P00003_A1181EveSubTitle, P00003_A2338EveIsInteractivo
				}
				, new Object[] {
				P00004_A1102EveId, P00004_A1884EventSpeakerId
				}
				, new Object[] {
				P00005_A1102EveId, P00005_A1910SymposiaTemasId
				}
				, new Object[] {
				P00006_A1789RoomId, P00006_A2190VenueId, P00006_A2189VenueEmpresaId, P00006_A1790RoomName
				}
				, new Object[] {
				P00007_A1102EveId, P00007_A1884EventSpeakerId
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * These flags are set to 1 when cursors 2, 3 and 4 return a row, and they decide between the
	 * show and hide entries.
	 */
	private byte AV140GXLvl18 ;
	private byte AV141GXLvl55 ;
	private byte AV142GXLvl65 ;
	private short Gx_err ;
	private short AV80Favorito ;
	private short AV42Minuto ;
	private short AV37FinMinuto ;
	private short AV36FinHora ;
	private short AV38Hora ;
	private short AV77Return ;
	private short AV54Curriculums ;
	private short A2189VenueEmpresaId ;
	private int A1789RoomId ;
	private int A2195ActVenueId ;
	private int AV28vEveId ;
	private int AV29vActId ;
	private int AV31vEmpresaId ;
	private int AV130gxid ;
	private int AV78SymposiaTemasId ;
	private int A1100ActId ;
	private int A2196EveRoomId ;
	private int AV88EveIdAux ;
	private int AV117VenueId ;
	private int A1102EveId ;
	private int AV103AuxSymposiaTemasId ;
	private int A1884EventSpeakerId ;
	private int A1910SymposiaTemasId ;
	private int AV112vRoomId ;
	private int A2190VenueId ;
	private int AV10EmpresaId ;
	private int AV5EveId ;
	private int AV6ActId ;
	private long AV30vSecUserId ;
	private long AV71ParticipanteId ;
	private long AV104vEventSpeakerId ;
	private long AV7SecUserId ;
	private long GXt_int1 ;
	private long[] GXv_int2 ;
	private String Gxids ;
	private String scmdbuf ;
	/**
	 * Collects the control property entries for one call and is emptied once they have been copied
	 * into the output object.
	 */
	private String Gxdynprop ;
	private String A1106EvePrgTitle ;
	private String A1181EveSubTitle ;
	private String AV106vEvePrgTitle ;
	private String AV107vEveSubTitle ;
	private String AV85Dia ;
	private String AV39Hora_Txt ;
	private String AV43Minuto_Txt ;
	private String AV34Fin_Hora_Txt ;
	private String AV35Fin_Minuto_Txt ;
	private String AV41HorarioDeInicio ;
	private String AV40HorarioDeFinalizacion ;
	private String AV32Horarios_String ;
	private String Gxdynprop1 ;
	private String A1790RoomName ;
	private String AV49URLSponsor1 ;
	private String AV50URLSponsor2 ;
	private String AV51URLSponsor3 ;
	private String GXv_char5[] ;
	private String GXv_char6[] ;
	private String GXv_char7[] ;
	private String AV116SponsorSoloImage ;
	private String AV109vSymposiaTemasNombre ;
	private Date AV44ActTabDTStart ;
	private Date AV45ActTabDTEnd ;
	private Date GXv_dtime3[] ;
	private Date GXv_dtime4[] ;
	private boolean n2195ActVenueId ;
	private boolean AV115EveIsInteractivo ;
	private boolean A2338EveIsInteractivo ;
	private String AV143Sponsorsoloimage_GXI ;
	private String AV147Speakerflag_GXI ;
	private String AV144Sponsor1image_GXI ;
	private String AV47Sponsor1Image ;
	private String AV145Sponsor2image_GXI ;
	private String AV48Sponsor2Image ;
	/**
	 * The Android session obtained in initialize, which holds the per-gxid cache across calls.
	 */
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element row buffers handed to the DataStoreProvider. Each P0000n prefix matches the
	 * cursor at execute index n minus 2, e.g. P00002 for index 0 and P00007 for index 5.
	 */
	private int[] P00002_A1100ActId ;
	private int[] P00002_A2195ActVenueId ;
	private boolean[] P00002_n2195ActVenueId ;
	private int[] P00003_A2196EveRoomId ;
	private int[] P00003_A1102EveId ;
	private String[] P00003_A1106EvePrgTitle ;
	private String[] P00003_A1181EveSubTitle ;
	private boolean[] P00003_A2338EveIsInteractivo ;
	private int[] P00004_A1102EveId ;
	private int[] P00004_A1884EventSpeakerId ;
	private int[] P00005_A1102EveId ;
	private int[] P00005_A1910SymposiaTemasId ;
	private int[] P00006_A1789RoomId ;
	private int[] P00006_A2190VenueId ;
	private short[] P00006_A2189VenueEmpresaId ;
	private String[] P00006_A1790RoomName ;
	private int[] P00007_A1102EveId ;
	private int[] P00007_A1884EventSpeakerId ;
	private GXSimpleCollection<Integer> AV129Col_Id ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV95MySdtLocalNotifications ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV125OtrasAlertas ;
	private GXBaseCollection<SdtSDTSpeakers> AV127SDTSpeakers ;
	private short[] GXv_int8 ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item9 ;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item10 ;
	private GXBaseCollection<SdtSDTSpeakers> GXt_objcol_SdtSDTSpeakers11 ;
	private GXBaseCollection<SdtSDTSpeakers>[] GXv_objcol_SdtSDTSpeakers12 ;
	/**
	 * The result object, recreated by initialize on every call and published by cleanup.
	 */
	private SdtSessionDetail_Level_DetailSdt AV135GXM2SessionDetail_Level_DetailSdt ;
	/**
	 * The caller's output array, whose element 0 receives the result in cleanup.
	 */
	private SdtSessionDetail_Level_DetailSdt[] aP7 ;
}
