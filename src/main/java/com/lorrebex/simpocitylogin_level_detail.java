/*
 * Builds the data for a login detail screen and returns it as an entity. The execute(props) entry
 * point parses the "gxid" property into an int, runs the procedure, copies the resulting SDT into
 * a new "SimpocityLogin_Level_Detail" entity and stores that entity under "Gx_Output". Each run
 * calls initialize and then privateExecute. privateExecute checks the Android session under the
 * key "gxid_" plus the id to tell a first call for that id from a later one. On a first call it
 * queues UI property commands and saves the chronometer value in the session. On a later call it
 * reads the chronometer back. cleanup then places the SDT into slot 0 of aP1.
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

public final  class simpocitylogin_level_detail extends GXProcedure implements IGxProcedure
{
   @ Override
   public  boolean  execute(IPropertiesObject  props)
   {
      // One-element array used as an out parameter: cleanup overwrites slot 0 with the SDT that
      // privateExecute built.
      SdtSimpocityLogin_Level_DetailSdt[] aP1 = new SdtSimpocityLogin_Level_DetailSdt[] {new SdtSimpocityLogin_Level_DetailSdt ()};
      try
      {
         // GXutil.val parses the string with "." as the decimal separator, and the int cast drops
         // any fraction.
         execute((int)GXutil.val( props.optStringProperty( "gxid"), ".") ,
                 aP1) ;
        IEntity eP1 = AndroidContext.ApplicationContext.createEntity("", "SimpocityLogin_Level_Detail", null);
        // Only a non-null result is copied, so a null result still produces an empty entity under
        // Gx_Output.
        if (aP1[0] != null)
          aP1[0].sdttoentity(eP1);
        props.setProperty("Gx_Output", eP1);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public  simpocitylogin_level_detail(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(simpocitylogin_level_detail.class), "");
   }

   public  simpocitylogin_level_detail(int remoteHandle,
                                      ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Variant that makes its own out array and returns the built SDT directly instead of filling a
    * caller's array.
    */
   public  SdtSimpocityLogin_Level_DetailSdt executeUdp(  int aP0_gxid )
   {
      this.AV20gxid = aP0_gxid;
      this.aP1 = new SdtSimpocityLogin_Level_DetailSdt[] {new SdtSimpocityLogin_Level_DetailSdt ()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public  void execute( int aP0_gxid ,
                         SdtSimpocityLogin_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0_gxid, aP1);
   }

   private  void  execute_int( int aP0_gxid ,
                               SdtSimpocityLogin_Level_DetailSdt[] aP1 )
   {
      this.AV20gxid = aP0_gxid;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private  void  privateExecute( )
   {
      // The id is formatted as a number of length 8 with no decimals, so the session keys for this
      // id depend on that exact formatting.
      Gxids = "gxid_"+GXutil.str( AV20gxid, 8, 0) ;
      // An empty session value means this id has not been seen yet, so the one-time setup branch
      // runs.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV7String = httpContext.getMessage( "GXM_ReceivingData", "") ;
         // Entries are joined with ", " only after the first one, giving for example
         // ["Tableaccesos","Visible","False"], ["Tableblocker","Visible","True"].
         Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableaccesos\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tableblocker\",\"Visible\",\"True\"]" ;
         Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "") ;
         // The empty collection is serialized as the argument list of the "start" command on
         // &Chronometer.
         Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Chronometer\",\"start\","+Gxdynpropparms.toJSonString(false)+"]" ;
         // initialize does not reset AV10Chronometer, so this stores whatever value the field
         // holds, 0 on a fresh object.
         Gxwebsession.setValue(Gxids+"gxvar_Chronometer", GXutil.str( AV10Chronometer, 8, 0)) ;
         // Marks the id as seen so that later calls skip the setup and take the else branch.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Restores the chronometer saved on the first call; lval parses the string to a long,
         // which is narrowed to int.
         AV10Chronometer = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Chronometer"))) ;
      }
      // initialize sets these string fields to "" and nothing assigns them before this point, so
      // the SDT gets empty values.
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Email( AV5Email );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Password( AV6Password );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Name( AV12Name );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Lastname( AV13LastName );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Registeremail( AV14RegisterEmail );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Regpassword( AV15RegPassword );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Regconfirmpassword( AV16RegConfirmPassword );
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Chronometer( AV10Chronometer );
      // Wraps the joined commands in a JSON array; when the else branch ran, Gxdynprop is empty
      // and the result is "[  ]".
      AV25GXM1SimpocityLogin_Level_DetailSdt.setgxTv_SdtSimpocityLogin_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      cleanup();
   }

   protected  void  cleanup( )
   {
     // Publishes the result into the caller's out array; executeUdp and execute_int both read it
     // back from here.
     this.aP1[0] = AV25GXM1SimpocityLogin_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void  CloseOpenCursors( )
   {
   }

   @ Override
   public  void initialize( )
   {
   // A fresh SDT on every run, so a result already handed to a caller is not changed by a later
   // run.
   AV25GXM1SimpocityLogin_Level_DetailSdt = new SdtSimpocityLogin_Level_DetailSdt(remoteHandle, context);
   Gxids = "" ;
   // The session comes from the shared application context, so the "gxid_" keys persist across
   // calls and instances.
   Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
   AV7String = "" ;
   Gxdynprop = "" ;
   Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
   AV5Email = "" ;
   AV6Password = "" ;
   AV12Name = "" ;
   AV13LastName = "" ;
   AV14RegisterEmail = "" ;
   AV15RegPassword = "" ;
   AV16RegConfirmPassword = "" ;
      Gx_err = (short)(0) ;
   }

   private int AV10Chronometer ;
   private int AV20gxid ;
   private short Gx_err ;
   private String Gxids ;
   private String Gxdynprop ;
   private String AV5Email ;
   private String AV6Password ;
   private String AV12Name ;
   private String AV13LastName ;
   private String AV14RegisterEmail ;
   private String AV15RegPassword ;
   private String AV16RegConfirmPassword ;
   private String AV7String ;
   private IAndroidSession Gxwebsession ;
   private GXSimpleCollection<String> Gxdynpropparms ;
   private SdtSimpocityLogin_Level_DetailSdt AV25GXM1SimpocityLogin_Level_DetailSdt ;
   private SdtSimpocityLogin_Level_DetailSdt[] aP1 ;
}
