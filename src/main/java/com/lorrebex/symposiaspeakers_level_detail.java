/*
 * Builds the data object for a speakers panel of one activity and returns it through an output
 * array or as a Gx_Output entity. The first call for a given gxid sets the panel caption and loads
 * the activity's speakers through geteventspeakers. It also collects the speaker ids with a
 * database cursor and stores both lists in the Android session under keys prefixed by that gxid.
 * Later calls with the same gxid reuse the stored speakers list. Either way, the returned object
 * carries the search text, speakers, ActId, Aux_SecUserId, EmpresaId and a dynamic-property
 * string.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class symposiaspeakers_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject gxProperties )
   {
		SdtSymposiaSpeakers_Level_DetailSdt[] tmpp5 = new SdtSymposiaSpeakers_Level_DetailSdt[] { new SdtSymposiaSpeakers_Level_DetailSdt() };
		try
		{
			// All five inputs arrive as text; numeric ones go through GXutil.val and a cast, with
			// Aux_SecUserId cast to long, while NombrePanel is passed as it is.
			execute((int) GXutil.val(gxProperties.optStringProperty("EmpresaId"), "."), (int) GXutil.val(gxProperties.optStringProperty("ActId"), "."), (long) GXutil.val(gxProperties.optStringProperty("Aux_SecUserId"), "."), gxProperties.optStringProperty("NombrePanel"), (int) GXutil.val(gxProperties.optStringProperty("gxid"), "."), tmpp5);
			IEntity _tmp5_node = AndroidContext.ApplicationContext.createEntity("", "SymposiaSpeakers_Level_Detail", null);

			// If execution left no object in tmpp5[0], the empty entity created above is still set
			// as Gx_Output.
			if ( tmpp5[0] != null)
			{
				tmpp5[0].sdttoentity(_tmp5_node);
			}

			gxProperties.setProperty("Gx_Output", _tmp5_node);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		return true;
	}

   public symposiaspeakers_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(symposiaspeakers_level_detail.class), "");
   }

   public symposiaspeakers_level_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtSymposiaSpeakers_Level_DetailSdt executeUdp( int aP0 ,
                                                          int aP1 ,
                                                          long aP2 ,
                                                          String aP3 ,
                                                          int aP4 )
   {
		AV8EmpresaId = aP0;
		AV10ActId = aP1;
		AV42Aux_SecUserId = aP2;
		AV16NombrePanel = aP3;
		AV45gxid = aP4;
		aP5 = new SdtSymposiaSpeakers_Level_DetailSdt[] {new SdtSymposiaSpeakers_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP5[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtSymposiaSpeakers_Level_DetailSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             int aP4 ,
                             SdtSymposiaSpeakers_Level_DetailSdt[] aP5 )
   {
      this.aP5 = aP5;
      this.AV8EmpresaId = aP0;
      this.AV10ActId = aP1;
      this.AV42Aux_SecUserId = aP2;
      this.AV16NombrePanel = aP3;
      this.AV45gxid = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The gxid is formatted by GXutil.str at width 8 with no decimals and is not trimmed, and
      // every session key of this call is built from this exact text.
      Gxids = "gxid_"+GXutil.str( AV45gxid, 8, 0) ;
      // An empty stored value means this gxid has not been loaded yet in this session; the branch
      // ends by storing "true" so later calls skip the load.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynprop1 = GXutil.trim( AV16NombrePanel) ;
         // Entries are comma-separated when Gxdynprop already holds one; each entry is a JSON
         // array of target, property and value.
         if ( GXutil.strcmp(Gxdynprop, "") == 0 )
         {
            Gxdynprop = Gxdynprop + "[\"Form\"," ;
         }
         else
         {
            Gxdynprop = Gxdynprop + ", [\"Form\"," ;
         }
         // For NombrePanel " Speakers " this yields ["Form","Caption","Speakers"], with the
         // caption JSON-encoded.
         Gxdynprop = Gxdynprop + "\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         GXt_objcol_SdtSDTEventSpeakers1 = AV43SDTEventSpeakers ;
         // The collection travels through a one-element array so geteventspeakers can replace it,
         // and the result is read back from that array, not from the variable passed in.
         GXv_objcol_SdtSDTEventSpeakers2[0] = GXt_objcol_SdtSDTEventSpeakers1 ;
         new geteventspeakers(remoteHandle, context).execute( AV10ActId, AV44SearchSpeaker, GXv_objcol_SdtSDTEventSpeakers2) ;
         GXt_objcol_SdtSDTEventSpeakers1 = GXv_objcol_SdtSDTEventSpeakers2[0] ;
         AV43SDTEventSpeakers = GXt_objcol_SdtSDTEventSpeakers1 ;
         // Stored under the gxid prefix so the else branch can read the same list back on later
         // calls.
         Gxwebsession.setObject(Gxids+"gxvar_Sdteventspeakers", AV43SDTEventSpeakers);
         /* Using cursor P00002 */
         AV26Col_Id.clear() ;
         pr_default.execute(0, new Object[] {new Integer(AV10ActId)});
         // The distinct speaker ids of the activity's sessions, which the speaker grid of this
         // gxid reads from the session.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1884EventSpeakerId = P00002_A1884EventSpeakerId[0] ;
            // indexof returns 0 when the id is absent, so each speaker id is added once even if
            // the speaker appears in several sessions.
            if ( AV26Col_Id.indexof(A1884EventSpeakerId) == 0 )
            {
               AV26Col_Id.add(A1884EventSpeakerId, 0);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         Gxwebsession.setObject(Gxids+"gxvar_Col_id", AV26Col_Id);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Only the speakers list is restored here; the id list stays in the session for its other
         // readers. The cast relies on the first call having stored a collection under this key.
         AV43SDTEventSpeakers = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdteventspeakers");
      }
      AV50GXM2SymposiaSpeakers_Level_DetailSdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker( AV44SearchSpeaker );
      AV50GXM2SymposiaSpeakers_Level_DetailSdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers(AV43SDTEventSpeakers);
      AV50GXM2SymposiaSpeakers_Level_DetailSdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid( AV10ActId );
      AV50GXM2SymposiaSpeakers_Level_DetailSdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid( AV42Aux_SecUserId );
      AV50GXM2SymposiaSpeakers_Level_DetailSdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid( AV8EmpresaId );
      // The entries are wrapped in an outer array, giving [ ["Form","Caption","Speakers"] ] on a
      // first call and "[  ]" when the cached branch ran, because Gxdynprop is still empty then.
      AV50GXM2SymposiaSpeakers_Level_DetailSdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the object only here, after all the setters have run.
      this.aP5[0] = symposiaspeakers_level_detail.this.AV50GXM2SymposiaSpeakers_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Each run starts from a new result object and new collections, so anything carried between
      // runs comes only from the session.
      AV50GXM2SymposiaSpeakers_Level_DetailSdt = new SdtSymposiaSpeakers_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      AV43SDTEventSpeakers = new GXBaseCollection<>(SdtSDTEventSpeakers.class, "SDTEventSpeakers", "Simpocity_Gx15", remoteHandle);
      GXt_objcol_SdtSDTEventSpeakers1 = new GXBaseCollection<>(SdtSDTEventSpeakers.class, "SDTEventSpeakers", "Simpocity_Gx15", remoteHandle);
      AV44SearchSpeaker = "" ;
      GXv_objcol_SdtSDTEventSpeakers2 = new GXBaseCollection [1] ;
      AV26Col_Id = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      P00002_A1102EveId = new int[1] ;
      P00002_A1184EveDeliveryFormat = new short[1] ;
      P00002_A1100ActId = new int[1] ;
      P00002_A1884EventSpeakerId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new symposiaspeakers_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A1102EveId, P00002_A1184EveDeliveryFormat, P00002_A1100ActId, P00002_A1884EventSpeakerId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8EmpresaId ;
   private int AV10ActId ;
   private int AV45gxid ;
   private long AV42Aux_SecUserId ;
   private String AV16NombrePanel ;
   private String AV44SearchSpeaker ;
   private String Gxids ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private IAndroidSession Gxwebsession ;
   private GXBaseCollection<SdtSDTEventSpeakers> AV43SDTEventSpeakers ;
   private GXBaseCollection<SdtSDTEventSpeakers> GXt_objcol_SdtSDTEventSpeakers1 ;
   private GXBaseCollection<SdtSDTEventSpeakers>[] GXv_objcol_SdtSDTEventSpeakers2 ;
   private int A1884EventSpeakerId ;
   /**
    * Distinct speaker ids of the activity's sessions, filled only on a gxid's first call.
    */
   private GXSimpleCollection<Integer> AV26Col_Id ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A1102EveId ;
   private short[] P00002_A1184EveDeliveryFormat ;
   private int[] P00002_A1100ActId ;
   private int[] P00002_A1884EventSpeakerId ;
   private SdtSymposiaSpeakers_Level_DetailSdt[] aP5 ;
   private SdtSymposiaSpeakers_Level_DetailSdt AV50GXM2SymposiaSpeakers_Level_DetailSdt ;
}
