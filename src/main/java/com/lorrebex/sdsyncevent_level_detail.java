/*
 * Builds the detail-level result for a sync-event screen by copying the activity, user and company
 * ids into a new result object and attaching a bracketed JSON list of dynamic property calls. The
 * calls that set, play or pause three animations are generated only while the session holds no
 * value under the "gxid_" key for the given gxid, and that key is then set to "true". Callers
 * enter through execute(IPropertiesObject), which parses string properties and wraps the result as
 * a "Gx_Output" entity, or through executeUdp or the typed execute. Each path runs initialize,
 * then privateExecute, which ends in cleanup filling slot 0 of the holder array.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdsyncevent_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject gxObject )
   {
      // One-element holder used as an out-parameter; cleanup overwrites slot 0 with the object
      // built by privateExecute.
      SdtSDSyncEvent_Level_DetailSdt[] __result = new SdtSDSyncEvent_Level_DetailSdt[] {new SdtSDSyncEvent_Level_DetailSdt()};
      try
      {
         // Each property is parsed with GXutil.val, passing "." as the separator argument, then
         // narrowed by the cast, so a fractional value such as 12.7 becomes 12.
         execute( (int) ( GXutil.val(gxObject.optStringProperty( "ActId"), ".") ),
                  (long) ( GXutil.val(gxObject.optStringProperty( "SecUserId"), ".") ),
                  (int) ( GXutil.val(gxObject.optStringProperty( "EmpresaId"), ".") ),
                  (int) ( GXutil.val(gxObject.optStringProperty( "gxid"), ".") ),
                  __result );
         IEntity gx_object_out = AndroidContext.ApplicationContext.createEntity("", "SDSyncEvent_Level_Detail", null);
         // The entity is filled only when slot 0 is non-null; otherwise the freshly created entity
         // is stored as Gx_Output without being filled.
         if ( __result[0] != null )
            __result[0].sdttoentity( gx_object_out );
         gxObject.setProperty("Gx_Output", gx_object_out);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      // True is returned on every path, including when an ArrayIndexOutOfBoundsException from the
      // steps above was swallowed, in which case Gx_Output may not have been set.
      return true;
   }

   public sdsyncevent_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsyncevent_level_detail.class), "");
   }

   public sdsyncevent_level_detail( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtSDSyncEvent_Level_DetailSdt executeUdp( int aP0 ,
                                                     long aP1 ,
                                                     int aP2 ,
                                                     int aP3 )
   {
      this.AV6ActId = aP0;
      this.AV7SecUserId = aP1;
      this.AV8EmpresaId = aP2;
      this.AV16gxid = aP3;
      this.aP4 = new SdtSDSyncEvent_Level_DetailSdt[] {new SdtSDSyncEvent_Level_DetailSdt()};
      // initialize must come before privateExecute: it creates the result object and the session
      // handle and empties Gxdynprop, and privateExecute uses all of them.
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtSDSyncEvent_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtSDSyncEvent_Level_DetailSdt[] aP4 )
   {
      this.AV6ActId = aP0;
      this.AV7SecUserId = aP1;
      this.AV8EmpresaId = aP2;
      this.AV16gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this screen instance: the gxid, formatted as an 8-character number with no
      // decimals, after the "gxid_" prefix.
      Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0) ;
      // An empty session value means this gxid has not been initialized yet, so the animation
      // setup calls are emitted just this once.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
         Gxdynprop1 = "Nubecita";
         Gxdynpropparms.add(GXutil.encodeJSON( Gxdynprop1), 0);
         Gxdynpropparms.add("True", 0);
         // A comma is added only when Gxdynprop already holds an entry, so the first entry yields
         // ["Animacionnube","setanimation",<params>], where params is the collection's JSON.
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Animacionnube" + "\",\"" + "setanimation" + "\"," + Gxdynpropparms.toJSonString(false) + "]";
         // A new empty collection, so the following play call serializes with no arguments; the
         // same reset comes before each pause call.
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Animacionnube" + "\",\"" + "play" + "\"," + Gxdynpropparms.toJSonString(false) + "]";
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
         Gxdynprop2 = "Descargando";
         Gxdynpropparms.add(GXutil.encodeJSON( Gxdynprop2), 0);
         Gxdynpropparms.add("True", 0);
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Animaciondescarga" + "\",\"" + "setanimation" + "\"," + Gxdynpropparms.toJSonString(false) + "]";
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Animaciondescarga" + "\",\"" + "pause" + "\"," + Gxdynpropparms.toJSonString(false) + "]";
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
         Gxdynprop3 = "Exito";
         Gxdynpropparms.add(GXutil.encodeJSON( Gxdynprop3), 0);
         Gxdynpropparms.add("False", 0);
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Animacionexito" + "\",\"" + "setanimation" + "\"," + Gxdynpropparms.toJSonString(false) + "]";
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Animacionexito" + "\",\"" + "pause" + "\"," + Gxdynpropparms.toJSonString(false) + "]";
         Gxwebsession.setValue(Gxids, "true");
      }
      // AV5ActPrgTitle is assigned only "" in this class, by initialize, so the title set here is
      // empty.
      AV24GXM4SDSyncEvent_Level_DetailSdt.setgxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle( AV5ActPrgTitle );
      AV24GXM4SDSyncEvent_Level_DetailSdt.setgxTv_SdtSDSyncEvent_Level_DetailSdt_Actid( AV6ActId );
      AV24GXM4SDSyncEvent_Level_DetailSdt.setgxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid( AV7SecUserId );
      AV24GXM4SDSyncEvent_Level_DetailSdt.setgxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid( AV8EmpresaId );
      // The entries are wrapped in brackets; when the setup block is skipped, the value is "[  ]".
      AV24GXM4SDSyncEvent_Level_DetailSdt.setgxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller-visible slot; aP4 must already be set by execute_int
      // or executeUdp.
      this.aP4[0] = AV24GXM4SDSyncEvent_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state on every run, so a reused instance starts with an empty Gxdynprop
    * and a new result object.
    */
   public void initialize( )
   {
      AV24GXM4SDSyncEvent_Level_DetailSdt = new SdtSDSyncEvent_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
      Gxdynprop1 = "";
      Gxdynprop = "";
      Gxdynprop2 = "";
      Gxdynprop3 = "";
      AV5ActPrgTitle = "";
      Gx_err = (short)(0) ;
   }

   private int AV16gxid ;
   private String Gxids ;
   /**
    * Accumulates the comma-separated property-call entries during one privateExecute run.
    */
   private String Gxdynprop ;
   private short Gx_err ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private String AV5ActPrgTitle ;
   private IAndroidSession Gxwebsession ;
   private GXSimpleCollection<String> Gxdynpropparms ;
   private int AV8EmpresaId ;
   private int AV6ActId ;
   private long AV7SecUserId ;
   private SdtSDSyncEvent_Level_DetailSdt[] aP4 ;
   private SdtSDSyncEvent_Level_DetailSdt AV24GXM4SDSyncEvent_Level_DetailSdt ;
}
