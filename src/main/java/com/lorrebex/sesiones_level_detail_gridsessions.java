/*
 * Builds one page of grid items from rows that cursor 0 returns for a filter date and ActId. It
 * skips the first start rows and keeps up to count rows. Each kept row becomes an item holding
 * ids, start time, title, an icon chosen by two flags, and a JSON list of control property
 * settings. For each kept row it asks esfavorito about the participant, joins track names found
 * through cursors 1 and 2, and looks up the room through cursor 3. Grid variables are read from
 * the Android session under a gxid-based key prefix at the start and written back at the end.
 * Every entry point stores its inputs, calls initialize and then privateExecute, and receives the
 * collection that cleanup places in aP7[0].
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

import java.util.LinkedList;

/**
 * Inputs, cursor buffers and per-row values all live in fields rather than locals, so each run
 * depends on initialize resetting the working state first.
 */
public final  class sesiones_level_detail_gridsessions extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array acts as an out parameter; cleanup replaces element 0 with the result
      // collection.
      GXBaseCollection[] aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item>() };
      try
      {
         execute((int) GXutil.val( properties.optStringProperty("EmpresaId"), "."),
                 (int) GXutil.val( properties.optStringProperty("ActId"), "."),
                 (long) GXutil.val( properties.optStringProperty("SecUserId"), "."),
                 properties.optStringProperty("NombrePanel"),
                 (long) GXutil.val( properties.optStringProperty("start"), "."),
                 (long) GXutil.val( properties.optStringProperty("count"), "."),
                 (int) GXutil.val( properties.optStringProperty("gxid"), "."),
                 aP7);
         LinkedList<IEntity> gxArrayaP7 = new LinkedList<IEntity>();
         // Each result item becomes an entity of type Sesiones_Level_Detail_GridSessions by
         // copying its fields with sdttoentity. The list is published as Gx_Output even when it is
         // empty.
         if ( aP7[0] != null )
         {
            for (int i = 0; i < aP7[0].size(); i++)
            {
               SdtSesiones_Level_Detail_GridSessionsSdt_Item sdtItem = (SdtSesiones_Level_Detail_GridSessionsSdt_Item) aP7[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Sesiones_Level_Detail_GridSessions", null);
               sdtItem.sdttoentity(entity);
               gxArrayaP7.add(entity);
            }
         }
         properties.setProperty("Gx_Output", gxArrayaP7);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // Returns true on every path, including when an ArrayIndexOutOfBoundsException stopped the
      // call before Gx_Output was set.
      return true;
   }

   /**
    * Creates a ModelContext bound to this class; the other constructor reuses a context supplied
    * by the caller.
    */
   public sesiones_level_detail_gridsessions( int dynParam )
   {
      super(dynParam, new ModelContext(sesiones_level_detail_gridsessions.class), "");
   }
   public sesiones_level_detail_gridsessions( int dynParam, ModelContext context )
   {
      super(dynParam, context, "");
   }
   /**
    * Returns the collection directly. It allocates its own one-element holder, so the caller needs
    * no array, and returns whatever cleanup stored in element 0.
    */
   public GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item> executeUdp( int aP0_EmpresaId ,
                                                                                      int aP1_ActId ,
                                                                                      long aP2_SecUserId ,
                                                                                      String aP3_NombrePanel ,
                                                                                      long aP4_start ,
                                                                                      long aP5_count ,
                                                                                      int aP6_gxid )
   {
      sesiones_level_detail_gridsessions.this.AV18EmpresaId = aP0_EmpresaId;
      sesiones_level_detail_gridsessions.this.AV17ActId = aP1_ActId;
      sesiones_level_detail_gridsessions.this.AV19SecUserId = aP2_SecUserId;
      sesiones_level_detail_gridsessions.this.AV63NombrePanel = aP3_NombrePanel;
      sesiones_level_detail_gridsessions.this.AV80start = aP4_start;
      sesiones_level_detail_gridsessions.this.AV81count = aP5_count;
      sesiones_level_detail_gridsessions.this.AV77gxid = aP6_gxid;
      sesiones_level_detail_gridsessions.this.aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item>() };
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Out-parameter form: the caller's array is kept in the aP7 field, and cleanup overwrites
    * element 0 with the result.
    */
   public void execute( int aP0_EmpresaId ,
                        int aP1_ActId ,
                        long aP2_SecUserId ,
                        String aP3_NombrePanel ,
                        long aP4_start ,
                        long aP5_count ,
                        int aP6_gxid ,
                        GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item>[] aP7 )
   {
      execute_int(aP0_EmpresaId, aP1_ActId, aP2_SecUserId, aP3_NombrePanel, aP4_start, aP5_count, aP6_gxid, aP7);
   }

   /**
    * Arguments are copied into fields before initialize. This order matters only because
    * initialize resets working state and leaves these input fields alone.
    */
   private void execute_int( int aP0_EmpresaId ,
                             int aP1_ActId ,
                             long aP2_SecUserId ,
                             String aP3_NombrePanel ,
                             long aP4_start ,
                             long aP5_count ,
                             int aP6_gxid ,
                             GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item>[] aP7 )
   {
      sesiones_level_detail_gridsessions.this.AV18EmpresaId = aP0_EmpresaId;
      sesiones_level_detail_gridsessions.this.AV17ActId = aP1_ActId;
      sesiones_level_detail_gridsessions.this.AV19SecUserId = aP2_SecUserId;
      sesiones_level_detail_gridsessions.this.AV63NombrePanel = aP3_NombrePanel;
      sesiones_level_detail_gridsessions.this.AV80start = aP4_start;
      sesiones_level_detail_gridsessions.this.AV81count = aP5_count;
      sesiones_level_detail_gridsessions.this.AV77gxid = aP6_gxid;
      sesiones_level_detail_gridsessions.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs in three phases: restore grid variables from the session, page through cursor 0 building
    * one item per kept row, then save the variables back and hand the collection to cleanup.
    */
   private void privateExecute( )
   {
      // Every session key starts with this prefix. Calls with the same gxid share the stored
      // variables, and different gxid values keep them apart.
      Gxids = "gxid_"+GXutil.str( AV77gxid, 8, 0);
      AV57ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid"));
      AV90Charlaicono_GXI = Gxwebsession.getValue(Gxids+"gxvar_Charlaicono");
      // The icon path starts empty on each call, while its URL form is restored from the session.
      // The path stays empty until a kept row's flags match one of the four branches below.
      AV67CharlaIcono = "";
      AV47EvePrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Eveprgtitle");
      // Dates are parsed with the current language's date format, and the same format is used when
      // they are written back at the end, so the round trip matches.
      AV59ActTabDTStartDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstartdate"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
      AV32ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstart"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
      AV76vEveDeliveryFormat = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vevedeliveryformat")));
      AV24FilterDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Filterdate"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV24FilterDate, Integer.valueOf(AV17ActId)});
      // Paging window: rows are counted from 1, the first start rows are skipped, and rows start+1
      // through start+count are kept. With start 10 and count 5, From is 10 and To is 15, rows 11
      // to 15 become items, and the loop ends once the index reaches 15.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV80start);
      GXPagingTo2 = (int)(AV80start+AV81count);
      // When count is 0, To equals From, so the second condition stays true. The loop then keeps
      // every row after the first start rows until cursor 0's status becomes 101.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Cursor buffers hold only the current row. Copying them into the A fields here keeps
         // that row's values available for the rest of the iteration.
         A1102EveId = P00002_A1102EveId[0];
         A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0];
         A1100ActId = P00002_A1100ActId[0];
         A2235ActTabDTStartDate = P00002_A2235ActTabDTStartDate[0];
         A1167ActTabOrder = P00002_A1167ActTabOrder[0];
         A2195ActVenueId = P00002_A2195ActVenueId[0];
         n2195ActVenueId = P00002_n2195ActVenueId[0];
         A2196EveRoomId = P00002_A2196EveRoomId[0];
         A1169ActTabDTEnd = P00002_A1169ActTabDTEnd[0];
         A1106EvePrgTitle = P00002_A1106EvePrgTitle[0];
         A1181EveSubTitle = P00002_A1181EveSubTitle[0];
         A2710EveIsKeynote = P00002_A2710EveIsKeynote[0];
         A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0];
         A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0];
         A1168ActTabDTStart = P00002_A1168ActTabDTStart[0];
         A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0];
         A2196EveRoomId = P00002_A2196EveRoomId[0];
         A1106EvePrgTitle = P00002_A1106EvePrgTitle[0];
         A1181EveSubTitle = P00002_A1181EveSubTitle[0];
         A2710EveIsKeynote = P00002_A2710EveIsKeynote[0];
         A2709EveIsCoffeBreak = P00002_A2709EveIsCoffeBreak[0];
         A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0];
         A2195ActVenueId = P00002_A2195ActVenueId[0];
         n2195ActVenueId = P00002_n2195ActVenueId[0];
         // The index is incremented before the check, so it counts every row read so far, skipped
         // rows included.
         GXPagingIdx2 = GXPagingIdx2+1;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each kept row and added to the root collection straight
            // away. The setters at the end of this block then fill it through the same variable.
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt = new SdtSesiones_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
            AV86GXM5RootCol.add(AV87GXM4Sesiones_Level_Detail_GridSessionsSdt, 0);
            AV58ActTabOrder = A1167ActTabOrder;
            AV71ActVenueId = A2195ActVenueId;
            AV72EveRoomId = A2196EveRoomId;
            AV32ActTabDTStart = A1168ActTabDTStart;
            AV59ActTabDTStartDate = A2235ActTabDTStartDate;
            // Start and end times are split into hour and minute so each part can be zero-padded
            // to two digits. For example, 9:05 becomes "09:05" and 14:30 stays "14:30".
            AV7Hora = (short)(GXutil.hour( A1168ActTabDTStart));
            AV9Minuto = (short)(GXutil.minute( A1168ActTabDTStart));
            AV11FinHora = (short)(GXutil.hour( A1169ActTabDTEnd));
            AV12FinMinuto = (short)(GXutil.minute( A1169ActTabDTEnd));
            if ( AV7Hora < 10 )
            {
               AV8Hora_Txt = "0"+GXutil.trim( GXutil.str( AV7Hora, 4, 0));
            }
            else
            {
               AV8Hora_Txt = GXutil.trim( GXutil.str( AV7Hora, 4, 0));
            }
            if ( AV9Minuto < 10 )
            {
               AV10Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV9Minuto, 4, 0));
            }
            else
            {
               AV10Minuto_Txt = GXutil.trim( GXutil.str( AV9Minuto, 4, 0));
            }
            if ( AV11FinHora < 10 )
            {
               AV13Fin_Hora_Txt = "0"+GXutil.trim( GXutil.str( AV11FinHora, 4, 0));
            }
            else
            {
               AV13Fin_Hora_Txt = GXutil.trim( GXutil.str( AV11FinHora, 4, 0));
            }
            if ( AV12FinMinuto < 10 )
            {
               AV14Fin_Minuto_Txt = "0"+GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0));
            }
            else
            {
               AV14Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0));
            }
            AV15HorarioDeInicio = GXutil.trim( AV8Hora_Txt) + ":" + GXutil.trim( AV10Minuto_Txt);
            AV16HorarioDeFinalizacion = GXutil.trim( AV13Fin_Hora_Txt) + ":" + GXutil.trim( AV14Fin_Minuto_Txt);
            // The separator goes through getMessage so it can be translated. If it comes back
            // unchanged, the result reads like "09:05 a 10:30".
            AV5Horarios_String = GXutil.trim( AV15HorarioDeInicio) + httpContext.getMessage( " a ", "") + GXutil.trim( AV16HorarioDeFinalizacion);
            // The Txthorainicio caption is the start time with any dots removed, JSON-encoded.
            // Each dynamic property is a ["Control","Property","Value"] triple appended to
            // Gxdynprop, with ", " added only when Gxdynprop is already non-empty.
            Gxdynprop1 = GXutil.strReplace( GXutil.trim( AV15HorarioDeInicio), ".", "");
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txthorainicio\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]";
            AV47EvePrgTitle = A1106EvePrgTitle;
            // Subtitles longer than 100 characters are cut to their first 80 characters plus
            // "...", so a 120-character subtitle becomes 83 characters. Subtitles of 100
            // characters or fewer are kept whole.
            if ( GXutil.len(A1181EveSubTitle) > 100 )
            {
               AV35EveSubtitle = GXutil.substring( A1181EveSubTitle, 1, 80) + "...";
            }
            else
            {
               AV35EveSubtitle = A1181EveSubTitle;
            }
            // The two flags select one of four delivery formats, each with its own theme image.
            // Coffee break plus keynote gives 1, coffee break alone gives 2, keynote alone gives
            // 3, and neither gives 4. Flag values other than 0 or 1 match no branch and leave the
            // format and icon from the previous row or from the session.
            if ( ( A2709EveIsCoffeBreak == 1 ) && ( A2710EveIsKeynote == 1 ) )
            {
               AV76vEveDeliveryFormat = (short)(1);
               // Both icon forms come from the same image id in the current theme: the plain path,
               // and its URL form produced by pathToUrl.
               AV67CharlaIcono = context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme( ));
               AV90Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1d82d926-d6d4-49f6-ba0b-dc9b67a8930d", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            }
            else if ( ( A2709EveIsCoffeBreak == 1 ) && ( A2710EveIsKeynote == 0 ) )
            {
               AV76vEveDeliveryFormat = (short)(2);
               AV67CharlaIcono = context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme( ));
               AV90Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c10e4488-c945-4955-9d48-0adb752618df", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            }
            else if ( ( A2709EveIsCoffeBreak == 0 ) && ( A2710EveIsKeynote == 1 ) )
            {
               AV76vEveDeliveryFormat = (short)(3);
               AV67CharlaIcono = context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme( ));
               AV90Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "d769bf4b-ffdc-47b3-939b-54c7dfb4f39b", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            }
            else if ( ( A2709EveIsCoffeBreak == 0 ) && ( A2710EveIsKeynote == 0 ) )
            {
               AV76vEveDeliveryFormat = (short)(4);
               AV67CharlaIcono = context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme( ));
               AV90Charlaicono_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1a2bf50d-5251-42c7-b96e-9127bf8045d3", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            }
            // esfavorito returns its result through a one-element boolean array. The current value
            // is seeded into the array first and read back after the call.
            GXt_boolean1 = AV60EsFavorito;
            GXv_boolean2[0] = GXt_boolean1;
            // The participant id comes from the session and is narrowed to int for this call.
            new esfavorito(remoteHandle, context).execute( AV17ActId, A1102EveId, (int)(AV57ParticipanteId), GXv_boolean2) ;
            GXt_boolean1 = GXv_boolean2[0];
            AV60EsFavorito = GXt_boolean1;
            // The favorite state sets the two heart controls to opposite visibility, so exactly
            // one heart shows.
            if ( AV60EsFavorito )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Greyheart\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Yellowheart\",\"Visible\",\"True\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Greyheart\",\"Visible\",\"True\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Yellowheart\",\"Visible\",\"False\"]";
            }
            // Reset for each row so track names never carry over between rows.
            AV69TracksString = "";
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A1102EveId)});
            // For each track id that cursor 1 links to the event, cursor 2 looks up the track name
            // within the company, and ids with no match are skipped. Names are joined with ", ",
            // so tracks A then B give "A, B".
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1910SymposiaTemasId = P00003_A1910SymposiaTemasId[0];
               AV70TrackId = A1910SymposiaTemasId;
               /* Using cursor P00004 */
               pr_default.execute(2, new Object[] {Integer.valueOf(AV18EmpresaId), Integer.valueOf(AV70TrackId)});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A1910SymposiaTemasId = P00004_A1910SymposiaTemasId[0];
                  A2099SymposiaTemasEmpresaId = P00004_A2099SymposiaTemasEmpresaId[0];
                  A1911SymposiaTemasNombre = P00004_A1911SymposiaTemasNombre[0];
                  if ( GXutil.strcmp("", AV69TracksString) == 0 )
                  {
                     AV69TracksString = GXutil.trim( A1911SymposiaTemasNombre);
                  }
                  else
                  {
                     AV69TracksString = AV69TracksString + ", " + GXutil.trim( A1911SymposiaTemasNombre);
                  }
               }
               // Cursor 2 is closed before cursor 1 advances, so it can be executed again with the
               // next track id.
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Txttags gets the joined names and is shown only when at least one name was found;
            // otherwise it is hidden.
            if ( GXutil.strcmp("", AV69TracksString) != 0 )
            {
               Gxdynprop2 = GXutil.trim( AV69TracksString);
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txttags\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop2) + "\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txttags\",\"Visible\",\"True\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txttags\",\"Visible\",\"False\"]";
            }
            // The flag is set to 1 when cursor 3 finds a room for the company, venue and room ids.
            // The check after the lookup hides Txtroom when it is still 0.
            AV94GXLvl96 = (byte)(0);
            /* Using cursor P00005 */
            pr_default.execute(3, new Object[] {Integer.valueOf(AV18EmpresaId), Integer.valueOf(AV71ActVenueId), Integer.valueOf(AV72EveRoomId)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A1789RoomId = P00005_A1789RoomId[0];
               A2190VenueId = P00005_A2190VenueId[0];
               A2189VenueEmpresaId = P00005_A2189VenueEmpresaId[0];
               A1790RoomName = P00005_A1790RoomName[0];
               AV94GXLvl96 = (byte)(1);
               Gxdynprop3 = GXutil.trim( A1790RoomName);
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtroom\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop3) + "\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtroom\",\"Visible\",\"True\"]";
            }
            pr_default.close(3);
            if ( AV94GXLvl96 == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtroom\",\"Visible\",\"False\"]";
            }
            // Item fields are set only after all lookups, so the dynamic property list is
            // complete. The list is wrapped in brackets to form a JSON array of triples.
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid( A1100ActId );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid( A1102EveId );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( A2338EveIsInteractivo );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( A1168ActTabDTStart );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono( AV67CharlaIcono );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi( AV90Charlaicono_GXI );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( AV47EvePrgTitle );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( AV59ActTabDTStartDate );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( AV55ActTabDTStartExp );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat( AV76vEveDeliveryFormat );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid( AV18EmpresaId );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid( AV57ParticipanteId );
            AV87GXM4Sesiones_Level_Detail_GridSessionsSdt.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            // Cleared so the next kept row starts its own property list.
            Gxdynprop = "";
         }
         // The cursor also advances past skipped rows, so the first start rows are still read from
         // the database on every call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Values last set by a kept row, or the restored values when no row changed them, are saved
      // under the same keys for the next call with this gxid.
      Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV57ParticipanteId, 12, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Charlaicono", AV90Charlaicono_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Eveprgtitle", AV47EvePrgTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstartdate", localUtil.dtoc( AV59ActTabDTStartDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
      // The date-time is written using the language's time setting: a time_fmt of "12" passes 1,
      // and any other value passes 0.
      Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, (short)(8), (short)(5), (short)(GXutil.strcmp( httpContext.getLanguageProperty( "time_fmt"), "12") != 0 ? 0 : 1), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
      Gxwebsession.setValue(Gxids+"gxvar_Vevedeliveryformat", GXutil.str( AV76vEveDeliveryFormat, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Filterdate", localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
      // cleanup must run last, because it is the step that hands the collection to the caller.
      cleanup();
   }

   /**
    * Publishes the result by storing the root collection in element 0 of the caller's holder, then
    * closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP7[0] = sesiones_level_detail_gridsessions.this.AV86GXM5RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields before each run. Creating a new root collection here keeps items
    * from one call out of the next.
    */
   public void initialize( )
   {
      AV86GXM5RootCol = new GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item>(SdtSesiones_Level_Detail_GridSessionsSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      // The Android session is fetched from the application context on every initialize.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV90Charlaicono_GXI = "" ;
      AV67CharlaIcono = "" ;
      AV47EvePrgTitle = "" ;
      AV59ActTabDTStartDate = GXutil.nullDate() ;
      AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() ) ;
      AV24FilterDate = GXutil.nullDate() ;
      scmdbuf = "" ;
      // One-element buffers that the data store fills with the current row of each cursor.
      P00002_A1102EveId = new int[1] ;
      P00002_A1184EveDeliveryFormat = new short[1] ;
      P00002_A1100ActId = new int[1] ;
      P00002_A2235ActTabDTStartDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1167ActTabOrder = new short[1] ;
      P00002_A2195ActVenueId = new int[1] ;
      P00002_n2195ActVenueId = new boolean[] {false} ;
      P00002_A2196EveRoomId = new int[1] ;
      P00002_A1169ActTabDTEnd = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1106EvePrgTitle = new String[] {""} ;
      P00002_A1181EveSubTitle = new String[] {""} ;
      P00002_A2710EveIsKeynote = new short[1] ;
      P00002_A2709EveIsCoffeBreak = new short[1] ;
      P00002_A2338EveIsInteractivo = new boolean[] {false} ;
      P00002_A1168ActTabDTStart = new java.util.Date[] {GXutil.nullDate()} ;
      A2235ActTabDTStartDate = GXutil.nullDate() ;
      A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() ) ;
      A1106EvePrgTitle = "" ;
      A1181EveSubTitle = "" ;
      A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() ) ;
      AV87GXM4Sesiones_Level_Detail_GridSessionsSdt = new SdtSesiones_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
      AV8Hora_Txt = "" ;
      AV10Minuto_Txt = "" ;
      AV13Fin_Hora_Txt = "" ;
      AV14Fin_Minuto_Txt = "" ;
      AV15HorarioDeInicio = "" ;
      AV16HorarioDeFinalizacion = "" ;
      AV5Horarios_String = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      AV35EveSubtitle = "" ;
      GXv_boolean2 = new boolean[1] ;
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
      AV55ActTabDTStartExp = GXutil.resetTime( GXutil.nullDate() ) ;
      // The four buffer groups are registered in order 0 to 3, matching the cursor numbers passed
      // to execute, readNext and close in privateExecute. Reordering them would bind columns to
      // the wrong query.
      pr_default = new DataStoreProvider(context, remoteHandle, new sesiones_level_detail_gridsessions__default(),
         new Object[][] {
             new Object[] {
            P00002_A1102EveId, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A2235ActTabDTStartDate, P00002_A1167ActTabOrder, P00002_A2195ActVenueId, P00002_n2195ActVenueId, P00002_A2196EveRoomId, P00002_A1169ActTabDTEnd, P00002_A1106EvePrgTitle,
            P00002_A1181EveSubTitle, P00002_A2710EveIsKeynote, P00002_A2709EveIsCoffeBreak, P00002_A2338EveIsInteractivo, P00002_A1168ActTabDTStart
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

   private short Gx_err ;
   private short A1184EveDeliveryFormat ;
   private short A2709EveIsCoffeBreak ;
   private short A2710EveIsKeynote ;
   private short A1167ActTabOrder ;
   private short A2189VenueEmpresaId ;
   private short AV76vEveDeliveryFormat ;
   private short AV58ActTabOrder ;
   private int AV71ActVenueId ;
   private int AV72EveRoomId ;
   private int AV18EmpresaId ;
   private int AV17ActId ;
   private int AV77gxid ;
   /**
    * Paging bounds and the running row index for cursor 0, set and compared in privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private int AV70TrackId ;
   private int A1789RoomId ;
   private int A2190VenueId ;
   private int A1100ActId ;
   private int A1102EveId ;
   private int A1910SymposiaTemasId ;
   private int A2099SymposiaTemasEmpresaId ;
   private int A2195ActVenueId ;
   private int A2196EveRoomId ;
   /**
    * Room-found flag for cursor 3, either 0 or 1 for each kept row.
    */
   private byte AV94GXLvl96 ;
   private short AV7Hora ;
   private short AV9Minuto ;
   private short AV11FinHora ;
   private short AV12FinMinuto ;
   private long AV57ParticipanteId ;
   private long AV19SecUserId ;
   private long AV80start ;
   private long AV81count ;
   private String Gxids ;
   private String AV8Hora_Txt ;
   private String AV10Minuto_Txt ;
   private String AV13Fin_Hora_Txt ;
   private String AV14Fin_Minuto_Txt ;
   private String AV15HorarioDeInicio ;
   private String AV16HorarioDeFinalizacion ;
   private String AV5Horarios_String ;
   private String Gxdynprop1 ;
   private String AV35EveSubtitle ;
   private String AV47EvePrgTitle ;
   private java.util.Date AV59ActTabDTStartDate ;
   private java.util.Date AV32ActTabDTStart ;
   private java.util.Date AV24FilterDate ;
   private java.util.Date A2235ActTabDTStartDate ;
   private java.util.Date A1168ActTabDTStart ;
   private boolean n2195ActVenueId ;
   private boolean AV60EsFavorito ;
   private boolean A2338EveIsInteractivo ;
   private boolean GXt_boolean1 ;
   private boolean GXv_boolean2[] ;
   private String AV63NombrePanel ;
   private String AV90Charlaicono_GXI ;
   /**
    * Comma-joined property triples for the current item, cleared after each item is filled.
    */
   private String Gxdynprop ;
   private String AV69TracksString ;
   private String A1911SymposiaTemasNombre ;
   private String Gxdynprop2 ;
   private String A1790RoomName ;
   private String Gxdynprop3 ;
   private String scmdbuf ;
   private String AV67CharlaIcono ;
   private java.util.Date AV55ActTabDTStartExp ;
   private java.util.Date A1169ActTabDTEnd ;
   private String A1106EvePrgTitle ;
   private String A1181EveSubTitle ;
   /**
    * Data store that runs the four cursors described by
    * sesiones_level_detail_gridsessions__default.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00002_A1102EveId ;
   private short[] P00002_A1184EveDeliveryFormat ;
   private int[] P00002_A1100ActId ;
   private java.util.Date[] P00002_A2235ActTabDTStartDate ;
   private short[] P00002_A1167ActTabOrder ;
   private int[] P00002_A2195ActVenueId ;
   private boolean[] P00002_n2195ActVenueId ;
   private int[] P00002_A2196EveRoomId ;
   private java.util.Date[] P00002_A1169ActTabDTEnd ;
   private String[] P00002_A1106EvePrgTitle ;
   private String[] P00002_A1181EveSubTitle ;
   private short[] P00002_A2710EveIsKeynote ;
   private short[] P00002_A2709EveIsCoffeBreak ;
   private boolean[] P00002_A2338EveIsInteractivo ;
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
    * The caller's out-parameter holder; cleanup writes the result to element 0.
    */
   private GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item>[] aP7 ;
   /**
    * Result collection, recreated on every initialize and handed out by cleanup.
    */
   private GXBaseCollection<SdtSesiones_Level_Detail_GridSessionsSdt_Item> AV86GXM5RootCol ;
   private SdtSesiones_Level_Detail_GridSessionsSdt_Item AV87GXM4Sesiones_Level_Detail_GridSessionsSdt ;
   /**
    * Android session holding the gxid-prefixed grid variables between calls.
    */
   private IAndroidSession Gxwebsession ;
}
