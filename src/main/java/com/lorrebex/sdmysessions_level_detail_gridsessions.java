/*
 * Builds the rows of a paged session grid for a mobile panel. It walks one cursor of session rows
 * group by group, a group being consecutive rows with the same event start. It keeps the rows
 * whose activity and user match the requested activity and the participant held in the session,
 * looks up each one's timetable entry, and emits one item per hit with display values and a JSON
 * list of dynamic UI properties. The props-based execute parses string inputs, runs the procedure
 * and turns the items into entities under Gx_Output. Grid variables are loaded from and saved back
 * to the Android session under a gxid-based key prefix, so values such as the last shown date
 * carry across page requests.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.Date;
import java.util.LinkedList;

public final  class sdmysessions_level_detail_gridsessions extends GXProcedure implements IGxProcedure
{
  /**
   * Entry point driven by a property bag: parses the inputs, runs the typed execute, and converts
   * each resulting item into an entity of type SDMySessions_Level_Detail_GridSessions in a
   * LinkedList stored as Gx_Output.
   */
  @Override
  public boolean execute(IPropertiesObject props)
  {
    // One-slot holder used as the out parameter; cleanup overwrites slot 0 with the root
    // collection, so the collection created here is only a placeholder.
    GXBaseCollection[] collections = new GXBaseCollection[1];
    collections[0] = new GXBaseCollection();

    try
    {
      // GXutil.val parses with "." as decimal separator and the casts drop any fraction, so "12.9"
      // becomes 12.
      int empresaId = (int)GXutil.val(props.optStringProperty("EmpresaId"), ".");
      int actId = (int)GXutil.val(props.optStringProperty("ActId"), ".");
      long secUserId = (long)GXutil.val(props.optStringProperty("SecUserId"), ".");
      String nombrePanel = props.optStringProperty("NombrePanel");
      long start = (long)GXutil.val(props.optStringProperty("start"), ".");
      long count = (long)GXutil.val(props.optStringProperty("count"), ".");
      int gxid = (int)GXutil.val(props.optStringProperty("gxid"), ".");
      execute(empresaId, actId, secUserId, nombrePanel, start, count, gxid, collections);
      IEntity entity = null;
      LinkedList rows = new LinkedList();
      if (collections[0] != null)
      {
        SdtSDMySessions_Level_Detail_GridSessionsSdt_Item item = null;
        for (int i = 0; i < collections[0].size(); i++)
        {
          item = (SdtSDMySessions_Level_Detail_GridSessionsSdt_Item) collections[0].elementAt(i);
          // A fresh entity per item, filled by sdttoentity, keeps rows independent in the output
          // list.
          entity = AndroidContext.ApplicationContext.createEntity("", "SDMySessions_Level_Detail_GridSessions", null);
          item.sdttoentity(entity);
          rows.add(entity);
        }
      }
      props.setProperty("Gx_Output", rows);
    }
    catch (ArrayIndexOutOfBoundsException ex) {}
    // Returns true in every case; when the ArrayIndexOutOfBoundsException above is caught,
    // Gx_Output is not set by this call.
    return true;
  }

  /**
   * Builds its own ModelContext from this class when the caller has none.
   */
  public sdmysessions_level_detail_gridsessions(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(sdmysessions_level_detail_gridsessions.class), "");
  }

  public sdmysessions_level_detail_gridsessions(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }

  /**
   * Convenience form that returns the result instead of filling a caller-supplied holder; it
   * stores a new one-slot array in the aP7 field and returns slot 0 after cleanup has placed the
   * root collection there.
   */
  public GXBaseCollection<SdtSDMySessions_Level_Detail_GridSessionsSdt_Item> executeUdp(int aP0, int aP1, long aP2, String aP3, long aP4, long aP5, int aP6)
  {
    aP7 = new GXBaseCollection[] {new GXBaseCollection()};
    execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
    return aP7[0];
  }

  public void execute(int aP0, int aP1, long aP2, String aP3, long aP4, long aP5, int aP6, GXBaseCollection<SdtSDMySessions_Level_Detail_GridSessionsSdt_Item>[] aP7)
  {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
  }

  /**
   * Copies the arguments into fields, then initialize must run before privateExecute because it
   * creates the result collection, the fetch buffers and the data store provider that the loop
   * reads.
   */
  private void execute_int(int aP0, int aP1, long aP2, String aP3, long aP4, long aP5, int aP6, GXBaseCollection<SdtSDMySessions_Level_Detail_GridSessionsSdt_Item>[] aP7)
  {
    AV18EmpresaId = aP0;
    this.AV17ActId = aP1;
    this.AV19SecUserId = aP2;
    this.AV63NombrePanel = aP3;
    this.AV70start = aP4;
    this.AV71count = aP5;
    this.AV67gxid = aP6;
    this.aP7 = aP7;
    initialize();
    privateExecute();
  }

  /**
   * Restores grid state from the session, pages through cursor P00002, writes state back, and
   * hands the result out through cleanup.
   */
  private void privateExecute()
  {
    // Session key prefix, so each grid instance (gxid) keeps its own set of stored variables.
    Gxids = "gxid_" + GXutil.str(AV67gxid, 8, 0);
    // The participant used for filtering comes from the session value, not from the SecUserId
    // argument.
    AV39ParticipanteId = GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Participanteid"));
    AV46Alert = Gxwebsession.getValue(Gxids + "gxvar_Alert");
    // Stored dates are text, so they are parsed with the language's date_fmt; the same format is
    // used when saving them at the end.
    AV59NewDate = localUtil.ctod(Gxwebsession.getValue(Gxids + "gxvar_Newdate"),localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
    AV43Favorito = (short)(GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Favorito")));
    AV30Date = Gxwebsession.getValue(Gxids + "gxvar_Date");
    AV41EvePrgTitle = Gxwebsession.getValue(Gxids + "gxvar_Eveprgtitle");
    AV37Eveid = (int)(GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Eveid")));
    AV47MySessionsAlertValue = (short)(GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Mysessionsalertvalue")));
    AV32ActTabDTStart = localUtil.ctot(Gxwebsession.getValue(Gxids + "gxvar_Acttabdtstart"),localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
    AV62EveIsInteractivo = GXutil.boolval(Gxwebsession.getValue(Gxids + "gxvar_Eveisinteractivo"));
    /* Using cursor P00002 */
    pr_default.execute(0);
    GXPagingIdx2 = 0;
    // Paging is counted in groups, not in raw rows: GXPagingIdx2 counts outer iterations, each of
    // which consumes one whole group.
    GXPagingFrom2 = (int)(AV70start);
    // With start=10 and count=5, From=10 and To=15; groups 1 to 10 are skipped and groups 11 to 15
    // are built, five in all.
    GXPagingTo2 = (int)(AV70start + AV71count);
    // The loop stops when cursor 0 reports status 101 or the page is full; count 0 makes To equal
    // From, which removes the upper limit and reads every group from start onward.
    while ((pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( (long)(GXPagingIdx2) < (long)(GXPagingTo2) ) ))
    {
      this.brk002 = false;
      // Remembered as the group key; the inner loop and the skip loop compare each later row's
      // start against it.
      A2350MySessionsEventStartDT = P00002_A2350MySessionsEventStartDT[0];
      A2115MySessionsUserId = P00002_A2115MySessionsUserId[0];
      A2114MySessionsActId = P00002_A2114MySessionsActId[0];
      A2116MySessionsEveId = P00002_A2116MySessionsEveId[0];
      A2197MySessionsAlertValue = P00002_A2197MySessionsAlertValue[0];
      GXPagingIdx2 = GXPagingIdx2 + 1;
      // Groups at or before the start offset are not built and fall through to the skip loop
      // below.
      if ( GXPagingIdx2 > GXPagingFrom2 )
      {
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt = new SdtSDMySessions_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
        /* For child collection and predicate */
        AV58Muestro = (short)(0);
        // Consumes every row of the current group; the first row always matches its own key, so
        // the loop runs at least once and leaves brk002 true.
        while ( (pr_default.getStatus(0) != 101) && GXutil.dateCompare(P00002_A2350MySessionsEventStartDT[0], A2350MySessionsEventStartDT) )
        {
          this.brk002 = false;
          A2115MySessionsUserId = P00002_A2115MySessionsUserId[0];
          A2114MySessionsActId = P00002_A2114MySessionsActId[0];
          A2116MySessionsEveId = P00002_A2116MySessionsEveId[0];
          A2197MySessionsAlertValue = P00002_A2197MySessionsAlertValue[0];
          // Only rows for the requested activity and the session participant yield grid items;
          // other rows in the group are read and passed over.
          if ( (A2114MySessionsActId == AV17ActId) && (A2115MySessionsUserId == AV39ParticipanteId) )
          {
            AV40MySessionsEveId = A2116MySessionsEveId;
            AV47MySessionsAlertValue = A2197MySessionsAlertValue;
            // Maps alert minutes to a translated caption for 0, 5, 15, 30, 60 and 120; any other
            // value keeps the caption restored from the session or set by an earlier row.
            if ( A2197MySessionsAlertValue == 0 )
            {
              AV46Alert = httpContext.getMessage( "none", "");
            }
            if ( A2197MySessionsAlertValue == 5 )
            {
              AV46Alert = httpContext.getMessage( "5 minutes before", "");
            }
            if ( A2197MySessionsAlertValue == 15 )
            {
              AV46Alert = httpContext.getMessage( "15 minutes before", "");
            }
            if ( A2197MySessionsAlertValue == 30 )
            {
              AV46Alert = httpContext.getMessage( "30 minutes before", "");
            }
            if ( A2197MySessionsAlertValue == 60 )
            {
              AV46Alert = httpContext.getMessage( "1 hour before", "");
            }
            if ( A2197MySessionsAlertValue == 120 )
            {
              AV46Alert = httpContext.getMessage( "2 hours before", "");
            }
            Gxdynprop1 = GXutil.trim( AV46Alert);
            // Gxdynprop collects comma-separated JSON triples of control, property and value; the
            // caption is JSON-encoded so quotes in translations keep the list valid.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Txtalert\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]";
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Integer(AV17ActId), new Integer(AV40MySessionsEveId)});
            // The triple above is added even when the timetable lookup finds nothing; it then
            // stays in Gxdynprop and joins the next item that is built.
            if ( (pr_default.getStatus(1) != 101) )
            {
              A1102EveId = P00003_A1102EveId[0];
              A1100ActId = P00003_A1100ActId[0];
              A2338EveIsInteractivo = P00003_A2338EveIsInteractivo[0];
              A1168ActTabDTStart = P00003_A1168ActTabDTStart[0];
              A1169ActTabDTEnd = P00003_A1169ActTabDTEnd[0];
              A1106EvePrgTitle = P00003_A1106EvePrgTitle[0];
              // Title and interactive flag are read twice from the same buffers, so the second
              // copy changes nothing.
              A2338EveIsInteractivo = P00003_A2338EveIsInteractivo[0];
              A1106EvePrgTitle = P00003_A1106EvePrgTitle[0];
              AV62EveIsInteractivo = A2338EveIsInteractivo;
              AV60Date2 = GXutil.resetTime(A1168ActTabDTStart );
              // AV59NewDate holds the calendar day of the last header shown; a row on a different
              // day resets AV58Muestro so a new header is emitted.
              if ( ! ( GXutil.dateCompare(AV59NewDate , AV60Date2)) )
              {
                AV58Muestro = (short)(0);
              }
              // AV58Muestro is also reset at the start of every group, so the first hit of each
              // group always sets Tabledate visible even on an unchanged day.
              if ( AV58Muestro == 0 )
              {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Tabledate\",\"Visible\",\"True\"]";
                // Header text has the form weekday, day month, year, using the language's day and
                // month names.
                AV30Date = localUtil.cdow( A1168ActTabDTStart, httpContext.getLanguage()) + ", " + GXutil.trim( GXutil.str( GXutil.day( A1168ActTabDTStart), 10, 0)) + " " + GXutil.trim( localUtil.cmonth( A1168ActTabDTStart, httpContext.getLanguage())) + ", " + GXutil.trim( GXutil.str( GXutil.year( A1168ActTabDTStart), 10, 0));
                AV59NewDate = GXutil.resetTime( A1168ActTabDTStart);
                AV61Titulo = (short)(1);
                AV58Muestro = (short)(1);
              }
              AV44Dia = GXutil.trim( localUtil.cdow( A1168ActTabDTStart, httpContext.getLanguage())) + " " + GXutil.trim( GXutil.str( GXutil.day( A1168ActTabDTStart), 10, 0));
              AV32ActTabDTStart = A1168ActTabDTStart;
              AV7Hora = (short)(GXutil.hour( A1168ActTabDTStart));
              AV9Minuto = (short)(GXutil.minute( A1168ActTabDTStart));
              AV11FinHora = (short)(GXutil.hour( A1169ActTabDTEnd));
              AV12FinMinuto = (short)(GXutil.minute( A1169ActTabDTEnd));
              // Each time part is zero-padded to two digits, so 9:05 to 10:30 becomes "09:05 to
              // 10:30".
              if ( AV7Hora < 10 )
              {
                AV8Hora_Txt = "0" + GXutil.trim( GXutil.str( AV7Hora, 4, 0));
              }
              else
              {
                AV8Hora_Txt = GXutil.trim( GXutil.str( AV7Hora, 4, 0));
              }
              if ( AV9Minuto < 10 )
              {
                AV10Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV9Minuto, 4, 0));
              }
              else
              {
                AV10Minuto_Txt = GXutil.trim( GXutil.str( AV9Minuto, 4, 0));
              }
              if ( AV11FinHora < 10 )
              {
                AV13Fin_Hora_Txt = "0" + GXutil.trim( GXutil.str( AV11FinHora, 4, 0));
              }
              else
              {
                AV13Fin_Hora_Txt = GXutil.trim( GXutil.str( AV11FinHora, 4, 0));
              }
              if ( AV12FinMinuto < 10 )
              {
                AV14Fin_Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0));
              }
              else
              {
                AV14Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0));
              }
              AV15HorarioDeInicio = GXutil.trim( AV8Hora_Txt) + ":" + GXutil.trim( AV10Minuto_Txt);
              AV16HorarioDeFinalizacion = GXutil.trim( AV13Fin_Hora_Txt) + ":" + GXutil.trim( AV14Fin_Minuto_Txt);
              AV5Horarios_String = GXutil.trim( AV15HorarioDeInicio) + " " + httpContext.getMessage( "to", "") + " " + GXutil.trim( AV16HorarioDeFinalizacion);
              // Out-parameter pattern: the value goes into a one-slot array, the called procedure
              // may replace it, and the result is copied back.
              GXt_char1 = AV21String;
              GXv_char2[0] = GXt_char1;
              new stringspeakers(remoteHandle, context).execute( A1102EveId, GXv_char2) ;
              GXt_char1 = GXv_char2[0];
              AV21String = GXt_char1;
              AV37Eveid = A1102EveId;
              AV41EvePrgTitle = A1106EvePrgTitle;
              GXv_int3[0] = AV43Favorito;
              GXv_objcol_SdtLocalNotificationsInfo_Item4[0] = AV48MySdtLocalNotifications;
              GXv_objcol_SdtLocalNotificationsInfo_Item5[0] = AV66OtrasAlertas;
              // procmysession may update the favourite flag and both notification collections
              // through their one-slot arrays; the copies back below make the new values current
              // for this row and for the session save.
              new procmysession(remoteHandle, context).execute(  AV18EmpresaId,  AV17ActId,  AV39ParticipanteId,  AV37Eveid,  (short)3,  GXv_int3, (short)0,  AV32ActTabDTStart, GXv_objcol_SdtLocalNotificationsInfo_Item4, GXv_objcol_SdtLocalNotificationsInfo_Item5) ;
              AV43Favorito = GXv_int3[0];
              AV48MySdtLocalNotifications = GXv_objcol_SdtLocalNotificationsInfo_Item4[0];
              AV66OtrasAlertas = GXv_objcol_SdtLocalNotificationsInfo_Item5[0];
              // Exactly one heart is shown: favourite 1 shows the yellow heart, any other value
              // shows the grey one.
              if ( AV43Favorito == 1 )
              {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Greyheart\",\"Visible\",\"False\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Yellowheart\",\"Visible\",\"True\"]";
              }
              else
              {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Greyheart\",\"Visible\",\"True\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Yellowheart\",\"Visible\",\"False\"]";
              }
              /* Property list for Row Item */
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date( AV30Date );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( AV41EvePrgTitle );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid( AV37Eveid );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue( AV47MySessionsAlertValue );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( AV32ActTabDTStart );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( AV62EveIsInteractivo );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid( AV17ActId );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid( AV18EmpresaId );
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito( AV43Favorito );
              // The collected triples are wrapped in brackets to form a JSON array per item, then
              // cleared so the next item starts empty.
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
              Gxdynprop = "";
              /* End of Property list for Row Item */
              AV74GXM3RootCol.add(AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt, 0);
              // A new item replaces the one just added, so the following setters never alter an
              // item already in the result.
              AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt = new SdtSDMySessions_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
              // Hides the date header by default for the next item; a later new day adds a visible
              // entry after it.
              Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Tabledate\",\"Visible\",\"False\"]";
              AV61Titulo = (short)(0);
            }
            // Cursor 1 is closed after each lookup because it is reopened with new parameters for
            // the next matching row.
            pr_default.close(1);
          }
          // Marks the group as consumed by the inner loop so the skip logic below does not advance
          // the cursor again.
          this.brk002 = true ;
          pr_default.readNext(0);
        }
        /* Property list for Row Item */
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date( AV30Date );
        // Copies the latest values onto the pending item, which is not added to the result here,
        // and clears Gxdynprop so the hidden-header entry added after the last hit does not carry
        // into the next group.
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( AV41EvePrgTitle );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid( AV37Eveid );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue( AV47MySessionsAlertValue );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( AV32ActTabDTStart );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( AV62EveIsInteractivo );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid( AV17ActId );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid( AV18EmpresaId );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito( AV43Favorito );
        AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
        Gxdynprop = "";
        /* End of Property list for Row Item */
      }
      // brk002 is still false only when the inner loop never ran, so the outer loop advances the
      // cursor itself past every row of the skipped group; without this the loop would spin on the
      // same row.
      if ( ! (this.brk002) )
      {
        this.brk002 = true ;
        pr_default.readNext(0);
        while ( (pr_default.getStatus(0) != 101) && GXutil.dateCompare(P00002_A2350MySessionsEventStartDT[0], A2350MySessionsEventStartDT) )
        {
          pr_default.readNext(0);
        }
      }
    }
    // Saves the grid variables under the gxid prefix, so the next page request resumes with the
    // last date, caption, favourite and event values.
    Gxwebsession.setValue(Gxids + "gxvar_Participanteid", GXutil.str( AV39ParticipanteId, 12, 0));
    Gxwebsession.setValue(Gxids + "gxvar_Alert", AV46Alert);
    Gxwebsession.setValue(Gxids + "gxvar_Newdate", localUtil.dtoc( AV59NewDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
    Gxwebsession.setValue(Gxids + "gxvar_Favorito", GXutil.str( AV43Favorito, 4, 0));
    Gxwebsession.setValue(Gxids + "gxvar_Date", AV30Date);
    Gxwebsession.setValue(Gxids + "gxvar_Eveprgtitle", AV41EvePrgTitle);
    Gxwebsession.setValue(Gxids + "gxvar_Eveid", GXutil.str( AV37Eveid, 8, 0));
    Gxwebsession.setValue(Gxids + "gxvar_Mysessionsalertvalue", GXutil.str( AV47MySessionsAlertValue, 4, 0));
    // Date and time are saved with the language's date format and a 12-hour clock when time_fmt is
    // "12", matching the ctot parse on restore.
    Gxwebsession.setValue(Gxids + "gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12") == 0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
    Gxwebsession.setValue(Gxids + "gxvar_Eveisinteractivo", GXutil.booltostr( AV62EveIsInteractivo));
    cleanup();
  }

  /**
   * Publishes the built collection through the caller's holder, then closes the main cursor and
   * ends the procedure.
   */
  protected void cleanup()
  {
    this.aP7[0] = sdmysessions_level_detail_gridsessions.this.AV74GXM3RootCol;
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * Only cursor 0 stays open across the loop; cursor 1 is closed after each use.
   */
  protected void CloseOpenCursors()
  {
    pr_default.close(0);
  }

  @Override
  public void initialize()
  {
    // Fresh root collection per run, so results from an earlier call on the same instance are not
    // reused.
    AV74GXM3RootCol = new GXBaseCollection(SdtSDMySessions_Level_Detail_GridSessionsSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
    Gxids = "";
    Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
    AV46Alert = "";
    AV59NewDate = GXutil.nullDate();
    AV30Date = "";
    AV41EvePrgTitle = "";
    AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
    scmdbuf = "";
    // Fetch buffers: the data store provider fills slot 0 of each array on every read, and the
    // loop copies them into the A fields; they must exist before the provider is built.
    P00002_A2350MySessionsEventStartDT = new Date[] {GXutil.nullDate()} ;
    P00002_A2115MySessionsUserId = new long[1] ;
    P00002_A2114MySessionsActId = new int[1] ;
    P00002_A2116MySessionsEveId = new int[1] ;
    P00002_A2197MySessionsAlertValue = new short[1] ;
    A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate() );
    AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt = new SdtSDMySessions_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
    Gxdynprop1 = "";
    Gxdynprop = "";
    P00003_A1102EveId = new int[1] ;
    P00003_A1100ActId = new int[1] ;
    P00003_A2338EveIsInteractivo = new boolean[] {false} ;
    P00003_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
    P00003_A1169ActTabDTEnd = new Date[] {GXutil.nullDate()} ;
    P00003_A1106EvePrgTitle = new String[] {""} ;
    A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
    A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
    A1106EvePrgTitle = "";
    AV60Date2 = GXutil.nullDate();
    AV44Dia = "";
    AV8Hora_Txt = "";
    AV10Minuto_Txt = "";
    AV13Fin_Hora_Txt = "";
    AV14Fin_Minuto_Txt = "";
    AV15HorarioDeInicio = "";
    AV16HorarioDeFinalizacion = "";
    AV5Horarios_String = "";
    AV21String = "";
    GXt_char1 = "";
    GXv_char2 = new String [1] ;
    GXv_int3 = new short [1] ;
    AV48MySdtLocalNotifications = new GXBaseCollection(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
    GXv_objcol_SdtLocalNotificationsInfo_Item4 = new GXBaseCollection [1] ;
    AV66OtrasAlertas = new GXBaseCollection(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
    GXv_objcol_SdtLocalNotificationsInfo_Item5 = new GXBaseCollection [1] ;
    // The nested arrays bind the buffers to cursor 0 (P00002) and cursor 1 (P00003) in column
    // order, and the execute, getStatus, readNext and close calls use those indexes.
    pr_default = new DataStoreProvider(context, remoteHandle, new sdmysessions_level_detail_gridsessions__default(),
       new Object[] {
           new Object[] {
          P00002_A2350MySessionsEventStartDT, P00002_A2115MySessionsUserId, P00002_A2114MySessionsActId, P00002_A2116MySessionsEveId, P00002_A2197MySessionsAlertValue
          }
          , new Object[] {
          P00003_A1102EveId, P00003_A1100ActId, P00003_A2338EveIsInteractivo, P00003_A1168ActTabDTStart, P00003_A1169ActTabDTEnd, P00003_A1106EvePrgTitle
          }
        }
    );
    Gx_err = (short)(0);
  }

  private short Gx_err ;
  /**
   * Zero when the next hit must show a date header; reset per group and on a change of day.
   */
  private short AV58Muestro ;
  private short AV61Titulo ;
  private short A2197MySessionsAlertValue ;
  private int AV18EmpresaId ;
  private int AV17ActId ;
  private int AV67gxid ;
  private int AV37Eveid ;
  private int AV40MySessionsEveId ;
  /**
   * Page window in groups: groups with index above From and up to To are built.
   */
  private int GXPagingFrom2 ;
  private int GXPagingTo2 ;
  private int A2114MySessionsActId ;
  private int A2116MySessionsEveId ;
  private int GXPagingIdx2 ;
  private int A1100ActId ;
  private int A1102EveId ;
  private short AV7Hora ;
  private short AV9Minuto ;
  private short AV11FinHora ;
  private short AV12FinMinuto ;
  private short GXv_int3[] ;
  private short AV43Favorito ;
  private short AV47MySessionsAlertValue ;
  private long AV19SecUserId ;
  private long AV70start ;
  private long AV71count ;
  private long AV39ParticipanteId ;
  private long A2115MySessionsUserId ;
  private boolean A2338EveIsInteractivo ;
  private boolean AV62EveIsInteractivo ;
  /**
   * True once the current group's rows have been consumed; still false means the group was skipped
   * and must be stepped over.
   */
  private boolean brk002 ;
  /**
   * Caller's one-slot result holder, filled by cleanup.
   */
  private GXBaseCollection<SdtSDMySessions_Level_Detail_GridSessionsSdt_Item>[] aP7 ;
  private String Gxids ;
  private String scmdbuf ;
  private String Gxdynprop1 ;
  private String AV15HorarioDeInicio ;
  private String AV16HorarioDeFinalizacion ;
  private String GXt_char1 ;
  /**
   * Pending list of dynamic property triples for the item being built.
   */
  private String Gxdynprop ;
  private String AV13Fin_Hora_Txt ;
  private String AV14Fin_Minuto_Txt ;
  private String A1106EvePrgTitle ;
  private String AV44Dia ;
  private String AV8Hora_Txt ;
  private String AV10Minuto_Txt ;
  /**
   * Android session that holds the per-grid variables between page requests.
   */
  private IAndroidSession Gxwebsession ;
  /**
   * Calendar day of the last date header, kept across pages through the session.
   */
  private Date AV59NewDate ;
  private Date A2350MySessionsEventStartDT ;
  private Date AV60Date2 ;
  private Date A1168ActTabDTStart ;
  private Date A1169ActTabDTEnd ;
  private Date AV32ActTabDTStart ;
  private String AV21String ;
  private String GXv_char2[] ;
  private String AV5Horarios_String ;
  private String AV30Date ;
  private String AV41EvePrgTitle ;
  private String AV63NombrePanel ;
  private String AV46Alert ;
  /**
   * Result collection returned to callers.
   */
  private GXBaseCollection<SdtSDMySessions_Level_Detail_GridSessionsSdt_Item> AV74GXM3RootCol ;
  /**
   * Item currently being filled; replaced after each add.
   */
  private SdtSDMySessions_Level_Detail_GridSessionsSdt_Item AV75GXM2SDMySessions_Level_Detail_GridSessionsSdt ;
  private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV48MySdtLocalNotifications ;
  private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV66OtrasAlertas ;
  private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item4 ;
  private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] GXv_objcol_SdtLocalNotificationsInfo_Item5 ;
  /**
   * Runs the two cursors defined by the __default class against the fetch buffers.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Buffers for cursor 0: event start, user, activity, event and alert value.
   */
  private Date[] P00002_A2350MySessionsEventStartDT ;
  private long[] P00002_A2115MySessionsUserId ;
  private int[] P00002_A2114MySessionsActId ;
  private int[] P00002_A2116MySessionsEveId ;
  private short[] P00002_A2197MySessionsAlertValue ;
  /**
   * Buffers for cursor 1: event, activity, interactive flag, timetable start and end, and title.
   */
  private int[] P00003_A1102EveId ;
  private int[] P00003_A1100ActId ;
  private boolean[] P00003_A2338EveIsInteractivo ;
  private Date[] P00003_A1168ActTabDTStart ;
  private Date[] P00003_A1169ActTabDTEnd ;
  private String[] P00003_A1106EvePrgTitle ;
}
