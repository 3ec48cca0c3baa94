/*
 * Builds the data for a login screen that has no registration part and returns it as a
 * "SimpocityLogin_noreg_Level_Detail" entity under "Gx_Output". The flow matches the login detail
 * procedure: parse "gxid", then initialize, privateExecute and cleanup, with the session key
 * "gxid_" plus the id marking whether the id was seen. On a first call it queues commands to show
 * Tablamensaje and hide Tableloginrows. It keeps no chronometer. The SDT carries email, first
 * name, last name and the command list.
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

public final  class simpocitylogin_noreg_level_detail extends GXProcedure implements IGxProcedure
{
   @ Override
   public  boolean  execute(IPropertiesObject  props)
   {
      // One-element out array; cleanup replaces slot 0 with the built SDT before it is converted
      // to an entity.
      SdtSimpocityLogin_noreg_Level_DetailSdt[] aP1 = new SdtSimpocityLogin_noreg_Level_DetailSdt[] {new SdtSimpocityLogin_noreg_Level_DetailSdt ()};
      try
      {
         execute((int)GXutil.val( props.optStringProperty( "gxid"), ".") ,
                 aP1) ;
        IEntity eP1 = AndroidContext.ApplicationContext.createEntity("", "SimpocityLogin_noreg_Level_Detail", null);
        if (aP1[0] != null)
          aP1[0].sdttoentity(eP1);
        props.setProperty("Gx_Output", eP1);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public  simpocitylogin_noreg_level_detail(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(simpocitylogin_noreg_level_detail.class), "");
   }

   public  simpocitylogin_noreg_level_detail(int remoteHandle,
                                            ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the SDT directly by creating its own out array rather than using one from the caller.
    */
   public  SdtSimpocityLogin_noreg_Level_DetailSdt executeUdp(  int aP0_gxid )
   {
      this.AV40gxid = aP0_gxid;
      this.aP1 = new SdtSimpocityLogin_noreg_Level_DetailSdt[] {new SdtSimpocityLogin_noreg_Level_DetailSdt ()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public  void execute( int aP0_gxid ,
                         SdtSimpocityLogin_noreg_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0_gxid, aP1);
   }

   private  void  execute_int( int aP0_gxid ,
                               SdtSimpocityLogin_noreg_Level_DetailSdt[] aP1 )
   {
      this.AV40gxid = aP0_gxid;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private  void  privateExecute( )
   {
      // Key is "gxid_" followed by the id formatted to length 8 with no decimals.
      Gxids = "gxid_"+GXutil.str( AV40gxid, 8, 0) ;
      // Only the first call for an id queues the visibility commands; later calls return an empty
      // command list "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The separator logic adds ", " only between entries, so the two commands form one
         // comma-separated list.
         Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablamensaje\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableloginrows\",\"Visible\",\"False\"]" ;
         // Marks the id as handled in the session; nothing else is stored for this screen.
         Gxwebsession.setValue(Gxids, "true");
      }
      // These fields are reset to "" in initialize and are not assigned afterwards, so the
      // returned values are empty strings.
      AV44GXM1SimpocityLogin_noreg_Level_DetailSdt.setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email( AV13Email );
      AV44GXM1SimpocityLogin_noreg_Level_DetailSdt.setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname( AV38FirstName );
      AV44GXM1SimpocityLogin_noreg_Level_DetailSdt.setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname( AV30LastName );
      // Brackets turn the comma-joined commands into a JSON array string.
      AV44GXM1SimpocityLogin_noreg_Level_DetailSdt.setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      cleanup();
   }

   protected  void  cleanup( )
   {
     // Hands the result to whichever out array execute_int or executeUdp installed.
     this.aP1[0] = AV44GXM1SimpocityLogin_noreg_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void  CloseOpenCursors( )
   {
   }

   @ Override
   public  void initialize( )
   {
   AV44GXM1SimpocityLogin_noreg_Level_DetailSdt = new SdtSimpocityLogin_noreg_Level_DetailSdt(remoteHandle, context);
   Gxids = "" ;
   Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
   Gxdynprop = "" ;
   AV13Email = "" ;
   AV38FirstName = "" ;
   AV30LastName = "" ;
      Gx_err = (short)(0) ;
   }

   private int AV40gxid ;
   private short Gx_err ;
   private String Gxids ;
   private String Gxdynprop ;
   private String AV13Email ;
   private String AV38FirstName ;
   private String AV30LastName ;
   private IAndroidSession Gxwebsession ;
   private SdtSimpocityLogin_noreg_Level_DetailSdt AV44GXM1SimpocityLogin_noreg_Level_DetailSdt ;
   private SdtSimpocityLogin_noreg_Level_DetailSdt[] aP1 ;
}
