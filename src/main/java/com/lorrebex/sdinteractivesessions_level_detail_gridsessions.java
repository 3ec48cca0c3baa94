/*
 * Serves one page of session rows for a grid screen. It reads the rows of one activity on a filter
 * date, builds one item per row, and returns the items either in a caller-supplied holder array
 * or, through the properties entry point, as a list of entities under "Gx_Output". Values shared
 * across calls travel through the Android session under a prefix derived from gxid: they are read
 * before the cursor runs and written back after it closes. For each row, privateExecute gathers
 * the dynamic properties for the item's grid controls in one string, then clears that string
 * before the next row. Call order is execute_int, then initialize, then privateExecute, then
 * cleanup.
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

import java.util.Date;
import java.util.LinkedList;

/**
 * A procedure object that holds all of its working state in instance fields, so a call overwrites
 * whatever an earlier call on the same instance left behind.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public final  class sdinteractivesessions_level_detail_gridsessions extends GXProcedure implements IGxProcedure
{
   // Entry point that takes a property bag. It parses the string properties and calls the typed
   // execute, then converts each result item into an entity of type
   // "SDInteractiveSessions_Level_Detail_GridSessions". It returns true whether or not output was
   // set.
   public boolean execute( IPropertiesObject props )
   {
      // Single-slot holder. The typed execute reports its result by replacing element 0.
      GXBaseCollection[] aP7=new GXBaseCollection[] {new GXBaseCollection()};
      try
      {
         // Each property is parsed with GXutil.val using "." as the decimal separator, then
         // narrowed by a cast. For example, "12" becomes 12. A fractional value such as "3.9"
         // loses its fraction in the int or long cast.
         execute((int) (GXutil.val( props.optStringProperty("EmpresaId"), ".")), (int) (GXutil.val( props.optStringProperty("ActId"), ".")), (long) (GXutil.val( props.optStringProperty("SecUserId"), ".")), props.optStringProperty("NombrePanel"),
                (long) (GXutil.val( props.optStringProperty("start"), ".")),(long) (GXutil.val( props.optStringProperty("count"), ".")),(int) (GXutil.val( props.optStringProperty("gxid"), ".")), aP7);
         
         LinkedList auxGXP7=new LinkedList();
         // A null result leaves the list empty, so "Gx_Output" is still set, to an empty list.
         if (aP7[0] != null)
         {
            for (int idx=0; idx < aP7[0].size(); idx++)
            {
               SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item auxGxCol7= (SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item)aP7[0].elementAt(idx);
               IEntity auxEnt7=AndroidContext.ApplicationContext.createEntity( "", "SDInteractiveSessions_Level_Detail_GridSessions", null);
               // sdttoentity copies the item's fields into the new entity. The list keeps the
               // order of the result collection.
               auxGxCol7.sdttoentity(auxEnt7);
               auxGXP7.add(auxEnt7);
            }
         }
         // If an ArrayIndexOutOfBoundsException is raised above, control skips this line,
         // "Gx_Output" is never set, and the method still returns true.
         props.setProperty("Gx_Output", auxGXP7);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   // Builds its own ModelContext keyed on this class.
   public sdinteractivesessions_level_detail_gridsessions( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( sdinteractivesessions_level_detail_gridsessions.class), "");
   }

   // Runs inside an existing ModelContext, which the nested procedures below also share.
   public sdinteractivesessions_level_detail_gridsessions( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   // Returns the collection directly instead of filling a holder. The fresh holder passed here
   // becomes the aP7 field inside execute_int, and cleanup fills its slot, so aP7[0] holds the
   // result.
   public GXBaseCollection<SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item> executeUdp( int aP0 ,
                                                                                                    int aP1 ,
                                                                                                    long aP2 ,
                                                                                                    String aP3 ,
                                                                                                    long aP4 ,
                                                                                                    long aP5 ,
                                                                                                    int aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new GXBaseCollection[] {new GXBaseCollection()});
      return aP7[0];
   }

   // Typed entry point. The caller reads the result from aP7[0] once this returns.
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        int aP6 ,
                        GXBaseCollection<SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   // Copies the arguments into fields, because privateExecute reads fields only. initialize must
   // run after the copy and before the query.
   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             int aP6 ,
                             GXBaseCollection<SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item>[] aP7 )
   {
      sdinteractivesessions_level_detail_gridsessions.this.AV18EmpresaId = aP0;
      sdinteractivesessions_level_detail_gridsessions.this.AV17ActId = aP1;
      sdinteractivesessions_level_detail_gridsessions.this.AV19SecUserId = aP2;
      sdinteractivesessions_level_detail_gridsessions.this.AV65NombrePanel = aP3;
      sdinteractivesessions_level_detail_gridsessions.this.AV71start = aP4;
      sdinteractivesessions_level_detail_gridsessions.this.AV72count = aP5;
      sdinteractivesessions_level_detail_gridsessions.this.AV68gxid = aP6;
      // Keeps the caller's holder so cleanup can place the finished collection into slot 0.
      sdinteractivesessions_level_detail_gridsessions.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   // Runs the query and builds one item per row in the requested page. It restores the session
   // values first and saves them again after the loop.
   private void privateExecute( )
   {
      // Session keys share this prefix. The gxid is formatted with GXutil.str to width 8 with no
      // decimals, so separate gxid values keep separate key sets.
      Gxids = "gxid_" + GXutil.str( AV68gxid, 8, 0) ;
      // Each restore below parses the stored text back into a number, date or datetime. Dates use
      // the current language's "date_fmt", the same format used when the values are saved at the
      // end.
      AV57ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")) ;
      AV47EvePrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Eveprgtitle") ;
      AV35EveSubtitle = Gxwebsession.getValue(Gxids+"gxvar_Evesubtitle") ;
      AV59ActTabDTStartDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstartdate"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt"))) ;
      AV32ActTabDTStart = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Acttabdtstart"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt"))) ;
      AV24FilterDate = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Filterdate"), localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt"))) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV24FilterDate, new Integer(AV17ActId)});
      // Paging window. The loop counts rows from 1 and builds items only for rows start+1 through
      // start+count. With start=10 and count=5, From=10 and To=15: rows 11 to 15 produce items,
      // and the loop stops once the index reaches 15.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV71start) ;
      GXPagingTo2 = (int)(AV71start+AV72count) ;
      // Stops at cursor status 101 or at the end of the page. When count is 0, To equals From, so
      // the page check always passes and every row after start is returned.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The provider writes the current row into element 0 of each P00002 array, so these
         // copies must run before readNext moves the cursor.
         A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
         A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
         A1100ActId = P00002_A1100ActId[0] ;
         A2235ActTabDTStartDate = P00002_A2235ActTabDTStartDate[0] ;
         A1167ActTabOrder = P00002_A1167ActTabOrder[0] ;
         A1169ActTabDTEnd = P00002_A1169ActTabDTEnd[0] ;
         A1102EveId = P00002_A1102EveId[0] ;
         A1106EvePrgTitle = P00002_A1106EvePrgTitle[0] ;
         A1181EveSubTitle = P00002_A1181EveSubTitle[0] ;
         A1168ActTabDTStart = P00002_A1168ActTabDTStart[0] ;
         A2338EveIsInteractivo = P00002_A2338EveIsInteractivo[0] ;
         A1184EveDeliveryFormat = P00002_A1184EveDeliveryFormat[0] ;
         A1106EvePrgTitle = P00002_A1106EvePrgTitle[0] ;
         A1181EveSubTitle = P00002_A1181EveSubTitle[0] ;
         // Rows up to From are still read and counted, but they produce no item.
         GXPagingIdx2 = GXPagingIdx2+1;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt = new SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
            // These assignments overwrite the session-backed values with the current row's values,
            // so after the loop they reflect the last row built.
            AV58ActTabOrder = A1167ActTabOrder;
            AV32ActTabDTStart = A1168ActTabDTStart;
            AV59ActTabDTStartDate = A2235ActTabDTStartDate;
            AV7Hora = (short)(GXutil.hour( A1168ActTabDTStart)) ;
            AV9Minuto = (short)(GXutil.minute( A1168ActTabDTStart)) ;
            AV11FinHora = (short)(GXutil.hour( A1169ActTabDTEnd)) ;
            AV12FinMinuto = (short)(GXutil.minute( A1169ActTabDTEnd)) ;
            // Pads to two digits. A start of 9:05 gives "09" and "05", so AV15HorarioDeInicio
            // becomes "09:05". An end of 10:30 stays "10" and "30".
            if ( AV7Hora < 10 )
            {
               AV8Hora_Txt = "0" + GXutil.trim( GXutil.str( AV7Hora, 4, 0)) ;
            }
            else
            {
               AV8Hora_Txt = GXutil.trim( GXutil.str( AV7Hora, 4, 0)) ;
            }
            if ( AV9Minuto < 10 )
            {
               AV10Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV9Minuto, 4, 0)) ;
            }
            else
            {
               AV10Minuto_Txt = GXutil.trim( GXutil.str( AV9Minuto, 4, 0)) ;
            }
            if ( AV11FinHora < 10 )
            {
               AV13Fin_Hora_Txt = "0" + GXutil.trim( GXutil.str( AV11FinHora, 4, 0)) ;
            }
            else
            {
               AV13Fin_Hora_Txt = GXutil.trim( GXutil.str( AV11FinHora, 4, 0)) ;
            }
            if ( AV12FinMinuto < 10 )
            {
               AV14Fin_Minuto_Txt = "0" + GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0)) ;
            }
            else
            {
               AV14Fin_Minuto_Txt = GXutil.trim( GXutil.str( AV12FinMinuto, 4, 0)) ;
            }
            // Both parts are trimmed because GXutil.str right-aligns the number in a field 4
            // characters wide.
            AV15HorarioDeInicio = GXutil.trim( AV8Hora_Txt) + ":" + GXutil.trim( AV10Minuto_Txt) ;
            AV16HorarioDeFinalizacion = GXutil.trim( AV13Fin_Hora_Txt) + ":" + GXutil.trim( AV14Fin_Minuto_Txt) ;
            Gxdynprop1 = GXutil.trim( AV15HorarioDeInicio) ;
            // Each entry is a JSON triple of control, property and value. The comma is added only
            // when the string already holds an entry, so the first entry has no leading separator.
            // The caption goes through encodeJSON so that quotes in the text cannot break the
            // array.
            Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Txthorainicio\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]";
            // The joining word comes from httpContext.getMessage, so it can be translated. For
            // 09:05 and 10:30 the default text is "09:05 a 10:30".
            AV5Horarios_String = GXutil.trim( AV15HorarioDeInicio) + httpContext.getMessage( " a ", "") + GXutil.trim( AV16HorarioDeFinalizacion) ;
            Gxdynprop2 = GXutil.trim( AV5Horarios_String) ;
            Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Txthorarios\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop2) + "\"]";
            GXt_char1 = AV21String ;
            // The nested procedure returns its string through a one-slot array, so the value is
            // copied in before the call and read back after it.
            GXv_char2[0] = GXt_char1 ;
            new stringspeakers(remoteHandle, context).execute( A1102EveId, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV21String = GXt_char1 ;
            // An empty speaker string hides both the speaker text and its icon table. Otherwise
            // the trimmed string becomes the text's caption.
            if ( GXutil.strcmp("", AV21String) == 0 )
            {
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Txtspeaker\",\"Visible\",\"False\"]";
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Tableiconospeaker\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop3 = GXutil.trim( AV21String) ;
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Txtspeaker\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop3) + "\"]";
            }
            AV47EvePrgTitle = A1106EvePrgTitle ;
            // Subtitles longer than 120 characters are cut to their first 100 characters plus
            // "...". A 130-character subtitle becomes 103 characters, while one of exactly 120 is
            // kept whole.
            if ( GXutil.len( A1181EveSubTitle) > 120 )
            {
               AV35EveSubtitle = GXutil.substring( A1181EveSubTitle, 1, 100) + "..." ;
            }
            else
            {
               AV35EveSubtitle = A1181EveSubTitle ;
            }
            // Visibility follows the raw subtitle from the row, not the shortened text.
            if ( GXutil.strcmp("", A1181EveSubTitle) == 0 )
            {
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"&Evesubtitle\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"&Evesubtitle\",\"Visible\",\"True\"]";
            }
            GXt_boolean3 = AV60EsFavorito ;
            GXv_boolean4[0] = GXt_boolean3 ;
            // Passes the activity id given as an input, the row's EveId and the restored
            // ParticipanteId, narrowed to int. The boolean comes back through the one-slot array.
            new esfavorito(remoteHandle, context).execute( AV17ActId, A1102EveId, (int)(AV57ParticipanteId), GXv_boolean4) ;
            GXt_boolean3 = GXv_boolean4[0] ;
            AV60EsFavorito = GXt_boolean3 ;
            // The two heart controls are always set to opposite visibility: yellow shows for a
            // favourite, grey otherwise.
            if ( AV60EsFavorito )
            {
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Greyheart\",\"Visible\",\"False\"]";
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Yellowheart\",\"Visible\",\"True\"]";
            }
            else
            {
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Greyheart\",\"Visible\",\"True\"]";
               Gxdynprop +=  (GXutil.strcmp(Gxdynprop,"")==0?"":", ") + "[\"Yellowheart\",\"Visible\",\"False\"]";
            }
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Actid( A1100ActId );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Eveid( A1102EveId );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( A1168ActTabDTStart );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( AV47EvePrgTitle );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Evesubtitle( AV35EveSubtitle );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( AV59ActTabDTStartDate );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( AV55ActTabDTStartExp );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Participanteid( AV57ParticipanteId );
            // Wraps the collected entries into a JSON array such as [
            // ["Txthorainicio","Caption","09:05"], ... ].
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]");
            // Cleared after each item so one row's dynamic properties never reach the next row's
            // item.
            Gxdynprop = "" ;
            // Adds the finished item to the result, passing 0 as the position argument.
            AV77GXM5RootCol.add(AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt, 0);
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt = new SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Actid( A1100ActId );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Eveid( A1102EveId );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( A1168ActTabDTStart );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( AV47EvePrgTitle );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Evesubtitle( AV35EveSubtitle );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( AV59ActTabDTStartDate );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( AV55ActTabDTStartExp );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Participanteid( AV57ParticipanteId );
            AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt.setgxTv_SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]");
            Gxdynprop = "" ;
         }
         // Moves to the next row. The row's fields are reloaded at the top of the loop.
         pr_default.readNext(0);
      }
      // The values below are saved in the same formats that were parsed at the start, so the next
      // call with the same gxid, for example for the next page, restores them.
      pr_default.close(0);
      Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV57ParticipanteId, 12, 0)) ;
      Gxwebsession.setValue(Gxids+"gxvar_Eveprgtitle", AV47EvePrgTitle) ;
      Gxwebsession.setValue(Gxids+"gxvar_Evesubtitle", AV35EveSubtitle) ;
      Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstartdate", localUtil.dtoc( AV59ActTabDTStartDate, localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt")), "/")) ;
      // Datetime text is formatted with 8 date and 5 time positions. The time_fmt value "12"
      // selects 12-hour form (flag 1); any other value gives 0.
      Gxwebsession.setValue(Gxids+"gxvar_Acttabdtstart", localUtil.ttoc( AV32ActTabDTStart, 8, 5, ( GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"),"12") != 0)?0:1, localUtil.mapDateTimeFormat( httpContext.getLanguageProperty("date_fmt")), "/", ":", " ")) ;
      Gxwebsession.setValue(Gxids+"gxvar_Filterdate", localUtil.dtoc( AV24FilterDate, localUtil.mapDateFormat( httpContext.getLanguageProperty("date_fmt")), "/")) ;
      cleanup();
   }

   // Publishes the collection into the caller's holder before closing cursors and exiting. Code
   // that reads aP7[0] depends on this assignment.
   protected void cleanup( )
   {
      this.aP7[0] = AV77GXM5RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Resets all working fields to empty strings, null dates and new arrays. It also builds the
   // data store provider for the single cursor and a fresh, empty result collection, so a repeated
   // call starts with no items.
   public void initialize( )
   {
      // The result collection is typed to the item class, with the element name "Item" and the
      // namespace used when it is serialized.
      AV77GXM5RootCol = new GXBaseCollection<SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item>(SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV47EvePrgTitle = "" ;
      AV35EveSubtitle = "" ;
      AV59ActTabDTStartDate = GXutil.nullDate() ;
      AV32ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
      AV24FilterDate = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00002_A2338EveIsInteractivo = new boolean[] {false} ;
      P00002_A1184EveDeliveryFormat = new short[1] ;
      P00002_A1100ActId = new int[1] ;
      P00002_A2235ActTabDTStartDate = new Date[] {GXutil.nullDate()} ;
      P00002_A1167ActTabOrder = new short[1] ;
      P00002_A1169ActTabDTEnd = new Date[] {GXutil.nullDate()} ;
      P00002_A1102EveId = new int[1] ;
      P00002_A1106EvePrgTitle = new String[] {""} ;
      P00002_A1181EveSubTitle = new String[] {""} ;
      P00002_A1168ActTabDTStart = new Date[] {GXutil.nullDate()} ;
      A2235ActTabDTStartDate = GXutil.nullDate() ;
      A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
      A1106EvePrgTitle = "" ;
      A1181EveSubTitle = "" ;
      A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
      AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt = new SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item(remoteHandle, context);
      AV8Hora_Txt = "" ;
      AV10Minuto_Txt = "" ;
      AV13Fin_Hora_Txt = "" ;
      AV14Fin_Minuto_Txt = "" ;
      AV15HorarioDeInicio = "" ;
      AV16HorarioDeFinalizacion = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      AV5Horarios_String = "" ;
      Gxdynprop2 = "" ;
      AV21String = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Gxdynprop3 = "" ;
      GXv_boolean4 = new boolean[1] ;
      AV55ActTabDTStartExp = GXutil.resetTime( GXutil.nullDate() );
      // The provider receives the P00002 arrays in a fixed order and fills element 0 of each by
      // that position on every fetch. Changing the order would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdinteractivesessions_level_detail_gridsessions__default(),
         new Object[] {
             new Object[] {
            P00002_A2338EveIsInteractivo, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A2235ActTabDTStartDate, P00002_A1167ActTabOrder, P00002_A1169ActTabDTEnd, P00002_A1102EveId, P00002_A1106EvePrgTitle, P00002_A1181EveSubTitle, P00002_A1168ActTabDTStart
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV7Hora ;
   private short AV9Minuto ;
   private short AV11FinHora ;
   private short AV12FinMinuto ;
   // Holds the tab order of the last row built. Nothing else in this code reads it.
   private short AV58ActTabOrder ;
   private short A1167ActTabOrder ;
   private short A1184EveDeliveryFormat ;
   private short Gx_err ;
   private int AV17ActId ;
   private int AV18EmpresaId ;
   private int AV68gxid ;
   private int A1100ActId ;
   private int A1102EveId ;
   // Paging state: the index is the count of rows read so far, From is the number of rows to skip,
   // and To is the last row index inside the page.
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV19SecUserId ;
   // Offset and size of the requested page. A count of 0 means no upper limit.
   private long AV71start ;
   private long AV72count ;
   // Kept in the session between calls and passed to the favourite check for every row.
   private long AV57ParticipanteId ;
   private String AV65NombrePanel ;
   private String scmdbuf ;
   // Comma-separated JSON triples for the item being built. Empty between items.
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private Date A2235ActTabDTStartDate ;
   private Date AV59ActTabDTStartDate ;
   private Date AV24FilterDate ;
   private Date A1169ActTabDTEnd ;
   private Date A1168ActTabDTStart ;
   private Date AV32ActTabDTStart ;
   private Date AV55ActTabDTStartExp ;
   private boolean AV60EsFavorito ;
   private boolean A2338EveIsInteractivo ;
   private boolean GXt_boolean3 ;
   private boolean[] GXv_boolean4 ;
   private String AV8Hora_Txt ;
   private String AV10Minuto_Txt ;
   private String AV13Fin_Hora_Txt ;
   private String AV14Fin_Minuto_Txt ;
   private String AV15HorarioDeInicio ;
   private String AV16HorarioDeFinalizacion ;
   private String AV5Horarios_String ;
   private String AV21String ;
   private String GXt_char1 ;
   private String AV47EvePrgTitle ;
   private String AV35EveSubtitle ;
   private String A1106EvePrgTitle ;
   private String A1181EveSubTitle ;
   // Prefix for every session key in this call, built from gxid.
   private String Gxids ;
   private String[] GXv_char2 ;
   // Android session that carries the restored and saved values between calls.
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   // Single-element column buffers that the provider fills on each fetch and the loop copies into
   // the A fields.
   private boolean[] P00002_A2338EveIsInteractivo ;
   private short[] P00002_A1184EveDeliveryFormat ;
   private int[] P00002_A1100ActId ;
   private Date[] P00002_A2235ActTabDTStartDate ;
   private short[] P00002_A1167ActTabOrder ;
   private Date[] P00002_A1169ActTabDTEnd ;
   private int[] P00002_A1102EveId ;
   private String[] P00002_A1106EvePrgTitle ;
   private String[] P00002_A1181EveSubTitle ;
   private Date[] P00002_A1168ActTabDTStart ;
   // Caller's holder. cleanup stores the result in slot 0.
   private GXBaseCollection<SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item>[] aP7 ;
   // Items collected for the current page, in the order they were added.
   private GXBaseCollection<SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item> AV77GXM5RootCol ;
   private SdtSDInteractiveSessions_Level_Detail_GridSessionsSdt_Item AV78GXM4SDInteractiveSessions_Level_Detail_GridSessionsSdt ;
}
