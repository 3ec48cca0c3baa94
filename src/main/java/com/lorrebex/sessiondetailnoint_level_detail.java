/*
 * Builds the data for a session detail form. From an event, an activity, a company, a user and a
 * form instance id, it loads the event's titles, times, room, topics, sponsors and speakers. It
 * returns them in one SdtSessionDetailNoInt_Level_DetailSdt, along with a Gxdynprop string of
 * control property changes. The property-object execute parses string inputs, runs execute_int and
 * publishes an entity as Gx_Output, while executeUdp and execute take typed arguments; each run
 * calls initialize, then privateExecute, then cleanup to hand the result back. The first run for a
 * gxid queries the database and caches values in the Android session under a gxid prefix, later
 * runs with that gxid read the cache, and both paths then refresh the favourite state and the
 * speaker list.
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

/**
 * All inputs, working values and outputs live in instance fields, so a run depends on initialize
 * having reset them. Fields prefixed AV hold working values, fields prefixed A hold the current
 * cursor row, and the P0000n arrays are the fetch buffers of each cursor.
 */
public final  class sessiondetailnoint_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
public boolean execute (IPropertiesObject context)
   {
      // One-element holder that execute_int keeps and cleanup fills with the result SDT. It starts
      // with a fresh SDT, so the null check below only fails if cleanup stored null.
      SdtSessionDetailNoInt_Level_DetailSdt[] aP7 = { new SdtSessionDetailNoInt_Level_DetailSdt() };
      IEntity entity = null;
      try
      {
         this.execute
              ( (int)GXutil.val( context.optStringProperty("vEveId"), ".")
              , (int)GXutil.val( context.optStringProperty("vActId"), ".")
              , (int)GXutil.val( context.optStringProperty("vEmpresaId"), ".")
              , (long)GXutil.val( context.optStringProperty("vSecUserId"), ".")
              , (short)GXutil.val( context.optStringProperty("Return") , ".")
              , (int)GXutil.val( context.optStringProperty("SymposiaTemasId"), ".")
              , (int)GXutil.val( context.optStringProperty("gxid"), ".")
              , aP7
              );
         // The entity is created after the run so it can receive the final SDT; sdttoentity copies
         // the SDT fields into it. The entity is set as Gx_Output even when the null check skips
         // the copy.
         entity =AndroidContext.ApplicationContext.createEntity("", "SessionDetailNoInt_Level_Detail", null);
         if ( aP7[0] != null )
         {
            aP7[0].sdttoentity( entity);
         }
         context.setProperty("Gx_Output", entity);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Returns true on every path, including after the caught exception, so the return value does
      // not show whether a result was produced.
      return true;
   }

   public sessiondetailnoint_level_detail(int remoteHandle)
   {
      // Builds its own ModelContext, keyed on this class, for callers that supply only a remote
      // handle.
      super(remoteHandle, new ModelContext(sessiondetailnoint_level_detail.class), "");
   }

   public sessiondetailnoint_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. It assigns the inputs the same way execute_int does but allocates its
    * own result holder, so the caller simply receives the SDT that cleanup placed in aP7[0].
    */
   public SdtSessionDetailNoInt_Level_DetailSdt executeUdp( int aP0 ,
                                                            int aP1 ,
                                                            int aP2 ,
                                                            long aP3 ,
                                                            short aP4 ,
                                                            int aP5 ,
                                                            int aP6 )
   {
      sessiondetailnoint_level_detail.this.AV28vEveId = aP0;
      sessiondetailnoint_level_detail.this.AV29vActId = aP1;
      sessiondetailnoint_level_detail.this.AV31vEmpresaId = aP2;
      sessiondetailnoint_level_detail.this.AV30vSecUserId = aP3;
      sessiondetailnoint_level_detail.this.AV77Return = aP4;
      sessiondetailnoint_level_detail.this.AV78SymposiaTemasId = aP5;
      sessiondetailnoint_level_detail.this.AV128gxid = aP6;
      sessiondetailnoint_level_detail.this.aP7 = new SdtSessionDetailNoInt_Level_DetailSdt[] {new SdtSessionDetailNoInt_Level_DetailSdt()};
      // initialize must run before privateExecute because it creates the data store provider, the
      // session handle, the fetch buffers and the result SDT that privateExecute uses.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure-style entry. The caller passes a holder whose first element is overwritten with the
    * result when the run ends.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        long aP3 ,
                        short aP4 ,
                        int aP5 ,
                        int aP6 ,
                        SdtSessionDetailNoInt_Level_DetailSdt[] aP7 )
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
                             SdtSessionDetailNoInt_Level_DetailSdt[] aP7 )
   {
      sessiondetailnoint_level_detail.this.AV28vEveId = aP0;
      sessiondetailnoint_level_detail.this.AV29vActId = aP1;
      sessiondetailnoint_level_detail.this.AV31vEmpresaId = aP2;
      sessiondetailnoint_level_detail.this.AV30vSecUserId = aP3;
      sessiondetailnoint_level_detail.this.AV77Return = aP4;
      sessiondetailnoint_level_detail.this.AV78SymposiaTemasId = aP5;
      sessiondetailnoint_level_detail.this.AV128gxid = aP6;
      // Keeps the caller's own holder so cleanup can write the result into it.
      sessiondetailnoint_level_detail.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this form instance. GXutil.str right-pads the id into 8 characters, so
      // gxid 42 gives "gxid_      42", and every cached value below uses this key as a prefix,
      // e.g. "gxid_      42gxvar_Favorito".
      Gxids = "gxid_"+GXutil.str( AV128gxid, 8, 0) ;
      // An empty marker means no earlier run stored data for this gxid, so the database path runs.
      // The marker is set to "true" only at the end of that path, after all cached values are
      // written.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(AV29vActId)});
         // Status 101 is treated as no row. In that case AV117VenueId is not assigned here and
         // reaches the room cursor with whatever value it already held.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1100ActId = P00002_A1100ActId[0] ;
            A2195ActVenueId = P00002_A2195ActVenueId[0] ;
            n2195ActVenueId = P00002_n2195ActVenueId[0] ;
            AV117VenueId = A2195ActVenueId ;
         }
         pr_default.close(0);
         // The participant lookup returns through a one-element long holder: the current value is
         // passed in, and the value written back is copied out through GXt_int1.
         GXt_int1 = AV71ParticipanteId ;
         GXv_int2[0] = GXt_int1 ;
         new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
         sessiondetailnoint_level_detail.this.GXt_int1 = GXv_int2[0] ;
         AV71ParticipanteId = GXt_int1 ;
         // Gxdynprop accumulates JSON triples of control, property and value, and adds a ", "
         // separator only when the string is already non-empty. encodeJSON escapes the localized
         // caption, so this first entry has no leading separator.
         Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( httpContext.getMessage( "Session", ""))+"\"]" ;
         /* Using cursor P00003 */
         pr_default.execute(1, new Object[] {new Integer(AV28vEveId)});
         // Everything up to the close of cursor 1 depends on the event row. When the event is
         // missing, the titles stay empty, no schedule, topic or room entries are added, and
         // control moves straight to the sponsors.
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
            // An empty subtitle hides its control. A non-empty subtitle adds no entry, so the
            // control keeps its default visibility.
            if ( GXutil.strcmp("", AV107vEveSubTitle) == 0 )
            {
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Vevesubtitle\",\"Visible\",\"False\"]" ;
            }
            // AV138GXLvl18 records whether cursor 2 returned any speaker row for the event. It
            // starts at 0 and becomes 1 on a hit, and only 0 hides the speaker grid.
            AV138GXLvl18 = (byte)(0) ;
            /* Using cursor P00004 */
            pr_default.execute(2, new Object[] {new Integer(A1102EveId)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A1884EventSpeakerId = P00004_A1884EventSpeakerId[0] ;
               AV138GXLvl18 = (byte)(1) ;
            }
            pr_default.close(2);
            if ( AV138GXLvl18 == 0 )
            {
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridspeaker\",\"Visible\",\"False\"]" ;
            }
            // Start and end times travel through one-element date holders. buscohorarios reads the
            // activity and event ids, writes both holders, and the values are copied back.
            GXv_dtime3[0] = AV44ActTabDTStart ;
            GXv_dtime4[0] = AV45ActTabDTEnd ;
            new buscohorarios(remoteHandle, context).execute( AV29vActId, AV28vEveId, GXv_dtime3, GXv_dtime4) ;
            sessiondetailnoint_level_detail.this.AV44ActTabDTStart = GXv_dtime3[0] ;
            sessiondetailnoint_level_detail.this.AV45ActTabDTEnd = GXv_dtime4[0] ;
            // The day label is the weekday name in the current language plus the day of the month,
            // e.g. "Monday 14" for a start on Monday the 14th in English.
            AV85Dia = GXutil.trim( localUtil.cdow( AV44ActTabDTStart, httpContext.getLanguage()))+" "+GXutil.trim( GXutil.str( GXutil.day( AV44ActTabDTStart), 10, 0)) ;
            // Hours and minutes are taken apart so each can be zero-padded on its own below.
            AV38Hora = (short)(GXutil.hour( AV44ActTabDTStart)) ;
            AV42Minuto = (short)(GXutil.minute( AV44ActTabDTStart)) ;
            AV36FinHora = (short)(GXutil.hour( AV45ActTabDTEnd)) ;
            AV37FinMinuto = (short)(GXutil.minute( AV45ActTabDTEnd)) ;
            // Each hour and minute is padded to two digits by hand. GXutil.str(9,4,0) gives "
            // 9", trim gives "9", and the "0" prefix makes "09"; values of 10 and above are used
            // as trimmed.
            if ( AV38Hora < 10 )
            {
               AV39Hora_Txt = "0"+GXutil.trim( GXutil.str( AV38Hora, 4, 0)) ;
            }
            else
            {
               AV39Hora_Txt = GXutil.trim( GXutil.str( AV38Hora, 4, 0)) ;
            }
            if ( AV42Minuto < 10 )
            {
               AV43Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV42Minuto, 4, 0)) ;
            }
            else
            {
               AV43Minuto_Txt = GXutil.trim( GXutil.str( AV42Minuto, 4, 0)) ;
            }
            if ( AV36FinHora < 10 )
            {
               AV34Fin_Hora_Txt = "0"+GXutil.trim( GXutil.str( AV36FinHora, 4, 0)) ;
            }
            else
            {
               AV34Fin_Hora_Txt = GXutil.trim( GXutil.str( AV36FinHora, 4, 0)) ;
            }
            if ( AV37FinMinuto < 10 )
            {
               AV35Fin_Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV37FinMinuto, 4, 0)) ;
            }
            else
            {
               AV35Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV37FinMinuto, 4, 0)) ;
            }
            // With a start of 9:05 and an end of 10:30, the parts give "09:05" and "10:30". The
            // range then becomes "09:05 to 10:30", with the word in between taken from the message
            // table.
            AV41HorarioDeInicio = GXutil.trim( AV39Hora_Txt)+":"+GXutil.trim( AV43Minuto_Txt) ;
            AV40HorarioDeFinalizacion = GXutil.trim( AV34Fin_Hora_Txt)+":"+GXutil.trim( AV35Fin_Minuto_Txt) ;
            AV32Horarios_String = GXutil.trim( AV41HorarioDeInicio)+" "+httpContext.getMessage( "to", "")+" "+GXutil.trim( AV40HorarioDeFinalizacion) ;
            // The caption joins day and range, e.g. "Monday 14 - 09:05 to 10:30", and is
            // JSON-encoded when appended.
            Gxdynprop1 = GXutil.trim( AV85Dia)+" - "+GXutil.trim( AV32Horarios_String) ;
            Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txthorarios\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
            // Same hit-flag pattern as for speakers. Any topic row for the event shows both the
            // topic header table and the tracks grid, while no row hides both, so one pair of
            // entries is added either way.
            AV139GXLvl55 = (byte)(0) ;
            /* Using cursor P00005 */
            pr_default.execute(3, new Object[] {new Integer(AV28vEveId)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A1102EveId = P00005_A1102EveId[0] ;
               A1910SymposiaTemasId = P00005_A1910SymposiaTemasId[0] ;
               AV139GXLvl55 = (byte)(1) ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablatemasheader\",\"Visible\",\"True\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridtracks\",\"Visible\",\"True\"]" ;
            }
            pr_default.close(3);
            if ( AV139GXLvl55 == 0 )
            {
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablatemasheader\",\"Visible\",\"False\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridtracks\",\"Visible\",\"False\"]" ;
            }
            AV140GXLvl65 = (byte)(0) ;
            /* Using cursor P00006 */
            pr_default.execute(4, new Object[] {new Integer(AV31vEmpresaId),new Integer(AV117VenueId),new Integer(A2196EveRoomId)});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A1789RoomId = P00006_A1789RoomId[0] ;
               A2190VenueId = P00006_A2190VenueId[0] ;
               A2189VenueEmpresaId = P00006_A2189VenueEmpresaId[0] ;
               A1790RoomName = P00006_A1790RoomName[0] ;
               AV140GXLvl65 = (byte)(1) ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableroom\",\"Visible\",\"True\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtroom\",\"Caption\",\""+GXutil.encodeJSON( A1790RoomName)+"\"]" ;
               AV112vRoomId = A1789RoomId ;
            }
            pr_default.close(4);
            if ( AV140GXLvl65 == 0 )
            {
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableroom\",\"Visible\",\"False\"]" ;
            }
         }
         // Cursor 1 is closed whether or not the event row was found.
         pr_default.close(1);
         // Up to three sponsor URLs come back through string holders; only the first two are used
         // below.
         GXv_char5[0] = AV49URLSponsor1 ;
         GXv_char6[0] = AV50URLSponsor2 ;
         GXv_char7[0] = AV51URLSponsor3 ;
         new obtieneurlsponsors(remoteHandle, context).execute( AV28vEveId, GXv_char5, GXv_char6, GXv_char7) ;
         sessiondetailnoint_level_detail.this.AV49URLSponsor1 = GXv_char5[0] ;
         sessiondetailnoint_level_detail.this.AV50URLSponsor2 = GXv_char6[0] ;
         sessiondetailnoint_level_detail.this.AV51URLSponsor3 = GXv_char7[0] ;
         // The two sponsor blocks cover four cases. If both URLs are set, the sponsor 1 and 2
         // images show and the solo image is hidden. If only one is set, that URL fills the solo
         // image, which is shown read-only, and both single images are hidden. If neither is set,
         // both single images are hidden and the check after these blocks hides the whole sponsors
         // table.
         if ( GXutil.strcmp("", AV49URLSponsor1) != 0 )
         {
            if ( GXutil.strcmp("", AV50URLSponsor2) == 0 )
            {
               AV116SponsorSoloImage = AV49URLSponsor1 ;
               // pathToUrl turns the stored path into a URL for the current HTTP context. The _GXI
               // variant holds that URL and is what the session cache stores, while the plain
               // field keeps the path.
               AV141Sponsorsoloimage_GXI = GXDbFile.pathToUrl( AV49URLSponsor1, context.getHttpContext()) ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor1image\",\"Visible\",\"False\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor2image\",\"Visible\",\"False\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"True\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Enabled\",\"False\"]" ;
            }
            else
            {
               AV47Sponsor1Image = AV49URLSponsor1 ;
               AV142Sponsor1image_GXI = GXDbFile.pathToUrl( AV49URLSponsor1, context.getHttpContext()) ;
               AV48Sponsor2Image = AV50URLSponsor2 ;
               AV143Sponsor2image_GXI = GXDbFile.pathToUrl( AV50URLSponsor2, context.getHttpContext()) ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"False\"]" ;
            }
         }
         else
         {
            Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor1image\",\"Visible\",\"False\"]" ;
         }
         // When both URLs are set, this block repeats the first block's assignments and appends a
         // second hidden entry for the solo image with the same value.
         if ( GXutil.strcmp("", AV50URLSponsor2) != 0 )
         {
            if ( GXutil.strcmp("", AV49URLSponsor1) == 0 )
            {
               AV116SponsorSoloImage = AV50URLSponsor2 ;
               AV141Sponsorsoloimage_GXI = GXDbFile.pathToUrl( AV50URLSponsor2, context.getHttpContext()) ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor1image\",\"Visible\",\"False\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor2image\",\"Visible\",\"False\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"True\"]" ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Enabled\",\"False\"]" ;
            }
            else
            {
               AV48Sponsor2Image = AV50URLSponsor2 ;
               AV143Sponsor2image_GXI = GXDbFile.pathToUrl( AV50URLSponsor2, context.getHttpContext()) ;
               AV47Sponsor1Image = AV49URLSponsor1 ;
               AV142Sponsor1image_GXI = GXDbFile.pathToUrl( AV49URLSponsor1, context.getHttpContext()) ;
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsorsoloimage\",\"Visible\",\"False\"]" ;
            }
         }
         else
         {
            Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sponsor2image\",\"Visible\",\"False\"]" ;
         }
         if ( (GXutil.strcmp("", AV49URLSponsor1)==0) && (GXutil.strcmp("", AV50URLSponsor2)==0) )
         {
            Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablesponsors\",\"Visible\",\"False\"]" ;
         }
         // Collects the distinct speaker ids of the event. The collection is emptied first so a
         // reused instance starts clean, and an id is added only when indexof returns 0, which the
         // loop treats as not yet present.
         AV127Col_Id.clear();
         /* Using cursor P00007 */
         pr_default.execute(5, new Object[] {new Integer(AV28vEveId)});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A1102EveId = P00007_A1102EveId[0] ;
            A1884EventSpeakerId = P00007_A1884EventSpeakerId[0] ;
            if ( AV127Col_Id.indexof(A1884EventSpeakerId) == 0 )
            {
               AV127Col_Id.add(A1884EventSpeakerId, 0);
            }
            // readNext advances the cursor, and the loop ends when status 101 reports no more
            // rows.
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // Caches the values under the gxid prefix so a later run with the same gxid can skip the
         // queries. Numbers are stored as padded strings through GXutil.str and read back with
         // lval in the else branch.
         Gxwebsession.setValue(Gxids+"gxvar_Auxsymposiatemasid", GXutil.str( AV103AuxSymposiaTemasId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Vsymposiatemasnombre", AV109vSymposiaTemasNombre);
         Gxwebsession.setValue(Gxids+"gxvar_Speakerflag", AV145Speakerflag_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Veventspeakerid", GXutil.str( AV104vEventSpeakerId, 12, 0));
         // The speaker id collection is stored as an object rather than as text.
         Gxwebsession.setObject(Gxids+"gxvar_Col_id", AV127Col_Id);
         Gxwebsession.setValue(Gxids+"gxvar_Veveprgtitle", AV106vEvePrgTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Sponsor1image", AV142Sponsor1image_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Sponsor2image", AV143Sponsor2image_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Sponsorsoloimage", AV141Sponsorsoloimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Vevesubtitle", AV107vEveSubTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Vroomid", GXutil.str( AV112vRoomId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Eveisinteractivo", GXutil.booltostr( AV115EveIsInteractivo));
         // Date-times are written with ttoc in the language's date format, with the 12-hour flag
         // set when time_fmt is "12". The cached branch parses them back with ctot under the same
         // date format.
         Gxwebsession.setValue(Gxids+"gxvar_Acttabdtend", localUtil.ttoc( AV45ActTabDTEnd, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0) ? 1 : 0, localUtil.mapDateTimeFormat( httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
         Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV44ActTabDTStart, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0) ? 1 : 0, localUtil.mapDateTimeFormat( httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
         Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV71ParticipanteId, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV80Favorito, 4, 0));
         // The marker is written last, so a run that stops before this line leaves it empty and
         // the next run repeats the database path.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Cached path: restores the values written above and clears the plain image fields, so
         // only the URL variants reach the result. No control property entries are added here,
         // apart from the favourite hearts that follow.
         AV71ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")) ;
         AV80Favorito = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Favorito"))) ;
         AV44ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstart"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt"))) ;
         AV106vEvePrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Veveprgtitle");
         AV107vEveSubTitle = Gxwebsession.getValue(Gxids+"gxvar_Vevesubtitle");
         AV115EveIsInteractivo = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Eveisinteractivo")) ;
         AV45ActTabDTEnd = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtend"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt"))) ;
         AV112vRoomId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vroomid"))) ;
         AV141Sponsorsoloimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Sponsorsoloimage");
         AV116SponsorSoloImage = "";
         AV142Sponsor1image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Sponsor1image");
         AV47Sponsor1Image = "";
         AV143Sponsor2image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Sponsor2image");
         AV48Sponsor2Image = "";
      }
      // The favourite value and both notification collections go through holders. procmysession
      // receives the company, activity, participant, event and start time, and writes back the
      // favourite value and the two collections.
      GXv_int8[0] = AV80Favorito ;
      GXv_objcol_SdtLocalNotificationsInfo_Item9[0] = AV95MySdtLocalNotifications ;
      GXv_objcol_SdtLocalNotificationsInfo_Item10[0] = AV123OtrasAlertas ;
      new procmysession(remoteHandle, context).execute( AV31vEmpresaId, AV29vActId, AV71ParticipanteId, AV28vEveId, (short)(3), GXv_int8, (short)(0), AV44ActTabDTStart, GXv_objcol_SdtLocalNotificationsInfo_Item9, GXv_objcol_SdtLocalNotificationsInfo_Item10) ;
      AV80Favorito = GXv_int8[0] ;
      AV95MySdtLocalNotifications = GXv_objcol_SdtLocalNotificationsInfo_Item9[0] ;
      AV123OtrasAlertas = GXv_objcol_SdtLocalNotificationsInfo_Item10[0] ;
      // The speaker list is emptied before the lookup, so the result holds only what this run
      // fetched.
      AV125SDTSpeakers.clear();
      // Favorito 1 shows the yellow heart and hides the grey one; any other value, including 0,
      // does the reverse.
      if ( AV80Favorito == 1 )
      {
         Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Greyheart\",\"Visible\",\"False\"]" ;
         Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Yellowheart\",\"Visible\",\"True\"]" ;
      }
      else
      {
         Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Greyheart\",\"Visible\",\"True\"]" ;
         Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Yellowheart\",\"Visible\",\"False\"]" ;
      }
      // The speaker list is passed in through a holder and replaced by whatever
      // buscaspeakersappeventos writes back.
      GXt_objcol_SdtSDTSpeakers11 = AV125SDTSpeakers ;
      GXv_objcol_SdtSDTSpeakers12[0] = GXt_objcol_SdtSDTSpeakers11 ;
      new buscaspeakersappeventos(remoteHandle, context).execute( AV29vActId, AV28vEveId, GXv_objcol_SdtSDTSpeakers12) ;
      sessiondetailnoint_level_detail.this.GXt_objcol_SdtSDTSpeakers11 = GXv_objcol_SdtSDTSpeakers12[0] ;
      AV125SDTSpeakers = GXt_objcol_SdtSDTSpeakers11 ;
      // Both the database path and the cached path reach this point, so the result SDT is filled
      // the same way whichever path supplied the values.
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Veveprgtitle( AV106vEvePrgTitle );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Sponsor1image( AV47Sponsor1Image );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Sponsor1image_gxi( AV142Sponsor1image_GXI );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Sponsor2image( AV48Sponsor2Image );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Sponsor2image_gxi( AV143Sponsor2image_GXI );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Sponsorsoloimage( AV116SponsorSoloImage );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Sponsorsoloimage_gxi( AV141Sponsorsoloimage_GXI );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Vevesubtitle( AV107vEveSubTitle );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Vroomid( AV112vRoomId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Eveidaux( AV88EveIdAux );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Actid( AV6ActId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Empresaid( AV10EmpresaId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Eveid( AV5EveId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Return( AV77Return );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Secuserid( AV7SecUserId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Curriculums( AV54Curriculums );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Eveisinteractivo( AV115EveIsInteractivo );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Acttabdtend( AV45ActTabDTEnd );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Acttabdtstart( AV44ActTabDTStart );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Vactid( AV29vActId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Vempresaid( AV31vEmpresaId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Veveid( AV28vEveId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Vsecuserid( AV30vSecUserId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Participanteid( AV71ParticipanteId );
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Favorito( AV80Favorito );
      // Wraps the triples in brackets to form a JSON array; on a cached run with a favourite of 0
      // this gives "[ ["Greyheart","Visible","True"], ["Yellowheart","Visible","False"] ]". The
      // string is then cleared so the next run starts empty.
      AV133GXM2SessionDetailNoInt_Level_DetailSdt.setgxTv_SdtSessionDetailNoInt_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "";
      // Stores the favourite again after procmysession so a later cached run starts from the
      // updated value.
      Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.str( AV80Favorito, 4, 0));
      // cleanup must come last because it publishes the result and ends the procedure.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result SDT to the holder: execute_int callers see it in their own array, and
      // executeUdp returns it.
      this.aP7[0] = AV133GXM2SessionDetailNoInt_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
public void initialize( )
   {
      // A fresh result SDT for each run, so the values of an earlier run on the same instance do
      // not carry into the result.
      AV133GXM2SessionDetailNoInt_Level_DetailSdt = new SdtSessionDetailNoInt_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // Session handle used both for the gxid cache and for the marker check.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      // One-element fetch buffers: the provider writes each fetched column into index 0 of the
      // array registered for that cursor, and the code copies it into the A fields.
      P00002_A1100ActId = new int[1] ;
      P00002_A2195ActVenueId = new int[1] ;
      P00002_n2195ActVenueId = new boolean[] {false} ;
      GXv_int2 = new long[1] ;
      Gxdynprop = "" ;
      P00003_A2196EveRoomId = new int[1] ;
      P00003_A1102EveId = new int[1] ;
      P00003_A1106EvePrgTitle = new String[] {""} ;
      P00003_A1181EveSubTitle = new String[] {""} ;
      P00003_A2338EveIsInteractivo = new boolean[] {false} ;
      A1106EvePrgTitle = "" ;
      A1181EveSubTitle = "" ;
      AV106vEvePrgTitle = "" ;
      AV107vEveSubTitle = "" ;
      P00004_A1102EveId = new int[1] ;
      P00004_A1884EventSpeakerId = new int[1] ;
      AV44ActTabDTStart = GXutil.resetTime( GXutil.nullDate( )) ;
      GXv_dtime3 = new java.util.Date[1] ;
      AV45ActTabDTEnd = GXutil.resetTime( GXutil.nullDate( )) ;
      GXv_dtime4 = new java.util.Date[1] ;
      AV85Dia = "" ;
      AV39Hora_Txt = "" ;
      AV43Minuto_Txt = "" ;
      AV34Fin_Hora_Txt = "" ;
      AV35Fin_Minuto_Txt = "" ;
      AV41HorarioDeInicio = "" ;
      AV40HorarioDeFinalizacion = "" ;
      AV32Horarios_String = "" ;
      Gxdynprop1 = "" ;
      P00005_A1102EveId = new int[1] ;
      P00005_A1910SymposiaTemasId = new int[1] ;
      P00006_A1789RoomId = new int[1] ;
      P00006_A2190VenueId = new int[1] ;
      P00006_A2189VenueEmpresaId = new short[1] ;
      P00006_A1790RoomName = new String[] {""} ;
      A1790RoomName = "" ;
      AV49URLSponsor1 = "" ;
      GXv_char5 = new String[1] ;
      AV50URLSponsor2 = "" ;
      GXv_char6 = new String[1] ;
      AV51URLSponsor3 = "" ;
      GXv_char7 = new String[1] ;
      AV116SponsorSoloImage = "" ;
      AV141Sponsorsoloimage_GXI = "" ;
      AV47Sponsor1Image = "" ;
      AV142Sponsor1image_GXI = "" ;
      AV48Sponsor2Image = "" ;
      AV143Sponsor2image_GXI = "" ;
      // Integer collection that receives the distinct speaker ids and is cached as an object.
      AV127Col_Id = new GXSimpleCollection(Integer.class, "internal", "");
      P00007_A1102EveId = new int[1] ;
      P00007_A1884EventSpeakerId = new int[1] ;
      AV109vSymposiaTemasNombre = "" ;
      AV145Speakerflag_GXI = "" ;
      GXv_int8 = new short[1] ;
      AV95MySdtLocalNotifications = new GXBaseCollection( SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
      GXv_objcol_SdtLocalNotificationsInfo_Item9 = new GXBaseCollection[1] ;
      AV123OtrasAlertas = new GXBaseCollection( SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
      GXv_objcol_SdtLocalNotificationsInfo_Item10 = new GXBaseCollection[1] ;
      AV125SDTSpeakers = new GXBaseCollection( SdtSDTSpeakers.class, "SDTSpeakers", "Simpocity_Gx15", remoteHandle);
      GXt_objcol_SdtSDTSpeakers11 = new GXBaseCollection( SdtSDTSpeakers.class, "SDTSpeakers", "Simpocity_Gx15", remoteHandle);
      GXv_objcol_SdtSDTSpeakers12 = new GXBaseCollection[1] ;
      // Registers the fetch buffers with the data store. The outer array order must match the
      // cursor numbers passed to pr_default.execute, so entry 0 serves the activity lookup and
      // entry 5 the speaker loop, and each inner order must match the columns that cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessiondetailnoint_level_detail__default(),
         new Object[][] {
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
      // Clears the error code at the start of each run.
      Gx_err = (short)(0) ;
   }

   private boolean n2195ActVenueId ;
   private boolean A2338EveIsInteractivo ;
   private boolean AV115EveIsInteractivo ;
   private short AV77Return ;
   private short Gx_err ;
   private short AV42Minuto ;
   private short AV37FinMinuto ;
   private short AV38Hora ;
   private short AV36FinHora ;
   private short AV80Favorito ;
   private short AV54Curriculums ;
   private short A2189VenueEmpresaId ;
   private short GXv_int8[] ;
   /**
    * Hit flags for cursors 3, 2 and 4, where 0 means the cursor returned no row.
    */
   private byte AV139GXLvl55 ;
   private byte AV138GXLvl18 ;
   private byte AV140GXLvl65 ;
   /**
    * Inputs copied from the execute arguments before initialize runs.
    */
   private int AV28vEveId ;
   private int AV29vActId ;
   private int AV31vEmpresaId ;
   private int AV78SymposiaTemasId ;
   private int AV128gxid ;
   private int A1102EveId ;
   private int A1100ActId ;
   private int A2195ActVenueId ;
   private int A2196EveRoomId ;
   private int A1884EventSpeakerId ;
   private int A1910SymposiaTemasId ;
   private int A1789RoomId ;
   private int A2190VenueId ;
   private int AV117VenueId ;
   private int AV112vRoomId ;
   private int AV88EveIdAux ;
   private int AV6ActId ;
   private int AV10EmpresaId ;
   private int AV5EveId ;
   private long GXt_int1 ;
   private long GXv_int2[] ;
   private int AV103AuxSymposiaTemasId ;
   private long AV104vEventSpeakerId ;
   private long AV30vSecUserId ;
   private long AV71ParticipanteId ;
   private long AV7SecUserId ;
   private String scmdbuf ;
   /**
    * Accumulates the property change triples for one run. It is emptied in initialize and again
    * after it is copied into the result.
    */
   private String Gxdynprop ;
   private String AV39Hora_Txt ;
   private String AV43Minuto_Txt ;
   private String AV34Fin_Hora_Txt ;
   private String AV35Fin_Minuto_Txt ;
   private String Gxdynprop1 ;
   private java.util.Date AV44ActTabDTStart ;
   private java.util.Date GXv_dtime3[] ;
   private java.util.Date AV45ActTabDTEnd ;
   private java.util.Date GXv_dtime4[] ;
   /**
    * Prefix for all session keys of this form instance, built from the gxid.
    */
   private String Gxids ;
   private String AV85Dia ;
   private String AV32Horarios_String ;
   private String A1790RoomName ;
   private String GXv_char5[] ;
   private String GXv_char6[] ;
   private String GXv_char7[] ;
   private String AV141Sponsorsoloimage_GXI ;
   private String AV142Sponsor1image_GXI ;
   private String AV143Sponsor2image_GXI ;
   private String AV145Speakerflag_GXI ;
   private String A1181EveSubTitle ;
   private String AV107vEveSubTitle ;
   private String AV41HorarioDeInicio ;
   private String AV40HorarioDeFinalizacion ;
   private String AV49URLSponsor1 ;
   private String AV50URLSponsor2 ;
   private String AV51URLSponsor3 ;
   private String AV116SponsorSoloImage ;
   private String AV47Sponsor1Image ;
   private String AV48Sponsor2Image ;
   private String A1106EvePrgTitle ;
   private String AV106vEvePrgTitle ;
   private String AV109vSymposiaTemasNombre ;
   /**
    * Result holder; cleanup writes the SDT into element 0.
    */
   private SdtSessionDetailNoInt_Level_DetailSdt aP7[] ;
   /**
    * Data store provider that runs the six cursors and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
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
   /**
    * Distinct speaker ids of the event, filled only on the database path.
    */
   private GXSimpleCollection<Integer> AV127Col_Id ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV95MySdtLocalNotifications ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> GXv_objcol_SdtLocalNotificationsInfo_Item9[] ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV123OtrasAlertas ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> GXv_objcol_SdtLocalNotificationsInfo_Item10[] ;
   private GXBaseCollection<SdtSDTSpeakers> AV125SDTSpeakers ;
   private GXBaseCollection<SdtSDTSpeakers> GXt_objcol_SdtSDTSpeakers11 ;
   private GXBaseCollection<SdtSDTSpeakers> GXv_objcol_SdtSDTSpeakers12[] ;
   /**
    * Result SDT filled at the end of privateExecute and handed out by cleanup.
    */
   private SdtSessionDetailNoInt_Level_DetailSdt AV133GXM2SessionDetailNoInt_Level_DetailSdt ;
   private IAndroidSession Gxwebsession ;
}
