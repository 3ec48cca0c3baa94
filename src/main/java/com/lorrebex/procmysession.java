/*
 * Takes an action code plus company, activity, participant and event ids, and returns a short flag
 * through the caller's one-element array. execute_int stores the inputs and the flag's starting
 * value. initialize builds the data-store provider around four buffer arrays, privateExecute runs
 * the lookup cursor only for action 3, and cleanup writes the flag back.
 */
package com.lorrebex;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.Date;

/**
 * Works on a user's saved sessions (MySessions). Every caller asks for action 3, the lookup: the
 * favourite holder gets 1 when the user keeps the event of the activity among his sessions and 0
 * otherwise. No caller asks for another action, so other actions leave the holder as it came; the
 * alert value, start time and both notification collections are handed back unchanged.
 */
public final class procmysession extends GXProcedure
{
  public procmysession( int remoteHandle ,
                        ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  public void execute( int aP0 ,
                       int aP1 ,
                       long aP2 ,
                       int aP3 ,
                       short aP4 ,
                       short[] aP5 ,
                       short aP6 ,
                       Date aP7 ,
                       GXBaseCollection<SdtLocalNotificationsInfo_Item>[] aP8 ,
                       GXBaseCollection<SdtLocalNotificationsInfo_Item>[] aP9 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
  }

  private void execute_int( int aP0 ,
                            int aP1 ,
                            long aP2 ,
                            int aP3 ,
                            short aP4 ,
                            short[] aP5 ,
                            short aP6 ,
                            Date aP7 ,
                            GXBaseCollection<SdtLocalNotificationsInfo_Item>[] aP8 ,
                            GXBaseCollection<SdtLocalNotificationsInfo_Item>[] aP9 )
  {
    this.AV8EmpresaId = aP0;
    this.AV9ActId = aP1;
    this.AV10ParticipanteId = aP2;
    this.AV11EveId = aP3;
    this.AV12Accion = aP4;
    this.aP5 = aP5;
    // aP5[0] is read here, so aP5 must be non-null with at least one element, even though it also
    // serves as the output.
    this.AV13Favorito = aP5[0];
    this.AV14AlertValue = aP6;
    this.AV15ActTabDTStart = aP7;
    this.aP8 = aP8;
    this.aP9 = aP9;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    if ( AV12Accion == 3 )
    {
      // Reset before the lookup, so that a missing row leaves 0 rather than the caller's value.
      AV13Favorito = (short)(0);
      /* Using cursor P00OH2 */
      pr_default.execute(0, new Object[] {new Integer(AV9ActId), new Long(AV10ParticipanteId), new Integer(AV11EveId)});
      // The cursor was run with the activity id, participant id and event id, in that order. Any
      // status other than 101 counts as a matching row and sets the flag to 1, after the row's
      // four columns are copied into the A fields.
      if ( (pr_default.getStatus(0) != 101) )
      {
        A2114MySessionsActId = P00OH2_A2114MySessionsActId[0];
        A2115MySessionsUserId = P00OH2_A2115MySessionsUserId[0];
        A2116MySessionsEveId = P00OH2_A2116MySessionsEveId[0];
        A2197MySessionsAlertValue = P00OH2_A2197MySessionsAlertValue[0];
        AV13Favorito = (short)(1);
      }
      // Closed after the lookup whether or not a row matched; it is only opened for action 3.
      pr_default.close(0);
    }
    cleanup();
  }

  protected void cleanup()
  {
    // Element 0 of the caller's array receives the flag after every call, whichever action was
    // asked.
    this.aP5[0] = procmysession.this.AV13Favorito;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors()
  {
  }

  @Override
  public void initialize()
  {
    scmdbuf = "";
    P00OH2_A2114MySessionsActId = new int[1] ;
    P00OH2_A2115MySessionsUserId = new long[1] ;
    P00OH2_A2116MySessionsEveId = new int[1] ;
    P00OH2_A2197MySessionsAlertValue = new short[1] ;
    // The provider receives the four buffers that privateExecute reads after the lookup, in the
    // order activity id, user id, event id, alert value.
    pr_default = new DataStoreProvider(context, remoteHandle, new procmysession__default(),
       new Object[] {
           new Object[] {
          P00OH2_A2114MySessionsActId, P00OH2_A2115MySessionsUserId, P00OH2_A2116MySessionsEveId, P00OH2_A2197MySessionsAlertValue
          }
        }
    );
    Gx_err = (short)(0);
  }

  private short Gx_err ;
  private short AV12Accion ;
  private short AV13Favorito ;
  private short AV14AlertValue ;
  private short A2197MySessionsAlertValue ;
  private int AV8EmpresaId ;
  private int AV9ActId ;
  private int AV11EveId ;
  private int A2114MySessionsActId ;
  private int A2116MySessionsEveId ;
  private long AV10ParticipanteId ;
  private long A2115MySessionsUserId ;
  private String scmdbuf ;
  private Date AV15ActTabDTStart ;
  private short[] aP5 ;
  private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] aP8 ;
  private GXBaseCollection<SdtLocalNotificationsInfo_Item>[] aP9 ;
  private IDataStoreProvider pr_default ;
  private int[] P00OH2_A2114MySessionsActId ;
  private long[] P00OH2_A2115MySessionsUserId ;
  private int[] P00OH2_A2116MySessionsEveId ;
  private short[] P00OH2_A2197MySessionsAlertValue ;
}
