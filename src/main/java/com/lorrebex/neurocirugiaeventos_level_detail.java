/*
 * Builds the NeuroCirugiaEventos level-detail result, whose only filled field is a bracketed list
 * of dynamic-call names. The property-based execute reads "gxid", runs the procedure and returns
 * the result as an entity in "Gx_Output". privateExecute keys a session flag on the id, so whether
 * the list has one or two entries depends on earlier calls in the same Android session.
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

/**
 * User procedure.
 **/
public final  class neurocirugiaeventos_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtNeuroCirugiaEventos_Level_DetailSdt [] values = new SdtNeuroCirugiaEventos_Level_DetailSdt [] { new SdtNeuroCirugiaEventos_Level_DetailSdt() };
      try
      {
         // A non-numeric "gxid" goes through GXutil.val before the int cast.
         execute((int) GXutil.val( props.optStringProperty("gxid"), ".") , values);
         IEntity gxEntity = AndroidContext.ApplicationContext.createEntity("", "NeuroCirugiaEventos_Level_Detail", null);
         if (values[0] != null)
         {
            (values[0]).sdttoentity(gxEntity);
         }
         props.setProperty("Gx_Output", gxEntity);
      }
      catch (ArrayIndexOutOfBoundsException e) {
      }
      // Returns true even when an ArrayIndexOutOfBoundsException was caught and no output was set.
      return true;
   }
   public neurocirugiaeventos_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(neurocirugiaeventos_level_detail.class), "");
   }

   public neurocirugiaeventos_level_detail( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Makes its own one-slot output array and returns its slot after the run.
    */
   public SdtNeuroCirugiaEventos_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV108gxid = aP0;
      this.aP1 = new SdtNeuroCirugiaEventos_Level_DetailSdt [] {new SdtNeuroCirugiaEventos_Level_DetailSdt ()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtNeuroCirugiaEventos_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtNeuroCirugiaEventos_Level_DetailSdt[] aP1 )
   {
      this.AV108gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is "gxid_" followed by the id formatted to 8 characters, so each id gets
      // its own flag.
      Gxids = "gxid_" + GXutil.str( AV108gxid, 8, 0);
      // The first call for an id finds no value, adds one entry and sets the flag, so later calls
      // skip this block.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0?"":", ") + "\"sd:simpocityeventos\"";
         Gxwebsession.setValue(Gxids, "true");
      }
      // This entry is always appended. For a new id the result is [ "sd:simpocityeventos",
      // "sd:simpocityeventos" ]; once the flag is set it is [ "sd:simpocityeventos" ].
      Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0?"":", ") + "\"sd:simpocityeventos\"";
      AV112GXM1NeuroCirugiaEventos_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall( "[ "+Gxdyncall+" ]" );
      // Cleared so a reused instance starts from an empty list.
      Gxdyncall = "";
      this.cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built object to the caller's array, slot [0].
      this.aP1[0] = neurocirugiaeventos_level_detail.this.AV112GXM1NeuroCirugiaEventos_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object is made for each run, so results from earlier calls are not changed.
      AV112GXM1NeuroCirugiaEventos_Level_DetailSdt = new SdtNeuroCirugiaEventos_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdyncall = "";
      Gx_err = (short)(0) ;
   }

   private String Gxdyncall ;
   private String Gxids ;
   private int AV108gxid ;
   private short Gx_err ;
   private IAndroidSession Gxwebsession ;
   private SdtNeuroCirugiaEventos_Level_DetailSdt[] aP1 ;
   private SdtNeuroCirugiaEventos_Level_DetailSdt AV112GXM1NeuroCirugiaEventos_Level_DetailSdt ;
}
