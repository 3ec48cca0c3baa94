/*
 * Builds the detail data for a room-sessions screen. It looks up a participant id, the activity's
 * venue id, and the matching room's name and image, then returns them with the caller's ids in one
 * SDT. Results are cached in the device session under a key derived from gxid: the first call for
 * a key queries the database and stores the values, and later calls restore the participant id and
 * room image from the session instead. Display properties for the title caption and map visibility
 * accumulate in Gxdynprop. Callers enter through execute or executeUdp, which set the input
 * fields; initialize then allocates buffers and the data store, privateExecute runs, and cleanup
 * hands the SDT back.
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

public final class sdroomssessions_level_detail extends GXProcedure implements IGxProcedure {
  private int A1100ActId;

  private int A1789RoomId;

  private String A1790RoomName;

  private String A1810RoomImage;

  private short A2189VenueEmpresaId;

  private int A2190VenueId;

  private int A2195ActVenueId;

  private String A40000RoomImage_GXI;

  private int AV10SymposiaTemasId;

  private int AV24EveId;

  private short AV25Favorito;

  private short AV26From;

  private int AV27EveIdAux;

  private int AV29EveRoomId;

  private String AV31RoomImage;

  private Date AV32ActTabDTStart;

  private int AV35ParticipanteId;

  private int AV47ActVenueId;

  private String AV50Date;

  private Date AV54NewDate;

  private boolean AV55EveIsInteractivo;

  private String AV5EvePrgTitle;

  private int AV62gxid;

  private SdtSDRoomsSessions_Level_DetailSdt AV66GXM1SDRoomsSessions_Level_DetailSdt;

  private String AV71Roomimage_GXI;

  private String AV72Charlaicono_GXI;

  private int AV7ActId;

  private int AV8EmpresaId;

  private long AV9SecUserId;

  private long GXt_int1;

  /**
   * In/out holder passed to the participant lookup, whose result is read back from element 0.
   */
  private long[] GXv_int2;

  private short Gx_err;

  /**
   * Comma-separated list of [control, property, value] entries, wrapped in brackets only when
   * copied into the SDT.
   */
  private String Gxdynprop;

  /**
   * Session key prefix built from gxid; every cached value is stored under this prefix plus a
   * gxvar_ suffix.
   */
  private String Gxids;

  private IAndroidSession Gxwebsession;

  /**
   * Fetch buffers for cursor 0, registered with pr_default in initialize and filled by the
   * helper's getResults.
   */
  private int[] P00002_A1100ActId;

  private int[] P00002_A2195ActVenueId;

  private boolean[] P00002_n2195ActVenueId;

  /**
   * Fetch buffers for cursor 1, listed in the same order as the helper writes buf[0] to buf[7].
   */
  private int[] P00003_A1789RoomId;

  private String[] P00003_A1790RoomName;

  private String[] P00003_A1810RoomImage;

  private short[] P00003_A2189VenueEmpresaId;

  private int[] P00003_A2190VenueId;

  private String[] P00003_A40000RoomImage_GXI;

  private boolean[] P00003_n1810RoomImage;

  private boolean[] P00003_n40000RoomImage_GXI;

  /**
   * Caller-supplied result holder; cleanup stores the SDT in element 0.
   */
  private SdtSDRoomsSessions_Level_DetailSdt[] aP7;

  private boolean n1810RoomImage;

  private boolean n2195ActVenueId;

  private boolean n40000RoomImage_GXI;

  /**
   * Data store over the helper's two cursors, where index 0 reads the activity and index 1 reads
   * the room.
   */
  private IDataStoreProvider pr_default;

  private String scmdbuf;

  public sdroomssessions_level_detail(int remoteHandle) {
    super(remoteHandle,new ModelContext(sdroomssessions_level_detail.class),"");
  }

  public sdroomssessions_level_detail(int remoteHandle, ModelContext context) {
    super(remoteHandle,context,"");
  }

  /**
   * Each input is read as a string property, parsed with GXutil.val using "." as the decimal
   * separator and narrowed to its parameter type; for example, "12" for ActId becomes int 12. The
   * SDT is copied into a new SDRoomsSessions_Level_Detail entity and stored as Gx_Output. Returns
   * true in every path, including when an ArrayIndexOutOfBoundsException is caught, in which case
   * Gx_Output is not set if the exception arises before it is stored.
   */
  public boolean execute(IPropertiesObject obj) {
    SdtSDRoomsSessions_Level_DetailSdt[] outSdt = new SdtSDRoomsSessions_Level_DetailSdt[] {new SdtSDRoomsSessions_Level_DetailSdt()};
    try {
      this.execute((int)GXutil.val(obj.optStringProperty("EmpresaId"), "."), (int)GXutil.val(obj.optStringProperty("ActId"), "."), (long)GXutil.val(obj.optStringProperty("SecUserId"), "."), (int)GXutil.val(obj.optStringProperty("EveIdAux"), "."), (int)GXutil.val(obj.optStringProperty("EveRoomId"), "."), (short)GXutil.val(obj.optStringProperty("From"), "."), (int)GXutil.val(obj.optStringProperty("gxid"), "."), outSdt);
      IEntity output = AndroidContext.ApplicationContext.createEntity("","SDRoomsSessions_Level_Detail",null);
      if(outSdt[0] != null) {
        outSdt[0].sdttoentity(output);
      }
      obj.setProperty("Gx_Output", output);
    } catch (ArrayIndexOutOfBoundsException e) {
      return true;
    }
    return true;
  }

  /**
   * Same inputs as execute, but allocates its own one-element holder and returns the SDT that
   * cleanup places in it, so the caller passes no array.
   */
  public SdtSDRoomsSessions_Level_DetailSdt executeUdp(int aP0, int aP1, long aP2, int aP3, int aP4,
                                                       short aP5, int aP6) {
    this.AV8EmpresaId = aP0;
    this.AV7ActId = aP1;
    this.AV9SecUserId = aP2;
    this.AV27EveIdAux = aP3;
    this.AV29EveRoomId = aP4;
    this.AV26From = aP5;
    this.AV62gxid = aP6;
    this.aP7 = new SdtSDRoomsSessions_Level_DetailSdt[] {new SdtSDRoomsSessions_Level_DetailSdt()};
    initialize();
    privateExecute();
    return aP7[0];
  }

  public void execute(int aP0, int aP1, long aP2, int aP3, int aP4, short aP5, int aP6,
                      SdtSDRoomsSessions_Level_DetailSdt[] aP7) {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
  }

  /**
   * The caller's array must have at least one element, because cleanup writes the result to index
   * 0.
   */
  private void execute_int(int aP0, int aP1, long aP2, int aP3, int aP4, short aP5, int aP6,
                           SdtSDRoomsSessions_Level_DetailSdt[] aP7) {
    this.AV8EmpresaId = aP0;
    this.AV7ActId = aP1;
    this.AV9SecUserId = aP2;
    this.AV27EveIdAux = aP3;
    this.AV29EveRoomId = aP4;
    this.AV26From = aP5;
    this.AV62gxid = aP6;
    this.aP7 = aP7;
    initialize();
    privateExecute();
  }

  /**
   * The SDT always receives the room image fields, topic id, company, activity, participant, user
   * and dynamic properties, whether the values come from the database or the session.
   */
  private void privateExecute() {
    Gxids = "gxid_" + GXutil.str(AV62gxid, 8, 0);
    // An empty session value means no cached state exists for this gxid. This branch runs the
    // queries and ends by setting the key to "true", so a second call with the same gxid takes the
    // else branch.
    if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
    {
      // The current participant id is passed in through GXv_int2 and the lookup's result is copied
      // back into AV35ParticipanteId.
      GXt_int1 = (long)(AV35ParticipanteId) ;
      GXv_int2[0] = GXt_int1 ;
      new com.lorrebex.symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV35ParticipanteId = (int)(GXt_int1) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV7ActId)});
      // Any status other than 101 is treated as a row found. Otherwise AV47ActVenueId keeps its
      // earlier value, 0 on a fresh instance, and cursor 1 searches with that value.
      if ( (pr_default.getStatus(0) != 101) )
      {
        A1100ActId = P00002_A1100ActId[0] ;
        A2195ActVenueId = P00002_A2195ActVenueId[0] ;
        n2195ActVenueId = P00002_n2195ActVenueId[0] ;
        AV47ActVenueId = A2195ActVenueId ;
      }
      pr_default.close(0);
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(AV8EmpresaId), new Integer(AV47ActVenueId), new Integer(AV29EveRoomId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
        A1789RoomId = P00003_A1789RoomId[0] ;
        A2190VenueId = P00003_A2190VenueId[0] ;
        A2189VenueEmpresaId = P00003_A2189VenueEmpresaId[0] ;
        A40000RoomImage_GXI = P00003_A40000RoomImage_GXI[0] ;
        n40000RoomImage_GXI = P00003_n40000RoomImage_GXI[0] ;
        A1790RoomName = P00003_A1790RoomName[0] ;
        A1810RoomImage = P00003_A1810RoomImage[0] ;
        n1810RoomImage = P00003_n1810RoomImage[0] ;
        // A separator is added only when entries already exist. For a room named Hall A with an
        // image, the list becomes ["Txttitulogris","Caption","Hall A"], ["Map","Visible","True"].
        Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txttitulogris\",\"Caption\",\"" + GXutil.encodeJSON( A1790RoomName) + "\"]";
        AV31RoomImage = A1810RoomImage ;
        AV71Roomimage_GXI = A40000RoomImage_GXI ;
        // The map is hidden only when both the stored image and its URI are empty.
        if ( ( GXutil.strcmp("", AV31RoomImage) == 0 ) && ( GXutil.strcmp("", AV71Roomimage_GXI) == 0 ) )
        {
          Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Map\",\"Visible\",\"False\"]";
        }
        else
        {
          Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Map\",\"Visible\",\"True\"]";
        }
      }
      pr_default.close(1);
      // Each cached value is written as a string; numbers are formatted with GXutil.str and dates
      // with the language's date format.
      Gxwebsession.setValue(Gxids + "gxvar_Everoomid", GXutil.str(AV29EveRoomId, 8, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Newdate", localUtil.dtoc( AV54NewDate, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
      Gxwebsession.setValue(Gxids + "gxvar_Participanteid", GXutil.str(AV35ParticipanteId, 8, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Favorito", GXutil.str(AV25Favorito, 4, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Date", AV50Date);
      Gxwebsession.setValue(Gxids + "gxvar_Charlaicono", AV72Charlaicono_GXI);
      Gxwebsession.setValue(Gxids + "gxvar_Eveprgtitle", AV5EvePrgTitle);
      // The time flag passed to ttoc is 1 when the language's time_fmt is "12", and 0 otherwise.
      Gxwebsession.setValue(Gxids + "gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")!=0?0:1, localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
      Gxwebsession.setValue(Gxids + "gxvar_Eveid", GXutil.str(AV24EveId, 8, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Eveisinteractivo", GXutil.booltostr( AV55EveIsInteractivo));
      Gxwebsession.setValue(Gxids + "gxvar_Roomimage", AV71Roomimage_GXI);
      // The marker is written after all values, so the cache is flagged only once it is filled.
      Gxwebsession.setValue(Gxids, "true");
    }
    else
    {
      // Only the participant id and image URI are restored, the image file is cleared, and
      // Gxdynprop stays empty, so the SDT's dynamic properties become "[  ]".
      AV35ParticipanteId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Participanteid"))) ;
      AV71Roomimage_GXI = Gxwebsession.getValue(Gxids + "gxvar_Roomimage") ;
      AV31RoomImage = "" ;
    }
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage(AV31RoomImage);
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage_gxi(AV71Roomimage_GXI);
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Symposiatemasid(AV10SymposiaTemasId);
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Empresaid(AV8EmpresaId);
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Actid(AV7ActId);
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Participanteid(AV35ParticipanteId);
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Secuserid(AV9SecUserId);
    // The accumulated list is wrapped in brackets and then reset, so a later run on this instance
    // starts from an empty list.
    AV66GXM1SDRoomsSessions_Level_DetailSdt.setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
    Gxdynprop = "" ;
    cleanup();
  }

  /**
   * Hands the SDT to the caller's holder before the cursors are closed and exitApplication runs.
   */
  protected void cleanup() {
    this.aP7[0] = AV66GXM1SDRoomsSessions_Level_DetailSdt;
    this.CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Runs before each privateExecute and resets the fetch buffers, strings and dates, so no values
   * from an earlier run on the same instance remain in them.
   */
  public void initialize() {
    Gxids = "" ;
    GXv_int2 = new long[1] ;
    scmdbuf = "" ;
    P00002_A1100ActId = new int[1] ;
    P00002_A2195ActVenueId = new int[1] ;
    P00002_n2195ActVenueId = new boolean[] {false} ;
    P00003_A1789RoomId = new int[1] ;
    P00003_A2190VenueId = new int[1] ;
    P00003_A2189VenueEmpresaId = new short[1] ;
    P00003_A40000RoomImage_GXI = new String[] {""} ;
    P00003_n40000RoomImage_GXI = new boolean[] {false} ;
    P00003_A1790RoomName = new String[] {""} ;
    P00003_A1810RoomImage = new String[] {""} ;
    P00003_n1810RoomImage = new boolean[] {false} ;
    A40000RoomImage_GXI = "" ;
    A1790RoomName = "" ;
    A1810RoomImage = "" ;
    Gxdynprop = "" ;
    AV31RoomImage = "" ;
    AV71Roomimage_GXI = "" ;
    AV54NewDate = GXutil.nullDate() ;
    AV50Date = "" ;
    AV72Charlaicono_GXI = "" ;
    AV5EvePrgTitle = "" ;
    AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
    // The arrays for each cursor must follow the helper's buf indices exactly, because the helper
    // writes by position: for cursor 1, index 3 holds the image URI and index 6 the image file.
    pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.sdroomssessions_level_detail__default(),
      new Object[] {
          new Object[] {
          P00002_A1100ActId, P00002_A2195ActVenueId, P00002_n2195ActVenueId
          }
          ,new Object[] {
          P00003_A1789RoomId, P00003_A2190VenueId, P00003_A2189VenueEmpresaId, P00003_A40000RoomImage_GXI, P00003_n40000RoomImage_GXI, P00003_A1790RoomName, P00003_A1810RoomImage, P00003_n1810RoomImage
          }
      }
    );
    Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
    AV66GXM1SDRoomsSessions_Level_DetailSdt = new SdtSDRoomsSessions_Level_DetailSdt(remoteHandle, context);
    Gx_err = 0 ;
  }
}
