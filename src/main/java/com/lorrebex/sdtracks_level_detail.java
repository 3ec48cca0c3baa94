/*
 * Builds the detail-level result for a tracks screen by copying the company, activity and user ids
 * into a new result object. On the first run for a gxid in the session, it adds a dynamic property
 * that sets the form caption to the trimmed panel name. That run also calls currenttrack with the
 * "DEL" message text and calls buscatracksactivos to load the active tracks. It then stores that
 * collection and two topic values in the session under "gxid_<n>"-prefixed keys. Callers enter
 * through execute(IPropertiesObject), executeUdp or the typed execute; each runs initialize, then
 * privateExecute, which ends in cleanup filling slot 0 of the holder array.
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

public final  class sdtracks_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject gxObject )
   {
      SdtSDTracks_Level_DetailSdt[] __result = new SdtSDTracks_Level_DetailSdt[] {new SdtSDTracks_Level_DetailSdt()};
      try
      {
         // The argument order here starts with EmpresaId; NombrePanel is passed as the raw string,
         // while the ids are parsed with GXutil.val and narrowed by the casts.
         execute( (int) ( GXutil.val(gxObject.optStringProperty( "EmpresaId"), ".") ),
                  (int) ( GXutil.val(gxObject.optStringProperty( "ActId"), ".") ),
                  (long) ( GXutil.val(gxObject.optStringProperty( "SecUserId"), ".") ),
                  gxObject.optStringProperty( "NombrePanel" ),
                  (int) ( GXutil.val(gxObject.optStringProperty( "gxid"), ".") ),
                  __result );
         IEntity gx_object_out = AndroidContext.ApplicationContext.createEntity("", "SDTracks_Level_Detail", null);
         if ( __result[0] != null )
            __result[0].sdttoentity( gx_object_out );
         gxObject.setProperty("Gx_Output", gx_object_out);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      // Returns true on every path; a swallowed ArrayIndexOutOfBoundsException can leave Gx_Output
      // unset.
      return true;
   }

   public sdtracks_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdtracks_level_detail.class), "");
   }

   public sdtracks_level_detail( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtSDTracks_Level_DetailSdt executeUdp( int aP0 ,
                                                  int aP1 ,
                                                  long aP2 ,
                                                  String aP3 ,
                                                  int aP4 )
   {
      this.AV5EmpresaId = aP0;
      this.AV6ActId = aP1;
      this.AV7SecUserId = aP2;
      this.AV21NombrePanel = aP3;
      this.AV24gxid = aP4;
      // A fresh holder gives cleanup a slot to write into, and slot 0 is returned after
      // privateExecute.
      this.aP5 = new SdtSDTracks_Level_DetailSdt[] {new SdtSDTracks_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtSDTracks_Level_DetailSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             int aP4 ,
                             SdtSDTracks_Level_DetailSdt[] aP5 )
   {
      this.AV5EmpresaId = aP0;
      this.AV6ActId = aP1;
      this.AV7SecUserId = aP2;
      this.AV21NombrePanel = aP3;
      this.AV24gxid = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV24gxid, 8, 0) ;
      // An empty session value marks the first run for this gxid; everything inside runs once per
      // gxid until that session value changes.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynprop1 = GXutil.trim( AV21NombrePanel);
         // Only this caption entry is built, so Gxdynprop holds one ["Form","Caption","..."] entry
         // with the JSON-encoded panel name between quotes; a name like "  Sala A " is first
         // trimmed to "Sala A".
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "Form" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         GXv_int1[0] = 0 ;
         // GXv_int1 is a one-slot array reset to 0 before the call, through which currenttrack can
         // return an integer.
         new currenttrack(remoteHandle, context).execute( httpContext.getMessage( "DEL", ""), 0, GXv_int1) ;
         GXt_objcol_SdtSDTTracks2 = AV14SDTTracks ;
         // The collection travels through a one-element array so buscatracksactivos can replace
         // it; slot 0 is read back afterwards as the loaded tracks.
         GXv_objcol_SdtSDTTracks3[0] = GXt_objcol_SdtSDTTracks2 ;
         new buscatracksactivos(remoteHandle, context).execute( AV5EmpresaId, AV6ActId, AV7SecUserId, GXv_objcol_SdtSDTTracks3) ;
         GXt_objcol_SdtSDTTracks2 = GXv_objcol_SdtSDTTracks3[0] ;
         AV14SDTTracks = GXt_objcol_SdtSDTTracks2;
         // The keys share the "gxid_<n>" prefix, so each screen instance keeps its own tracks and
         // topic values.
         Gxwebsession.setObject(Gxids + "gxvar_Sdttracks", AV14SDTTracks );
         // Nothing in this class assigns AV8SymposiaTemasId or AV9SymposiaTemasNombre beyond their
         // defaults, so these store 0, formatted as an 8-character number, and an empty string.
         Gxwebsession.setValue(Gxids + "gxvar_Symposiatemasid", GXutil.str( AV8SymposiaTemasId, 8, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Symposiatemasnombre", AV9SymposiaTemasNombre);
         Gxwebsession.setValue(Gxids, "true");
      }
      AV29GXM2SDTracks_Level_DetailSdt.setgxTv_SdtSDTracks_Level_DetailSdt_Empresaid( AV5EmpresaId );
      AV29GXM2SDTracks_Level_DetailSdt.setgxTv_SdtSDTracks_Level_DetailSdt_Actid( AV6ActId );
      AV29GXM2SDTracks_Level_DetailSdt.setgxTv_SdtSDTracks_Level_DetailSdt_Secuserid( AV7SecUserId );
      // When the first-run block is skipped, Gxdynprop is empty and the value is "[  ]".
      AV29GXM2SDTracks_Level_DetailSdt.setgxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's slot; aP5 must have been set by executeUdp or
      // execute_int.
      this.aP5[0] = AV29GXM2SDTracks_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state on every run, including new empty tracks collections and an empty
    * Gxdynprop.
    */
   public void initialize( )
   {
      AV29GXM2SDTracks_Level_DetailSdt = new SdtSDTracks_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop1 = "";
      Gxdynprop = "";
      GXv_int1 = new int[1] ;
      AV14SDTTracks = new GXBaseCollection<SdtSDTTracks>(SdtSDTTracks.class, "SDTTracks", "Simpocity_Gx15", remoteHandle);
      GXt_objcol_SdtSDTTracks2 = new GXBaseCollection<SdtSDTTracks>(SdtSDTTracks.class, "SDTTracks", "Simpocity_Gx15", remoteHandle);
      GXv_objcol_SdtSDTTracks3 = new GXBaseCollection[1] ;
      AV9SymposiaTemasNombre = "";
      Gx_err = (short)(0) ;
   }

   private int GXv_int1[] ;
   private int AV24gxid ;
   private String Gxids ;
   private String Gxdynprop ;
   private short Gx_err ;
   private String AV9SymposiaTemasNombre ;
   private String Gxdynprop1 ;
   private String AV21NombrePanel ;
   private IAndroidSession Gxwebsession ;
   private int AV5EmpresaId ;
   private int AV6ActId ;
   private long AV7SecUserId ;
   private int AV8SymposiaTemasId ;
   private GXBaseCollection<SdtSDTTracks> AV14SDTTracks ;
   private GXBaseCollection<SdtSDTTracks> GXt_objcol_SdtSDTTracks2 ;
   private GXBaseCollection<SdtSDTTracks>[] GXv_objcol_SdtSDTTracks3 ;
   private SdtSDTracks_Level_DetailSdt[] aP5 ;
   private SdtSDTracks_Level_DetailSdt AV29GXM2SDTracks_Level_DetailSdt ;
}
