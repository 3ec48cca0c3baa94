/*
 * Builds the rows of a session grid for one activity and room. Rows are read through a data store
 * cursor and turned into item objects, which the props-based execute hands back as entities under
 * Gx_Output. The typed execute stores its arguments in fields, runs initialize to create the
 * collection, session handle and cursor buffers, then runs privateExecute. privateExecute restores
 * per-grid values from the Android session and walks the session rows; for each row it looks up
 * the favorite flag, speakers, track names and room name and adds one item. cleanup places the
 * collection in the caller's one-slot array, after privateExecute has written its working values
 * back to the session under keys tied to gxid.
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
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.Date;
import java.util.LinkedList;

/**
 * Instances keep all working state in fields, so a call must finish before the next one on the
 * same instance; initialize recreates the result collection and cursor buffers on each typed
 * execute.
 */
public final  class sdroomssessions_level_detail_gridtracksesion extends GXProcedure implements IGxProcedure {
	
	/**
	 * Each input arrives as a string property, is parsed with GXutil.val using "." as the decimal
	 * separator, then cast to the parameter type; "12.7" for EmpresaId becomes 12 after the int
	 * cast. The method returns true on every path, including when an
	 * ArrayIndexOutOfBoundsException is swallowed, in which case Gx_Output is left unset.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {

		// The one-slot array is the out parameter; execute keeps the array itself and cleanup
		// replaces its slot with the built collection.
		final GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item>[] args = new GXBaseCollection[] { new GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item>() };
		try {
			execute(
					(int) GXutil.val(props.optStringProperty("EmpresaId"), "."),
					(int) GXutil.val(props.optStringProperty("ActId"), "."),
					(long) GXutil.val(props.optStringProperty("SecUserId"), "."),
					(int) GXutil.val(props.optStringProperty("EveIdAux"), "."),
					(int) GXutil.val(props.optStringProperty("EveRoomId"), "."),
					(short) GXutil.val(props.optStringProperty("From"), "."),
					(long) GXutil.val(props.optStringProperty("start"), "."),
					(long) GXutil.val(props.optStringProperty("count"), "."),
					(int) GXutil.val(props.optStringProperty("gxid"), "."),
					args);
			LinkedList<IEntity> apiResults = new LinkedList<IEntity>();

			// The collection is only filled when the procedure reaches cleanup(); with a null
			// slot the output is still set to an empty list.
			if (args[0] != null) {
				for (int i = 0; i < args[0].size(); i++) {
					SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item elem = (SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item) args[0]
							.elementAt(i);
					// Each item becomes a fresh entity filled by sdttoentity, so the output list
					// keeps the collection order.
					IEntity item = AndroidContext.ApplicationContext.createEntity("",
							"SDRoomsSessions_Level_Detail_GridTrackSesion", null);
					elem.sdttoentity(item);
					apiResults.add(item);
				}
			}

			props.setProperty("Gx_Output", apiResults);
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		return true;
	}

	/**
	 * Builds its own ModelContext from this class; the second constructor takes a caller's
	 * context, the same way this class passes its remoteHandle and context to the procedures it
	 * calls.
	 */
	public sdroomssessions_level_detail_gridtracksesion(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(sdroomssessions_level_detail_gridtracksesion.class),"");
	}

	public sdroomssessions_level_detail_gridtracksesion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * Returns the collection through the field aP9, which execute points at the array created
	 * here; cleanup fills slot 0 before execute returns, so the value is that run's collection.
	 */
	public GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item> executeUdp( int aP0 ,
			int aP1 ,
			long aP2 ,
			int aP3 ,
			int aP4 ,
			short aP5 ,
			long aP6 ,
			long aP7 ,
			int aP8 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, new GXBaseCollection[] { new GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item>() } );
		return this.aP9[0];
	}

	/**
	 * Order matters: the fields are set before initialize, which leaves them alone, and initialize
	 * runs before privateExecute because it creates the cursor provider, the buffers and the
	 * collection that privateExecute fills.
	 */
	public void execute( int aP0 ,
			int aP1 ,
			long aP2 ,
			int aP3 ,
			int aP4 ,
			short aP5 ,
			long aP6 ,
			long aP7 ,
			int aP8 ,
			GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item>[] aP9 )
	{
		sdroomssessions_level_detail_gridtracksesion.this.AV8EmpresaId = aP0;
		sdroomssessions_level_detail_gridtracksesion.this.AV7ActId = aP1;
		sdroomssessions_level_detail_gridtracksesion.this.AV9SecUserId = aP2;
		sdroomssessions_level_detail_gridtracksesion.this.AV27EveIdAux = aP3;
		// The room id stored here is replaced at the start of privateExecute by the value kept in
		// the session, and later by each row's room id.
		sdroomssessions_level_detail_gridtracksesion.this.AV29EveRoomId = aP4;
		sdroomssessions_level_detail_gridtracksesion.this.AV26From = aP5;
		sdroomssessions_level_detail_gridtracksesion.this.AV65start = aP6;
		sdroomssessions_level_detail_gridtracksesion.this.AV66count = aP7;
		sdroomssessions_level_detail_gridtracksesion.this.AV62gxid = aP8;
		sdroomssessions_level_detail_gridtracksesion.this.aP9 = aP9;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// Every session key is this prefix plus a gxvar_ name, so values are kept per gxid; the
		// number is formatted by GXutil.str with length 8 and no decimals.
		Gxids = "gxid_" + GXutil.str( AV62gxid, 8, 0);
		// Restores what the previous run with the same gxid saved at the end of privateExecute;
		// dates are parsed with the language's date_fmt, which must match the format used when
		// they were written.
		AV29EveRoomId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Everoomid")));
		AV54NewDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Newdate"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt")));
		AV35ParticipanteId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")));
		AV25Favorito = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Favorito")));
		AV50Date = Gxwebsession.getValue(Gxids+"gxvar_Date");
		AV76Charlaicono_GXI = Gxwebsession.getValue(Gxids+"gxvar_Charlaicono");
		// The icon path is not restored; it starts empty and only its URL form comes back from the
		// session.
		AV58CharlaIcono = "";
		AV5EvePrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Eveprgtitle");
		AV32ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstart"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt")));
		AV24EveId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Eveid")));
		AV55EveIsInteractivo = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Eveisinteractivo"));
		// Paging gate: the skip count is 1 - start, so start 0 gives 1 and reads rows, while start
		// 1 gives 0 and larger starts go negative, skipping the cursor and leaving the collection
		// empty.
		AV71GXV4SkipCount = (int) (-AV65start);
		AV71GXV4SkipCount++;
		if ( AV71GXV4SkipCount > 0 )
		{
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt = new SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
			// With muestro at 0, the first row always takes the header branch below, whatever date
			// the session restored.
			AV52muestro = (short)(0);
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV7ActId), new Integer(AV29EveRoomId)});
			// The loop ends once the cursor status reads 101 after the readNext at the bottom of
			// the body.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1102EveId = P00002_A1102EveId[0];
				A2196EveRoomId = P00002_A2196EveRoomId[0];
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0];
				A1100ActId = P00002_A1100ActId[0];
				A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0];
				A2195ActVenueId = P00002_A2195ActVenueId[0];
				n2195ActVenueId = P00002_n2195ActVenueId[0];
				A1169ActTabDTEnd = P00002_A1169ActTabDTEnd[0];
				A1106EvePrgTitle = P00002_A1106EvePrgTitle[0];
				A1181EveSubTitle = P00002_A1181EveSubTitle[0];
				A2710EveIsKeynote = P00002_A2710EveIsKeynote[0];
				A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0];
				A1168ActTabDTStart = P00002_A1168ActTabDTStart[0];
				A2196EveRoomId = P00002_A2196EveRoomId[0];
				A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0];
				A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0];
				A1106EvePrgTitle = P00002_A1106EvePrgTitle[0];
				A1181EveSubTitle = P00002_A1181EveSubTitle[0];
				A2710EveIsKeynote = P00002_A2710EveIsKeynote[0];
				A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0];
				A2195ActVenueId = P00002_A2195ActVenueId[0];
				n2195ActVenueId = P00002_n2195ActVenueId[0];
				AV55EveIsInteractivo = A2338EveIsInteractivo;
				AV47ActVenueId = A2195ActVenueId;
				AV29EveRoomId = A2196EveRoomId;
				// Date part of the row's start, compared with the last header date to detect a
				// change of day.
				AV51Date2 = GXutil.resetTime(A1168ActTabDTStart) ;
				if ( !GXutil.dateCompare(AV54NewDate, AV51Date2) )
				{
					AV52muestro = (short)(0);
				}
				// A day header is shown for the first row and for each row whose date differs from
				// the previous header's: for two rows on one day and a third on the next, the
				// first and third set Tabledate visible. Rows after the first start with a
				// Tabledate False entry added at the end of the previous pass, so a new day holds
				// both entries, False first.
				if ( (AV52muestro==0) )
				{
					// Each entry is a JSON array of control, property and value; the comma
					// separator is added only when the accumulator is already non-empty.
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tabledate\",\"Visible\",\"True\"]";
					// Header text has the form "weekday, day month, year", with weekday and month
					// names in the current language and the day and year trimmed of padding.
					AV50Date = localUtil.cdow( A1168ActTabDTStart, httpContext.getLanguage()) + ", " + GXutil.trim( GXutil.str( GXutil.day( A1168ActTabDTStart), 10, 0)) + " " + GXutil.trim( localUtil.cmonth( A1168ActTabDTStart, httpContext.getLanguage())) + ", " + GXutil.trim( GXutil.str( GXutil.year( A1168ActTabDTStart), 10, 0));
					AV54NewDate = GXutil.resetTime(A1168ActTabDTStart) ;
					AV53Titulo = (short)(1);
					AV52muestro = (short)(1);
				}
				AV32ActTabDTStart = A1168ActTabDTStart;
				AV16Hora = (short)(GXutil.hour( A1168ActTabDTStart));
				AV21Minuto = (short)(GXutil.minute( A1168ActTabDTStart));
				AV14FinHora = (short)(GXutil.hour( A1169ActTabDTEnd));
				AV15FinMinuto = (short)(GXutil.minute( A1169ActTabDTEnd));
				// Each of the four time parts is zero-padded to two digits: a row from 9:05 to
				// 10:30 yields start "09:05" and end "10:30".
				if ( AV16Hora < 10 )
				{
					AV17Hora_Txt = "0" + GXutil.trim( GXutil.str( AV16Hora, 4, 0));
				}
				else
				{
					AV17Hora_Txt = GXutil.trim( GXutil.str( AV16Hora, 4, 0));
				}
				if ( AV21Minuto < 10 )
				{
					AV22Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV21Minuto, 4, 0));
				}
				else
				{
					AV22Minuto_Txt = GXutil.trim( GXutil.str( AV21Minuto, 4, 0));
				}
				if ( AV14FinHora < 10 )
				{
					AV12Fin_Hora_Txt = "0" + GXutil.trim( GXutil.str( AV14FinHora, 4, 0));
				}
				else
				{
					AV12Fin_Hora_Txt = GXutil.trim( GXutil.str( AV14FinHora, 4, 0));
				}
				if ( AV15FinMinuto < 10 )
				{
					AV13Fin_Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV15FinMinuto, 4, 0));
				}
				else
				{
					AV13Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV15FinMinuto, 4, 0));
				}
				AV19HorarioDeInicio = GXutil.trim( AV17Hora_Txt) + ":" + GXutil.trim( AV22Minuto_Txt);
				AV18HorarioDeFinalizacion = GXutil.trim( AV12Fin_Hora_Txt) + ":" + GXutil.trim( AV13Fin_Minuto_Txt);
				// Any "." in the start time is removed before the time is placed, JSON-encoded, as
				// the Txthorainicio caption.
				Gxdynprop1 = GXutil.strReplace( GXutil.trim( AV19HorarioDeInicio), ".", "");
				Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txthorainicio\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop1)+"\"]";
				AV20Horarios_String = GXutil.trim( AV19HorarioDeInicio) + httpContext.getMessage( " a ", "") + GXutil.trim( AV18HorarioDeFinalizacion);
				AV5EvePrgTitle = GXutil.trim( A1106EvePrgTitle);
				AV24EveId = A1102EveId;
				AV6EveSubtitle = A1181EveSubTitle;
				// Subtitles over 100 characters are cut to their first 90, as substring is
				// 1-based; a 100-character subtitle stays whole, while a 101-character one drops
				// to 90.
				if ( GXutil.len( AV6EveSubtitle) > 100 )
				{
					AV6EveSubtitle = GXutil.substring( AV6EveSubtitle, 1, 90);
				}
				else
				{
					AV6EveSubtitle = A1181EveSubTitle;
				}
				// The icon is chosen by the coffee-break and keynote flags, one image per
				// combination of 0 and 1; each branch stores the themed image path and its URL
				// form. Flag values other than 0 or 1 match no branch and keep the icon from the
				// previous row.
				if ( (A2709EveIsCoffeBreak==1) && (A2710EveIsKeynote==1) )
				{
					AV58CharlaIcono = context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme());
					AV76Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme()), context.getHttpContext() );
				}
				else if ( (A2709EveIsCoffeBreak==1) && (A2710EveIsKeynote==0) )
				{
					AV58CharlaIcono = context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme());
					AV76Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme()), context.getHttpContext() );
				}
				else if ( (A2709EveIsCoffeBreak==0) && (A2710EveIsKeynote==1) )
				{
					AV58CharlaIcono = context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme());
					AV76Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme()), context.getHttpContext() );
				}
				else if ( (A2709EveIsCoffeBreak==0) && (A2710EveIsKeynote==0) )
				{
					AV58CharlaIcono = context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme());
					AV76Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme()), context.getHttpContext() );
				}
				// The called procedure takes its in/out values through one-slot arrays: the
				// current favorite and both notification collections go in, and what is left in
				// the slots is copied back right after the call.
				GXv_int1[0] = AV25Favorito;
				GXv_objcol_SdtLocalNotificationsInfo_Item2[0] = AV34MySdtLocalNotifications;
				GXv_objcol_SdtLocalNotificationsInfo_Item3[0] = AV61OtrasAlertas;
				new procmysession(remoteHandle, context).execute( AV8EmpresaId, AV7ActId, AV35ParticipanteId, AV24EveId, (short)(3), GXv_int1, (short)(0), AV32ActTabDTStart, GXv_objcol_SdtLocalNotificationsInfo_Item2, GXv_objcol_SdtLocalNotificationsInfo_Item3) ;
				AV25Favorito = GXv_int1[0];
				AV34MySdtLocalNotifications = GXv_objcol_SdtLocalNotificationsInfo_Item2[0];
				AV61OtrasAlertas = GXv_objcol_SdtLocalNotificationsInfo_Item3[0];
				// A favorite value of 1 shows Yellowheart and hides Greyheart; any other value
				// does the reverse.
				if ( AV25Favorito == 1 )
				{
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Greyheart\",\"Visible\",\"False\"]";
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Yellowheart\",\"Visible\",\"True\"]";
				}
				else
				{
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Greyheart\",\"Visible\",\"True\"]";
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Yellowheart\",\"Visible\",\"False\"]";
				}
				// Speaker text for the row's event comes back through the one-slot string array
				// into AV23String.
				GXt_char4 = AV23String;
				GXv_char5[0] = GXt_char4;
				new stringspeakers(remoteHandle, context).execute( A1102EveId, GXv_char5) ;
				GXt_char4 = GXv_char5[0];
				AV23String = GXt_char4;
				// Eveisinteractivo is hidden on every row.
				Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Eveisinteractivo\",\"Visible\",\"False\"]";
				AV59TracksString = "";
				/* Using cursor P00003 */
				pr_default.execute(1, new Object[] {new Integer(A1102EveId)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A1910SymposiaTemasId = P00003_A1910SymposiaTemasId[0];
					AV60TrackId = A1910SymposiaTemasId;
					AV79GXLvl94 = (byte)(0);
					/* Using cursor P00004 */
					pr_default.execute(2, new Object[] {new Integer(AV8EmpresaId), new Integer(AV60TrackId)});
					if ( (pr_default.getStatus(2) != 101) )
					{
						A1910SymposiaTemasId = P00004_A1910SymposiaTemasId[0];
						A2099SymposiaTemasEmpresaId = P00004_A2099SymposiaTemasEmpresaId[0];
						A1911SymposiaTemasNombre = P00004_A1911SymposiaTemasNombre[0];
						// Marks that this track's name was found; the flag is reset to 0 before
						// each lookup.
						AV79GXLvl94 = (byte)(1);
						// Names are joined with ", ": tracks named A and B give "A, B".
						if ( GXutil.strcmp("", AV59TracksString) == 0 )
						{
							AV59TracksString = GXutil.trim( A1911SymposiaTemasNombre);
						}
						else
						{
							AV59TracksString = AV59TracksString + ", " + GXutil.trim( A1911SymposiaTemasNombre);
						}
					}
					// Closing cursor 2 on each pass lets it be executed again for the next track.
					pr_default.close(2);
					// A track with no name row replaces the whole list with the "(No tracks)"
					// message, and names found after it are appended to that message; if the event
					// has no track rows at all, the string stays empty.
					if ( AV79GXLvl94 == 0 )
					{
						AV59TracksString = httpContext.getMessage( "(No tracks)", "");
					}
					pr_default.readNext(1);
				}
				pr_default.close(1);
				Gxdynprop2 = GXutil.trim( AV59TracksString);
				Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txttags\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop2)+"\"]";
				// The first row of cursor 3 for company, venue and room gives the Txtroom caption;
				// with no row the caption is the "(No Room)" message, so Txtroom is set exactly
				// once per row.
				AV80GXLvl108 = (byte)(0);
				/* Using cursor P00005 */
				pr_default.execute(3, new Object[] {new Integer(AV8EmpresaId), new Integer(AV47ActVenueId), new Integer(AV29EveRoomId)});
				if ( (pr_default.getStatus(3) != 101) )
				{
					A1789RoomId = P00005_A1789RoomId[0];
					A2190VenueId = P00005_A2190VenueId[0];
					A2189VenueEmpresaId = P00005_A2189VenueEmpresaId[0];
					A1790RoomName = P00005_A1790RoomName[0];
					AV80GXLvl108 = (byte)(1);
					Gxdynprop3 = GXutil.trim( A1790RoomName);
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtroom\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop3)+"\"]";
				}
				pr_default.close(3);
				if ( AV80GXLvl108 == 0 )
				{
					Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtroom\",\"Caption\",\""+GXutil.encodeJSON(httpContext.getMessage( "(No Room)", ""))+"\"]";
				}
				// Date holds the text of the latest header, so rows after a header carry the same
				// text.
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Date(AV50Date);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono(AV58CharlaIcono);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi(AV76Charlaicono_GXI);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle(AV5EvePrgTitle);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate(AV45ActTabDTStartDate);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart(AV32ActTabDTStart);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp(AV46ActTabDTStartExp);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Eveid(AV24EveId);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo(AV55EveIsInteractivo);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Empresaid(AV8EmpresaId);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Actid(AV7ActId);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Participanteid(AV35ParticipanteId);
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Favorito(AV25Favorito);
				// Wraps the entries in brackets to form one JSON array, such as "[
				// [\"Txthorainicio\",\"Caption\",\"09:05\"] ]" for a single entry; the accumulator
				// is then cleared for the next row.
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
				Gxdynprop="";
				// Index 0 appends, so the collection keeps cursor order.
				AV72GXM6RootCol.add(AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt, 0);
				// A new item is created for the next row, since the collection now holds the one
				// just added.
				AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt = new SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
				Gxdynprop+=(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tabledate\",\"Visible\",\"False\"]";
				AV53Titulo = (short)(0);
				pr_default.readNext(0);
			}
			// Closes the row cursor once the loop ends.
			pr_default.close(0);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Date(AV50Date);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono(AV58CharlaIcono);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi(AV76Charlaicono_GXI);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle(AV5EvePrgTitle);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate(AV45ActTabDTStartDate);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart(AV32ActTabDTStart);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp(AV46ActTabDTStartExp);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Eveid(AV24EveId);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo(AV55EveIsInteractivo);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Empresaid(AV8EmpresaId);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Actid(AV7ActId);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Participanteid(AV35ParticipanteId);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Favorito(AV25Favorito);
			AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
			Gxdynprop="";
		}
		// Writes the working values back under the gxid keys for the next run to restore; this
		// runs whether or not rows were read, so with start above 0 the restored values go back
		// unchanged apart from formatting.
		Gxwebsession.setValue(Gxids+"gxvar_Everoomid", GXutil.str( AV29EveRoomId, 8, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Newdate", localUtil.dtoc( AV54NewDate, localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt")), "/"));
		Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV35ParticipanteId, 8, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV25Favorito, 4, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Date", AV50Date);
		Gxwebsession.setValue(Gxids+"gxvar_Charlaicono", AV76Charlaicono_GXI);
		Gxwebsession.setValue(Gxids+"gxvar_Eveprgtitle", AV5EvePrgTitle);
		// The date-time is written with the language date format, and the flag passed to ttoc is 1
		// when time_fmt is "12", else 0.
		Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0, localUtil.mapDateTimeFormat( httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids+"gxvar_Eveid", GXutil.str( AV24EveId, 8, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Eveisinteractivo", GXutil.booltostr( AV55EveIsInteractivo));
		// Must come last: cleanup publishes the collection and calls exitApplication.
		cleanup();
	}

	protected void cleanup( )
	{
		// Puts the collection in the caller's array slot before exitApplication, so executeUdp and
		// the props execute can read it afterwards.
		this.aP9[0] = AV72GXM6RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on each typed execute, so every call starts with a new empty result collection, empty
	 * dynamic-property text and fresh cursor buffers.
	 */
	@Override
	public void initialize( )
	{
		AV72GXM6RootCol = new GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item>(SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV54NewDate = GXutil.nullDate();
		AV50Date = "";
		AV76Charlaicono_GXI = "";
		AV58CharlaIcono = "";
		AV5EvePrgTitle = "";
		AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt = new SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
		scmdbuf = "";
		// One-slot buffers: the provider writes each fetched column into index 0, and the groups
		// passed to it below are in cursor order 0 to 3, matching the indexes given to
		// pr_default.execute.
		P00002_A1102EveId = new int[1] ;
		P00002_A2196EveRoomId = new int[1] ;
		P00002_A1184EveDeliveryFormat = new short[1] ;
		P00002_A1100ActId = new int[1] ;
		P00002_A2338EveIsInteractivo = new boolean[] {false} ;
		P00002_A2195ActVenueId = new int[1] ;
		P00002_n2195ActVenueId = new boolean[] {false} ;
		P00002_A1169ActTabDTEnd = new Date[] {GXutil.nullDate()} ;
		P00002_A1106EvePrgTitle = new String[] {""} ;
		P00002_A1181EveSubTitle = new String[] {""} ;
		P00002_A2710EveIsKeynote = new short[1] ;
		P00002_A2709EveIsCoffeBreak = new short[1] ;
		P00002_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
		A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1106EvePrgTitle = "";
		A1181EveSubTitle = "";
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		AV51Date2 = GXutil.nullDate();
		Gxdynprop = "";
		AV17Hora_Txt = "";
		AV22Minuto_Txt = "";
		AV12Fin_Hora_Txt = "";
		AV13Fin_Minuto_Txt = "";
		AV19HorarioDeInicio = "";
		AV18HorarioDeFinalizacion = "";
		Gxdynprop1 = "";
		AV20Horarios_String = "";
		AV6EveSubtitle = "";
		GXv_int1 = new short[1] ;
		// Both notification collections are created once per call and passed to the called
		// procedure for every row, keeping whatever it returns.
		AV34MySdtLocalNotifications = new GXBaseCollection<SdtLocalNotificationsInfo_Item>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
		GXv_objcol_SdtLocalNotificationsInfo_Item2 = new GXBaseCollection[1] ;
		AV61OtrasAlertas = new GXBaseCollection<SdtLocalNotificationsInfo_Item>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
		GXv_objcol_SdtLocalNotificationsInfo_Item3 = new GXBaseCollection[1] ;
		AV23String = "";
		GXt_char4 = "";
		GXv_char5 = new String[1] ;
		AV59TracksString = "";
		P00003_A1102EveId = new int[1] ;
		P00003_A1910SymposiaTemasId = new int[1] ;
		P00004_A1910SymposiaTemasId = new int[1] ;
		P00004_A2099SymposiaTemasEmpresaId = new int[1] ;
		P00004_A1911SymposiaTemasNombre = new String[] {""} ;
		A1911SymposiaTemasNombre = "";
		Gxdynprop2 = "";
		P00005_A1789RoomId = new int[1] ;
		P00005_A2190VenueId = new int[1] ;
		P00005_A2189VenueEmpresaId = new short[1] ;
		P00005_A1790RoomName = new String[] {""} ;
		A1790RoomName = "";
		Gxdynprop3 = "";
		AV45ActTabDTStartDate = GXutil.nullDate();
		AV46ActTabDTStartExp = GXutil.resetTime( GXutil.nullDate() );
		pr_default = new DataStoreProvider(context, remoteHandle, new sdroomssessions_level_detail_gridtracksesion__default(),
			new Object[] {
				new Object[] {
				P00002_A1102EveId, P00002_A2196EveRoomId, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A2338EveIsInteractivo, P00002_A2195ActVenueId, P00002_n2195ActVenueId, P00002_A1169ActTabDTEnd, P00002_A1106EvePrgTitle, P00002_A1181EveSubTitle,
				P00002_A2710EveIsKeynote, P00002_A2709EveIsCoffeBreak, P00002_A1168ActTabDTStart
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
		Gx_err = (short)(0);
	}

	/**
	 * Found flags for the track-name and room lookups, 0 until a row is read.
	 */
	private byte AV79GXLvl94;
	private byte AV80GXLvl108;
	private short Gx_err;
	private short AV26From;
	private short A1184EveDeliveryFormat;
	private short A2710EveIsKeynote;
	private short A2709EveIsCoffeBreak;
	private short AV16Hora;
	private short AV21Minuto;
	private short AV14FinHora;
	private short AV15FinMinuto;
	private short AV53Titulo;
	private short GXv_int1[] ;
	private short AV25Favorito;
	/**
	 * 1 once a header has been emitted for the current date, 0 when the next row must show one.
	 */
	private short AV52muestro;
	private short A2189VenueEmpresaId;
	private int AV8EmpresaId;
	private int AV7ActId;
	private int AV27EveIdAux;
	private int AV29EveRoomId;
	private int AV62gxid;
	private int A1102EveId;
	private int A2196EveRoomId;
	private int A1100ActId;
	private int A2195ActVenueId;
	private int AV24EveId;
	private int AV35ParticipanteId;
	private int AV47ActVenueId;
	private int A1910SymposiaTemasId;
	private int AV60TrackId;
	private int A2099SymposiaTemasEmpresaId;
	private int A2190VenueId;
	private int A1789RoomId;
	/**
	 * Paging gate, 1 - start; rows are read only when it is above 0.
	 */
	private int AV71GXV4SkipCount;
	private long AV9SecUserId;
	private long AV65start;
	private long AV66count;
	private String Gxids;
	private String scmdbuf;
	/**
	 * Holds the current row's dynamic properties as comma-separated JSON arrays, emptied after
	 * each row.
	 */
	private String Gxdynprop;
	private String Gxdynprop1;
	private String Gxdynprop2;
	private String Gxdynprop3;
	private String GXt_char4;
	/**
	 * Date of the last emitted day header, also saved to and restored from the session.
	 */
	private Date AV54NewDate;
	private Date AV45ActTabDTStartDate;
	private Date AV46ActTabDTStartExp;
	private Date AV32ActTabDTStart;
	private Date A1169ActTabDTEnd;
	private Date A1168ActTabDTStart;
	private Date AV51Date2;
	private boolean n2195ActVenueId;
	private boolean A2338EveIsInteractivo;
	private boolean AV55EveIsInteractivo;
	private String AV50Date;
	private String AV5EvePrgTitle;
	private String A1106EvePrgTitle;
	private String A1181EveSubTitle;
	private String AV17Hora_Txt;
	private String AV22Minuto_Txt;
	private String AV12Fin_Hora_Txt;
	private String AV13Fin_Minuto_Txt;
	private String AV19HorarioDeInicio;
	private String AV18HorarioDeFinalizacion;
	private String AV20Horarios_String;
	private String AV6EveSubtitle;
	private String AV59TracksString;
	private String A1911SymposiaTemasNombre;
	private String A1790RoomName;
	private String AV76Charlaicono_GXI;
	private String AV58CharlaIcono;
	private String AV23String;
	private String[] GXv_char5;
	/**
	 * Session from the application context holding the per-gxid values.
	 */
	private IAndroidSession Gxwebsession;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item3;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item2;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV34MySdtLocalNotifications;
	private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV61OtrasAlertas;
	/**
	 * Result collection, handed to the caller through aP9 in cleanup.
	 */
	private GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item> AV72GXM6RootCol;
	private SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item AV73GXM5SDRoomsSessions_Level_Detail_GridTrackSesionSdt;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A1102EveId ;
	private int[] P00002_A2196EveRoomId ;
	private short[] P00002_A1184EveDeliveryFormat ;
	private int[] P00002_A1100ActId ;
	private boolean[] P00002_A2338EveIsInteractivo ;
	private int[] P00002_A2195ActVenueId ;
	private boolean[] P00002_n2195ActVenueId ;
	private Date[] P00002_A1169ActTabDTEnd ;
	private String[] P00002_A1106EvePrgTitle ;
	private String[] P00002_A1181EveSubTitle ;
	private short[] P00002_A2710EveIsKeynote ;
	private short[] P00002_A2709EveIsCoffeBreak ;
	private Date[] P00002_A1168ActTabDTStart ;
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
	 * Caller's one-slot out array; cleanup places the result collection in slot 0.
	 */
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtSDRoomsSessions_Level_Detail_GridTrackSesionSdt_Item>[] aP9 ;
}
