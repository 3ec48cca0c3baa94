/*
 * Builds the rows of a session grid on Android. It reads one cursor of sessions for a theme and
 * activity and merges consecutive rows with the same start time into one grid item. Each item
 * holds a display date, time captions, comma-joined track names, a room name, an icon chosen from
 * the coffee-break and keynote flags, a favorite flag obtained from procmysession, and a bracketed
 * list of control property changes. execute(props) parses string inputs and calls execute; that
 * method and executeUdp store the parameters in fields and must call initialize before
 * privateExecute, because initialize creates the session handle, collection, buffers and cursors.
 * Values that should carry over between calls are read from and written back to the Android
 * session under a key prefix built from gxid.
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

import java.util.LinkedList;

public final class sdtrackssessions_level_detail_gridtracksesion
   extends GXProcedure
   implements IGxProcedure
{
   /**
    * Entry point driven by a properties object. Each input arrives as a string, is converted by
    * GXutil.val with '.' as the decimal separator, and is narrowed by a cast, which drops any
    * fraction. The method returns true in every case. If an ArrayIndexOutOfBoundsException is
    * thrown anywhere in the body, it is swallowed and Gx_Output is left unset.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
		try {
			int EmpresaId = (int) GXutil.val(props.optStringProperty("EmpresaId"), ".");
			int ActId = (int) GXutil.val(props.optStringProperty("ActId"), ".");
			long SecUserId = (long) GXutil.val(props.optStringProperty("SecUserId"), ".");
			int EveIdAux = (int) GXutil.val(props.optStringProperty("EveIdAux"), ".");
			int SymposiaTemasId = (int) GXutil.val(props.optStringProperty("SymposiaTemasId"), ".");
			short From = (short) GXutil.val(props.optStringProperty("From"), ".");
			long start = (long) GXutil.val(props.optStringProperty("start"), ".");
			long count = (long) GXutil.val(props.optStringProperty("count"), ".");
			int gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".");
	
			// This single-slot array acts as an out parameter. cleanup later stores the built
			// collection in slot 0.
			GXBaseCollection[] gxOutParm = {new GXBaseCollection<>()};
			
			execute(EmpresaId, ActId, SecUserId, EveIdAux, SymposiaTemasId, From, start, count, gxid, gxOutParm);
			
			LinkedList<IEntity> ent = new LinkedList<>();

			GXBaseCollection gxOutItems = gxOutParm[0];
			
			// The null check guards the loop in case slot 0 was cleared instead of filled.
			if (gxOutItems != null)
			{
				for(int i = 0; i < gxOutItems.size(); i++)
				{
					SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item item = (SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item)gxOutItems.elementAt(i);
					
					// Each grid item becomes a fresh entity of the
					// SDTracksSessions_Level_Detail_GridTrackSesion type and copies its fields
					// through sdttoentity. The LinkedList keeps the collection order.
					IEntity itemEnt = AndroidContext.ApplicationContext.createEntity("", "SDTracksSessions_Level_Detail_GridTrackSesion", null);
					
					item.sdttoentity(itemEnt);
					
					ent.add(itemEnt);
				}
			}
			// Gx_Output is set even when the list is empty. For example, a positive start builds
			// no items and yields an empty list.
			props.setProperty("Gx_Output", ent);
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		
		return true;
   
   }
	
  /**
   * Creates its own ModelContext for this class, for callers that have none to share.
   */
  public sdtrackssessions_level_detail_gridtracksesion( int remoteHandle )
  {
     super(remoteHandle, new ModelContext( sdtrackssessions_level_detail_gridtracksesion.class ), "");
  }

  /**
   * Shares the caller's ModelContext, so this procedure runs in the same context as the caller.
   */
  public sdtrackssessions_level_detail_gridtracksesion( int remoteHandle ,
                                                        ModelContext context )
  {
     super( remoteHandle , context, "");
  }

  /**
   * Function-style variant of execute. It allocates its own out array and returns the collection,
   * so callers need not pass one. Arguments map in order to EmpresaId, ActId, SecUserId, EveIdAux,
   * SymposiaTemasId, From, start, count and gxid.
   */
  public com.genexus.GXBaseCollection<com.lorrebex.SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item> executeUdp( int aP0 ,
                                                                                                                               int aP1 ,
                                                                                                                               long aP2 ,
                                                                                                                               int aP3 ,
                                                                                                                               int aP4 ,
                                                                                                                               short aP5 ,
                                                                                                                               long aP6 ,
                                                                                                                               long aP7 ,
                                                                                                                               int aP8 )
  {
     this.AV8EmpresaId = aP0;
     this.AV7ActId = aP1;
     this.AV9SecUserId = aP2;
     this.AV27EveIdAux = aP3;
     this.AV10SymposiaTemasId = aP4;
     this.AV26From = aP5;
     this.AV54start = aP6;
     this.AV55count = aP7;
     this.AV51gxid = aP8;
     this.aP9 = new GXBaseCollection[] {new GXBaseCollection<>()};
     // initialize must run after the fields are set and before privateExecute, since it creates
     // every collection, buffer and cursor that privateExecute uses.
     initialize();
     privateExecute();
     // cleanup has already replaced slot 0 with the root collection by this point.
     return aP9[0] ;
  }

  /**
   * Procedure-style call. The result is delivered through slot 0 of the caller's aP9 array.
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
                       GXBaseCollection<SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item>[] aP9 )
  {
     execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
  }

  /**
   * Keeps a reference to the caller's array, so cleanup writes the result where the caller can
   * read it.
   */
  private void execute_int( int aP0 ,
                            int aP1 ,
                            long aP2 ,
                            int aP3 ,
                            int aP4 ,
                            short aP5 ,
                            long aP6 ,
                            long aP7 ,
                            int aP8 ,
                            GXBaseCollection<SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item>[] aP9 )
  {
     this.AV8EmpresaId = aP0;
     this.AV7ActId = aP1;
     this.AV9SecUserId = aP2;
     this.AV27EveIdAux = aP3;
     this.AV10SymposiaTemasId = aP4;
     this.AV26From = aP5;
     this.AV54start = aP6;
     this.AV55count = aP7;
     this.AV51gxid = aP8;
     this.aP9 = aP9;
     initialize();
     privateExecute();
  }

  /**
   * Restores saved state from the session, walks cursor 0 and emits one item per group of rows
   * sharing a start time, then saves state back to the session.
   */
  private void privateExecute( )
  {
     // Prefix for every session key, so calls with different gxid values keep separate state.
     Gxids = "gxid_"+GXutil.str( AV51gxid, 8, 0);
     // The SymposiaTemasId passed in is overwritten by the session value here, so cursor 0 filters
     // by whatever the session holds for this gxid.
     AV10SymposiaTemasId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Symposiatemasid")));
     // NewDate holds the day of the last date header. It is parsed with the date format of the
     // current language.
     AV41NewDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Newdate"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
     AV32PArticipanteId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")));
     AV25Favorito = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Favorito")));
     AV37Date = Gxwebsession.getValue(Gxids+"gxvar_Date") ;
     AV65Charlaicono_GXI = Gxwebsession.getValue(Gxids+"gxvar_Charlaicono") ;
     // The icon path always starts empty, while the icon URL is restored from the session.
     AV45CharlaIcono = "" ;
     AV5EvePrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Eveprgtitle") ;
     AV29ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstart"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
     AV24EveId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Eveid")));
     AV42EveIsInteractivo = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Eveisinteractivo")) ;
     // The skip count is one minus start. Start 0 gives 1, so items are built; start 5 gives -4,
     // so nothing is built and only the session write-back runs.
     AV60GXV4SkipCount = (int) -AV54start ;
     AV60GXV4SkipCount++ ;
     // Items are only built when start is zero or negative
     if ( AV60GXV4SkipCount > 0 )
     {
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt = new SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
        // A muestro of 0 forces a date header on the first row handled in this call, whatever day
        // NewDate holds.
        AV38muestro = 0 ;
        // Opens cursor 0 with theme and activity. The provider writes each fetched row into the
        // single-slot P00002 arrays.
        pr_default.execute(0, new Object[] {new Integer(AV10SymposiaTemasId), new Integer(AV7ActId)});
        // Status 101 marks the end of rows for this cursor.
        while ( pr_default.getStatus(0) != 101 )
        {
           brk002 = false ;
           A1168ActTabDTStart = P00002_A1168ActTabDTStart[0] ;
           A1910SymposiaTemasId = P00002_A1910SymposiaTemasId[0] ;
           A1100ActId = P00002_A1100ActId[0] ;
           A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
           A2195ActVenueId = P00002_A2195ActVenueId[0] ;
           n2195ActVenueId = P00002_n2195ActVenueId[0] ;
           A2196EveRoomId = P00002_A2196EveRoomId[0] ;
           A1169ActTabDTEnd = P00002_A1169ActTabDTEnd[0] ;
           A1106EvePrgTitle = P00002_A1106EvePrgTitle[0] ;
           A1102EveId = P00002_A1102EveId[0] ;
           A1181EveSubTitle = P00002_A1181EveSubTitle[0] ;
           A2710EveIsKeynote = P00002_A2710EveIsKeynote[0] ;
           A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0] ;
           A2195ActVenueId = P00002_A2195ActVenueId[0] ;
           n2195ActVenueId = P00002_n2195ActVenueId[0] ;
           A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
           A2196EveRoomId = P00002_A2196EveRoomId[0] ;
           A1106EvePrgTitle = P00002_A1106EvePrgTitle[0] ;
           A1181EveSubTitle = P00002_A1181EveSubTitle[0] ;
           A2710EveIsKeynote = P00002_A2710EveIsKeynote[0] ;
           A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0] ;
           A1910SymposiaTemasId = P00002_A1910SymposiaTemasId[0] ;
           // Venue and room are copied so the room lookup after the inner loop uses the first row
           // of the group.
           AV42EveIsInteractivo = A2338EveIsInteractivo ;
           AV46ActVenueId = A2195ActVenueId ;
           AV49EveRoomId = A2196EveRoomId ;
           // Date2 is the start day with its time cleared, so the comparison with NewDate ignores
           // the hour.
           AV40Date2 = GXutil.resetTime( A1168ActTabDTStart) ;
           // When the day differs from the last header day, muestro is reset so the header branch
           // below runs.
           if ( ! GXutil.dateCompare( AV41NewDate, AV40Date2) )
           {
              AV38muestro = 0 ;
           }
           if ( AV38muestro == 0 )
           {
              // Gxdynprop accumulates comma-separated triples of control, property and value. The
              // separator is added only when the text is already non-empty.
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Tabledate\",\"Visible\",\"True\"]").toString() ;
              // The header text follows the pattern 'weekday, day month, year', with weekday and
              // month names in the current language and the day without a leading zero.
              AV37Date = localUtil.cdow( A1168ActTabDTStart, httpContext.getLanguage())+", "+GXutil.trim( GXutil.str( GXutil.day( A1168ActTabDTStart), 10, 0))+" "+GXutil.trim( localUtil.cmonth( A1168ActTabDTStart, httpContext.getLanguage()))+", "+GXutil.trim( GXutil.str( GXutil.year( A1168ActTabDTStart), 10, 0)) ;
              AV41NewDate = GXutil.resetTime( A1168ActTabDTStart) ;
              // muestro 1 suppresses further headers until a row on a different day resets it.
              AV39Titulo = 1 ;
              AV38muestro = 1 ;
           }
           AV16Hora = (short)(GXutil.hour( A1168ActTabDTStart)) ;
           AV21Minuto = (short)(GXutil.minute( A1168ActTabDTStart)) ;
           AV14FinHora = (short)(GXutil.hour( A1169ActTabDTEnd)) ;
           AV15FinMinuto = (short)(GXutil.minute( A1169ActTabDTEnd)) ;
           AV29ActTabDTStart = A1168ActTabDTStart ;
           // Pads each hour and minute to two digits. For example, a start at 9:05 and an end at
           // 10:30 become "09:05" and "10:30".
           if ( AV16Hora < 10 )
           {
              AV17Hora_Txt = "0"+GXutil.trim( GXutil.str( AV16Hora, 4, 0)) ;
           }
           else
           {
              AV17Hora_Txt = GXutil.trim( GXutil.str( AV16Hora, 4, 0)) ;
           }
           if ( AV21Minuto < 10 )
           {
              AV22Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV21Minuto, 4, 0)) ;
           }
           else
           {
              AV22Minuto_Txt = GXutil.trim( GXutil.str( AV21Minuto, 4, 0)) ;
           }
           if ( AV14FinHora < 10 )
           {
              AV12Fin_Hora_Txt = "0"+GXutil.trim( GXutil.str( AV14FinHora, 4, 0)) ;
           }
           else
           {
              AV12Fin_Hora_Txt = GXutil.trim( GXutil.str( AV14FinHora, 4, 0)) ;
           }
           if ( AV15FinMinuto < 10 )
           {
              AV13Fin_Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV15FinMinuto, 4, 0)) ;
           }
           else
           {
              AV13Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV15FinMinuto, 4, 0)) ;
           }
           AV19HorarioDeInicio = GXutil.trim( AV17Hora_Txt)+":"+GXutil.trim( AV22Minuto_Txt) ;
           AV18HorarioDeFinalizacion = GXutil.trim( AV12Fin_Hora_Txt)+":"+GXutil.trim( AV13Fin_Minuto_Txt) ;
           // The start caption is the HH:MM text with any '.' removed. It is JSON-encoded before
           // it goes into the property list.
           Gxdynprop1 = GXutil.strReplace( GXutil.trim( AV19HorarioDeInicio), ".", "") ;
           Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Txthorainicio\",\"Caption\",\"").append(GXutil.encodeJSON( Gxdynprop1)).append("\"]").toString() ;
           // For the example above this gives "09:05 a 10:30". The middle text comes from
           // getMessage so it can be translated.
           AV20Horarios_String = GXutil.trim( AV19HorarioDeInicio)+httpContext.getMessage( " a ", "")+GXutil.trim( AV18HorarioDeFinalizacion) ;
           AV5EvePrgTitle = GXutil.trim( A1106EvePrgTitle) ;
           AV24EveId = A1102EveId ;
           AV6EveSubtitle = A1181EveSubTitle ;
           // A subtitle longer than 100 characters is cut to its first 90, since substring starts
           // at position 1 with length 90. Subtitles of 100 characters or fewer are kept whole.
           if ( GXutil.len( AV6EveSubtitle) > 100 )
           {
              AV6EveSubtitle = GXutil.substring( AV6EveSubtitle, 1, 90) ;
           }
           else
           {
              AV6EveSubtitle = A1181EveSubTitle ;
           }
           // The icon is chosen from the four combinations of the two flags. If either flag is
           // neither 0 nor 1, no branch matches and the icon from the previous group stays, or
           // empty for the first group.
           if ( ( A2709EveIsCoffeBreak == 1 ) && ( A2710EveIsKeynote == 1 ) )
           {
              AV45CharlaIcono = context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme( )) ;
              AV65Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
           }
           else if ( ( A2709EveIsCoffeBreak == 1 ) && ( A2710EveIsKeynote == 0 ) )
           {
              AV45CharlaIcono = context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme( )) ;
              AV65Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
           }
           else if ( ( A2709EveIsCoffeBreak == 0 ) && ( A2710EveIsKeynote == 1 ) )
           {
              AV45CharlaIcono = context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme( )) ;
              AV65Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
           }
           else if ( ( A2709EveIsCoffeBreak == 0 ) && ( A2710EveIsKeynote == 0 ) )
           {
              AV45CharlaIcono = context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme( )) ;
              AV65Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
           }
           // Favorito and the two notification collections go in and out through single-slot
           // arrays. The values are read back after the call because procmysession may replace
           // them.
           GXv_int1[0] = AV25Favorito ;
           GXv_objcol_SdtLocalNotificationsInfo_Item2[0] = AV31MySdtLocalNotifications ;
           GXv_objcol_SdtLocalNotificationsInfo_Item3[0] = AV50OtrasAlertas ;
           new com.lorrebex.procmysession(remoteHandle, context).execute( AV8EmpresaId, AV7ActId, AV32PArticipanteId, AV24EveId, (short)(3), GXv_int1, (short)(0), AV29ActTabDTStart, GXv_objcol_SdtLocalNotificationsInfo_Item2, GXv_objcol_SdtLocalNotificationsInfo_Item3) ;
           AV25Favorito = GXv_int1[0] ;
           AV31MySdtLocalNotifications = GXv_objcol_SdtLocalNotificationsInfo_Item2[0] ;
           AV50OtrasAlertas = GXv_objcol_SdtLocalNotificationsInfo_Item3[0] ;
           // A Favorito of 1 shows the yellow heart and hides the grey one. Any other value does
           // the reverse.
           if ( AV25Favorito == 1 )
           {
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Greyheart\",\"Visible\",\"False\"]").toString() ;
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Yellowheart\",\"Visible\",\"True\"]").toString() ;
           }
           else
           {
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Greyheart\",\"Visible\",\"True\"]").toString() ;
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Yellowheart\",\"Visible\",\"False\"]").toString() ;
           }
           // Track text is rebuilt for every group.
           AV47TracksString = "" ;
           // Collect the track names of every row sharing this start time
           while ( ( pr_default.getStatus(0) != 101 ) && GXutil.dateCompare( P00002_A1168ActTabDTStart[0], A1168ActTabDTStart) )
           {
              // The current row's start equals itself, so this loop always runs at least once and
              // consumes the whole group. For example, three rows at 09:00 with tracks A, B and C
              // yield one item whose track text is "A, B, C".
              brk002 = false ;
              A1910SymposiaTemasId = P00002_A1910SymposiaTemasId[0] ;
              A1100ActId = P00002_A1100ActId[0] ;
              A1102EveId = P00002_A1102EveId[0] ;
              A1910SymposiaTemasId = P00002_A1910SymposiaTemasId[0] ;
              // Each row of the group contributes its own theme id as the track to look up.
              AV48TrackId = A1910SymposiaTemasId ;
              AV68GXLvl91 = 0 ;
              // Cursor 1 looks up a track name by company and track id. Only its first row is
              // used, and it is closed after each lookup so it can be executed again.
              pr_default.execute(1, new Object[] {new Integer(AV8EmpresaId), new Integer(AV48TrackId)});
              if ( pr_default.getStatus(1) != 101 )
              {
                 A1910SymposiaTemasId = P00003_A1910SymposiaTemasId[0] ;
                 A2099SymposiaTemasEmpresaId = P00003_A2099SymposiaTemasEmpresaId[0] ;
                 A1911SymposiaTemasNombre = P00003_A1911SymposiaTemasNombre[0] ;
                 AV68GXLvl91 = 1 ;
                 if ( GXutil.strcmp("", AV47TracksString) == 0 )
                 {
                    AV47TracksString = GXutil.trim( A1911SymposiaTemasNombre) ;
                 }
                 else
                 {
                    AV47TracksString = AV47TracksString+", "+GXutil.trim( A1911SymposiaTemasNombre) ;
                 }
              }
              pr_default.close(1);
              // A missing track name replaces the text gathered so far with the "(No tracks)"
              // message. Later names in the same group are appended after it.
              if ( AV68GXLvl91 == 0 )
              {
                 AV47TracksString = httpContext.getMessage( "(No tracks)", "") ;
              }
              // Setting brk002 to true tells the outer loop that the cursor has already advanced,
              // so it must not read again.
              brk002 = true ;
              pr_default.readNext(0);
           }
           // The joined track names become the Txttags caption.
           Gxdynprop2 = GXutil.trim( AV47TracksString) ;
           Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Txttags\",\"Caption\",\"").append(GXutil.encodeJSON( Gxdynprop2)).append("\"]").toString() ;
           AV69GXLvl105 = 0 ;
           // Cursor 2 looks up the room by company, venue and room. Exactly one Txtroom caption is
           // added: the room name, or the "(No Room)" message when nothing is found.
           pr_default.execute(2, new Object[] {new Integer(AV8EmpresaId), new Integer(AV46ActVenueId), new Integer(AV49EveRoomId)});
           if ( pr_default.getStatus(2) != 101 )
           {
              A1789RoomId = P00004_A1789RoomId[0] ;
              A2190VenueId = P00004_A2190VenueId[0] ;
              A2189VenueEmpresaId = P00004_A2189VenueEmpresaId[0] ;
              A1790RoomName = P00004_A1790RoomName[0] ;
              AV69GXLvl105 = 1 ;
              Gxdynprop3 = GXutil.trim( A1790RoomName) ;
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Txtroom\",\"Caption\",\"").append(GXutil.encodeJSON( Gxdynprop3)).append("\"]").toString() ;
           }
           pr_default.close(2);
           if ( AV69GXLvl105 == 0 )
           {
              Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Txtroom\",\"Caption\",\"").append(GXutil.encodeJSON( httpContext.getMessage( "(No Room)", ""))).append("\"]").toString() ;
           }
           // AV37Date still carries the last header text even when this group emitted no header,
           // so every item of a day holds that day's label.
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Date( AV37Date );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( AV45CharlaIcono );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi( AV65Charlaicono_GXI );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( AV5EvePrgTitle );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( AV33ActTabDTStartDate );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( AV29ActTabDTStart );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( AV34ActTabDTStartExp );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Eveid( AV24EveId );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( AV42EveIsInteractivo );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Empresaid( AV8EmpresaId );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Actid( AV7ActId );
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Favorito( AV25Favorito );
           // Wraps the triples in brackets. For example, a single Greyheart triple becomes "[
           // [\"Greyheart\",\"Visible\",\"True\"] ]".
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
           Gxdynprop = "" ;
           // The finished item goes into the root collection, which cleanup hands to the caller.
           AV61GXM6RootCol.add(AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt, 0);
           // A fresh item is created so the next group does not modify the one just added.
           AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt = new SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
           // The next item starts with the date header hidden. On a day change, the header branch
           // appends a visible entry after this one.
           Gxdynprop = new StringBuilder().append(Gxdynprop).append(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ").append("[\"Tabledate\",\"Visible\",\"False\"]").toString() ;
           AV39Titulo = 0 ;
           // The outer loop advances the cursor only if the inner loop did not. Because the inner
           // loop always sets brk002, this branch never reads twice.
           if ( ! brk002 )
           {
              brk002 = true ;
              pr_default.readNext(0);
           }
        }
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Date( AV37Date );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( AV45CharlaIcono );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi( AV65Charlaicono_GXI );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( AV5EvePrgTitle );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( AV33ActTabDTStartDate );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( AV29ActTabDTStart );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( AV34ActTabDTStartExp );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Eveid( AV24EveId );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( AV42EveIsInteractivo );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Empresaid( AV8EmpresaId );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Actid( AV7ActId );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Favorito( AV25Favorito );
        AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt.setgxTv_SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
        Gxdynprop = "" ;
     }
     // Saves state under the gxid prefix so the next call with the same gxid can restore it.
     Gxwebsession.setValue(Gxids+"gxvar_Symposiatemasid", GXutil.str( AV10SymposiaTemasId, 8, 0));
     Gxwebsession.setValue(Gxids+"gxvar_Newdate", localUtil.dtoc( AV41NewDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
     Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV32PArticipanteId, 8, 0));
     Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV25Favorito, 4, 0));
     Gxwebsession.setValue(Gxids+"gxvar_Date", AV37Date);
     Gxwebsession.setValue(Gxids+"gxvar_Charlaicono", AV65Charlaicono_GXI);
     Gxwebsession.setValue(Gxids+"gxvar_Eveprgtitle", AV5EvePrgTitle);
     // The start time is written in 12-hour form when the language's time_fmt is "12", and in
     // 24-hour form otherwise.
     Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV29ActTabDTStart, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0)?1:0, localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
     Gxwebsession.setValue(Gxids+"gxvar_Eveid", GXutil.str( AV24EveId, 8, 0));
     Gxwebsession.setValue(Gxids+"gxvar_Eveisinteractivo", GXutil.booltostr( AV42EveIsInteractivo));
     // cleanup must run last, because it publishes the result and closes cursor 0.
     cleanup();
  }

  /**
   * Publishes the root collection into slot 0 of the out array and closes cursor 0. Cursors 1 and
   * 2 are already closed after each lookup.
   */
  protected void cleanup( )
  {
     this.aP9[0] = AV61GXM6RootCol;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
     pr_default.close(0);
  }

  @Override
  public void initialize( )
  {
     // The root collection that becomes the procedure's result. Items are serialized under the
     // name "Item".
     AV61GXM6RootCol = new GXBaseCollection<>(SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
     Gxids = "" ;
     // The session handle comes from the application context and holds state between calls.
     Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
     AV41NewDate = GXutil.nullDate() ;
     AV37Date = "" ;
     AV65Charlaicono_GXI = "" ;
     AV45CharlaIcono = "" ;
     AV5EvePrgTitle = "" ;
     AV29ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
     // The first item to be filled. Each later item is created right after its predecessor is
     // added.
     AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt = new SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item(remoteHandle, context);
     scmdbuf = "" ;
     // One single-slot buffer per column. After each fetch, the loop reads index 0 of these
     // arrays.
     P00002_A1168ActTabDTStart = new java.util.Date[] {GXutil.nullDate()} ;
     P00002_A1910SymposiaTemasId = new int[1] ;
     P00002_A1100ActId = new int[1] ;
     P00002_A2338EveIsInteractivo = new boolean[] {false} ;
     P00002_A2195ActVenueId = new int[1] ;
     P00002_n2195ActVenueId = new boolean[] {false} ;
     P00002_A2196EveRoomId = new int[1] ;
     P00002_A1169ActTabDTEnd = new java.util.Date[] {GXutil.nullDate()} ;
     P00002_A1106EvePrgTitle = new String[] {""} ;
     P00002_A1102EveId = new int[1] ;
     P00002_A1181EveSubTitle = new String[] {""} ;
     P00002_A2710EveIsKeynote = new short[1] ;
     P00002_A2709EveIsCoffeBreak = new short[1] ;
     A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
     A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
     A1106EvePrgTitle = "" ;
     A1181EveSubTitle = "" ;
     AV40Date2 = GXutil.nullDate() ;
     Gxdynprop = "" ;
     AV17Hora_Txt = "" ;
     AV22Minuto_Txt = "" ;
     AV12Fin_Hora_Txt = "" ;
     AV13Fin_Minuto_Txt = "" ;
     AV19HorarioDeInicio = "" ;
     AV18HorarioDeFinalizacion = "" ;
     Gxdynprop1 = "" ;
     AV20Horarios_String = "" ;
     AV6EveSubtitle = "" ;
     GXv_int1 = new short[1] ;
     // Empty notification collections handed to procmysession through the single-slot arrays
     // declared next.
     AV31MySdtLocalNotifications = new GXBaseCollection<>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
     GXv_objcol_SdtLocalNotificationsInfo_Item2 = new GXBaseCollection[1] ;
     AV50OtrasAlertas = new GXBaseCollection<>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
     GXv_objcol_SdtLocalNotificationsInfo_Item3 = new GXBaseCollection[1] ;
     AV47TracksString = "" ;
     P00003_A1910SymposiaTemasId = new int[1] ;
     P00003_A2099SymposiaTemasEmpresaId = new int[1] ;
     P00003_A1911SymposiaTemasNombre = new String[] {""} ;
     A1911SymposiaTemasNombre = "" ;
     Gxdynprop2 = "" ;
     P00004_A1789RoomId = new int[1] ;
     P00004_A2190VenueId = new int[1] ;
     P00004_A2189VenueEmpresaId = new short[1] ;
     P00004_A1790RoomName = new String[] {""} ;
     A1790RoomName = "" ;
     Gxdynprop3 = "" ;
     AV33ActTabDTStartDate = GXutil.nullDate() ;
     AV34ActTabDTStartExp = GXutil.resetTime( GXutil.nullDate() );
     // Binds the three groups of buffers to cursors 0, 1 and 2 in that order. Reordering a group
     // would place values in the wrong fields.
     pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.sdtrackssessions_level_detail_gridtracksesion__default(),
        new Object[] {
            new Object[] {
            P00002_A1168ActTabDTStart, P00002_A1910SymposiaTemasId, P00002_A1100ActId, P00002_A2338EveIsInteractivo, P00002_A2195ActVenueId, P00002_n2195ActVenueId, P00002_A2196EveRoomId, P00002_A1169ActTabDTEnd, P00002_A1106EvePrgTitle, P00002_A1102EveId,
            P00002_A1181EveSubTitle, P00002_A2710EveIsKeynote, P00002_A2709EveIsCoffeBreak
            }
            , new Object[] {
            P00003_A1910SymposiaTemasId, P00003_A2099SymposiaTemasEmpresaId, P00003_A1911SymposiaTemasNombre
            }
            , new Object[] {
            P00004_A1789RoomId, P00004_A2190VenueId, P00004_A2189VenueEmpresaId, P00004_A1790RoomName
            }
         }
      );
     Gx_err = 0 ;
   }

   /**
    * Computed from start; a positive value means the rows are built.
    */
   private int AV60GXV4SkipCount ;
   private int AV8EmpresaId ;
   private int AV7ActId ;
   private int AV27EveIdAux ;
   private int AV10SymposiaTemasId ;
   private int AV51gxid ;
   private int AV24EveId ;
   private short AV16Hora ;
   private short AV21Minuto ;
   private short AV14FinHora ;
   private short AV15FinMinuto ;
   private int AV32PArticipanteId ;
   private int A1102EveId ;
   private short AV25Favorito ;
   private int A1100ActId ;
   private int A1910SymposiaTemasId ;
   private int A2196EveRoomId ;
   private int AV46ActVenueId ;
   private int A2195ActVenueId ;
   private int AV49EveRoomId ;
   private int AV48TrackId ;
   private int A2099SymposiaTemasEmpresaId ;
   /**
    * Set to 1 when cursor 2 finds a room. Otherwise the "(No Room)" caption is used.
    */
   private byte AV69GXLvl105 ;
   private int A1789RoomId ;
   private int A2190VenueId ;
   private short A2189VenueEmpresaId ;
   private short GXv_int1[] ;
   private long AV9SecUserId ;
   private long AV54start ;
   private long AV55count ;
   private short AV26From ;
   private short AV39Titulo ;
   /**
    * 0 means the next row must show a date header; 1 means the header for the current day has been
    * emitted.
    */
   private short AV38muestro ;
   /**
    * Set to 1 when cursor 1 finds a track name for the current row.
    */
   private byte AV68GXLvl91 ;
   private short A2709EveIsCoffeBreak ;
   private short A2710EveIsKeynote ;
   private short Gx_err ;
   private String Gxids ;
   private String scmdbuf ;
   /**
    * Pending property triples for the item being built. It is cleared after each item takes its
    * copy.
    */
   private String Gxdynprop ;
   private String AV17Hora_Txt ;
   private String AV22Minuto_Txt ;
   private String AV12Fin_Hora_Txt ;
   private String AV13Fin_Minuto_Txt ;
   private String AV19HorarioDeInicio ;
   private String AV18HorarioDeFinalizacion ;
   private String Gxdynprop1 ;
   private String Gxdynprop3 ;
   /**
    * Day of the last date header, compared with each row's start day.
    */
   private java.util.Date AV41NewDate ;
   private java.util.Date AV29ActTabDTStart ;
   private java.util.Date A1168ActTabDTStart ;
   private java.util.Date AV40Date2 ;
   private java.util.Date AV33ActTabDTStartDate ;
   private java.util.Date AV34ActTabDTStartExp ;
   private java.util.Date A1169ActTabDTEnd ;
   private boolean AV42EveIsInteractivo ;
   private boolean A2338EveIsInteractivo ;
   private boolean n2195ActVenueId ;
   /**
    * Records whether the inner grouping loop already advanced cursor 0.
    */
   private boolean brk002 ;
   private String AV37Date ;
   private String AV65Charlaicono_GXI ;
   private String AV45CharlaIcono ;
   private String AV5EvePrgTitle ;
   private String AV6EveSubtitle ;
   private String AV20Horarios_String ;
   private String AV47TracksString ;
   private String A1911SymposiaTemasNombre ;
   private String Gxdynprop2 ;
   private String A1790RoomName ;
   private String A1106EvePrgTitle ;
   private String A1181EveSubTitle ;
   /**
    * Android session used to restore and save state between calls.
    */
   private IAndroidSession Gxwebsession ;
   private GXBaseCollection<SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item> AV61GXM6RootCol ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV31MySdtLocalNotifications ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item2 ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV50OtrasAlertas ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item3 ;
   /**
    * Caller's out array. cleanup stores the result in slot 0.
    */
   private GXBaseCollection<SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item>[] aP9 ;
   /**
    * Data store provider that runs cursors 0 to 2 and fills the P0000x buffers.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00002_A1100ActId ;
   private int[] P00002_A1102EveId ;
   private String[] P00002_A1106EvePrgTitle ;
   private java.util.Date[] P00002_A1168ActTabDTStart ;
   private java.util.Date[] P00002_A1169ActTabDTEnd ;
   private String[] P00002_A1181EveSubTitle ;
   private int[] P00002_A1910SymposiaTemasId ;
   private int[] P00002_A2195ActVenueId ;
   private int[] P00002_A2196EveRoomId ;
   private boolean[] P00002_A2338EveIsInteractivo ;
   private short[] P00002_A2709EveIsCoffeBreak ;
   private short[] P00002_A2710EveIsKeynote ;
   private boolean[] P00002_n2195ActVenueId ;
   private int[] P00003_A1910SymposiaTemasId ;
   private int[] P00003_A2099SymposiaTemasEmpresaId ;
   private String[] P00003_A1911SymposiaTemasNombre ;
   private int[] P00004_A1789RoomId ;
   private int[] P00004_A2190VenueId ;
   private short[] P00004_A2189VenueEmpresaId ;
   private String[] P00004_A1790RoomName ;
   /**
    * Item currently being filled. It is replaced after each add.
    */
   private SdtSDTracksSessions_Level_Detail_GridTrackSesionSdt_Item AV62GXM5SDTracksSessions_Level_Detail_GridTrackSesionSdt ;
}
