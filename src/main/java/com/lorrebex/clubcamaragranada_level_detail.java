/*
 * Builds the detail record for a mobile screen by finding the signed-in user from the device,
 * scanning activities for ones that user may see, and filling a
 * SdtClubCamaraGranada_Level_DetailSdt with the chosen activity's ids, titles, banner URL and a
 * list of navigation calls. Each entry point stores the gxid and an output holder, then calls
 * initialize() before privateExecute(). That order is required because initialize() creates the
 * session, the result record, the cursor buffers and the data store that the query steps read.
 * Values also persist in session keys derived from gxid, so a later call with the same gxid skips
 * the user lookup. cleanup() hands the record back through the output array.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

/**
 * Procedure entry class; every run works on instance fields, so one instance should serve one call
 * at a time.
 */
public final  class clubcamaragranada_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject aP0 )
   {
      // One-element array used as an out parameter, because cleanup() replaces element 0 with the
      // filled record.
      SdtClubCamaraGranada_Level_DetailSdt[] aP1 = new SdtClubCamaraGranada_Level_DetailSdt[] {new SdtClubCamaraGranada_Level_DetailSdt()};
      try
      {
         // GXutil.val turns the "gxid" string into a number, and the cast truncates it to int, so
         // "42" gives gxid 42.
         execute( (int)(GXutil.val( aP0.optStringProperty("gxid"), ".")), aP1);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "ClubCamaraGranada_Level_Detail", null);
         // The entity is set as output even when element 0 is null; in that case it carries no
         // copied fields.
         if ( aP1[0] != null ) {
            aP1[0].sdttoentity(entity);
         }
         aP0.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public clubcamaragranada_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(clubcamaragranada_level_detail.class), "");
   }

   /**
    * Shares the caller's context, so nested procedures and the session run under the same model.
    */
   public clubcamaragranada_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Variant that returns the record directly instead of filling an array that the caller
    * supplies; it allocates its own holder for cleanup() to write into.
    */
   public SdtClubCamaraGranada_Level_DetailSdt executeUdp( int gxid )
   {
      clubcamaragranada_level_detail.this.AV111gxid = gxid;
      clubcamaragranada_level_detail.this.aP1 = new SdtClubCamaraGranada_Level_DetailSdt[] {new SdtClubCamaraGranada_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int gxid ,
                        SdtClubCamaraGranada_Level_DetailSdt[] aP1 )
   {
      execute_int(gxid, aP1);
   }

   /**
    * Keeps the caller's array in the aP1 field so that cleanup() can write the result into it
    * after privateExecute() finishes.
    */
   private void execute_int( int gxid ,
                             SdtClubCamaraGranada_Level_DetailSdt[] aP1 )
   {
      clubcamaragranada_level_detail.this.AV111gxid = gxid;
      clubcamaragranada_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole query flow: it resolves the user once per gxid, selects the visible
    * activities, builds navigation calls when exactly one activity qualifies, then copies the
    * values into the record and the session.
    */
   private void privateExecute( )
   {
      // Prefix for every session key of this run; gxid 42 gives "gxid_" followed by 42 as
      // formatted by GXutil.str, and keys such as that prefix plus "gxvar_Actid".
      Gxids = "gxid_" + GXutil.str( AV111gxid, 8, 0) ;
      // An empty marker means this gxid has not run yet; the marker is written as "true" only
      // after the first-run block stores its values.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
         // The code treats status 101 as "no row"; in that case AV50UsuarioOnline keeps its prior
         // value, which is zero on a fresh instance.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1945DeviceUsersDeviceId = P00002_A1945DeviceUsersDeviceId[0] ;
            A1946DeviceUsersSecUserId = P00002_A1946DeviceUsersSecUserId[0] ;
            A1944DeviceUsersId = P00002_A1944DeviceUsersId[0] ;
            // Narrowing from long to int wraps any id outside the int range.
            AV50UsuarioOnline = (int)(A1946DeviceUsersSecUserId) ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Integer(AV50UsuarioOnline)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A569SecUserId = P00003_A569SecUserId[0] ;
               A1097SecUserIdGAM = P00003_A1097SecUserIdGAM[0] ;
               AV100UsuarioGAM = A1097SecUserIdGAM ;
            }
            pr_default.close(1);
         }
         pr_default.close(0);
         Gxwebsession.setValue(Gxids+"gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Image", AV120Image_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV52ActPrgTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Actsubtitle", AV59ActSubTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Actrequierecodigo", GXutil.booltostr( AV105ActRequiereCodigo));
         // The marker is set last, so the reuse branch runs only after every gxvar_ key above has
         // been written.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Reuse branch: it restores the values from the session strings, and the user id comes
         // from the first run because the block after the scan does not rewrite
         // "gxvar_Usuarioonline".
         AV50UsuarioOnline = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Usuarioonline"))) ;
         AV51ActId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Actid"))) ;
         AV62EmpresaId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Empresaid"))) ;
         AV63SecUserId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Secuserid")) ;
         AV52ActPrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Actprgtitle") ;
         AV59ActSubTitle = Gxwebsession.getValue(Gxids+"gxvar_Actsubtitle") ;
         AV105ActRequiereCodigo = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Actrequierecodigo")) ;
         AV61DashboardId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Dashboardid"))) ;
         AV120Image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Image") ;
         // Only the image URL is persisted, so the raw image path is cleared rather than restored.
         AV57Image = "";
      }
      // Collects the ids of the activities accepted during this scan; its size decides whether
      // navigation calls are built.
      AV107Col_ActID.clear();
      /* Using cursor P00004 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A1916ActSymposiaBannerFilename = P00004_A1916ActSymposiaBannerFilename[0] ;
         n1916ActSymposiaBannerFilename = P00004_n1916ActSymposiaBannerFilename[0] ;
         A1915ActSymposiaBannerExtension = P00004_A1915ActSymposiaBannerExtension[0] ;
         n1915ActSymposiaBannerExtension = P00004_n1915ActSymposiaBannerExtension[0] ;
         A921EmpresaId = P00004_A921EmpresaId[0] ;
         A569SecUserId = P00004_A569SecUserId[0] ;
         A1147ActPrgTitle = P00004_A1147ActPrgTitle[0] ;
         A1163ActSubTitle = P00004_A1163ActSubTitle[0] ;
         A3019ActRequiereCodigo = P00004_A3019ActRequiereCodigo[0] ;
         n3019ActRequiereCodigo = P00004_n3019ActRequiereCodigo[0] ;
         A1914ActSymposiaBanner = P00004_A1914ActSymposiaBanner[0] ;
         n1914ActSymposiaBanner = P00004_n1914ActSymposiaBanner[0] ;
         A1988EmpresaDashboardId = P00004_A1988EmpresaDashboardId[0] ;
         n1988EmpresaDashboardId = P00004_n1988EmpresaDashboardId[0] ;
         A1100ActId = P00004_A1100ActId[0] ;
         A2305ActPublicMode = P00004_A2305ActPublicMode[0] ;
         // This is set for every row, so after the loop AV51ActId holds the last scanned id even
         // when that row was rejected.
         AV51ActId = A1100ActId ;
         tmpBoolean = AV60IsOK;
         tmpBooleanArray[0] = tmpBoolean;
         // The boolean travels through a one-element array because the callee returns it by
         // reference; the result is copied back into AV60IsOK.
         new checkcurriculumdate(remoteHandle, context).execute( AV51ActId, tmpBooleanArray) ;
         tmpBoolean = tmpBooleanArray[0];
         AV60IsOK = tmpBoolean;
         if ( AV60IsOK )
         {
            tmpString = AV58URL;
            tmpStringArray[0] = tmpString;
            new getactivityimage(remoteHandle, context).execute( AV51ActId, httpContext.getMessage( "Banner", ""), tmpStringArray) ;
            tmpString = tmpStringArray[0];
            AV58URL = tmpString ;
            // Public activities are accepted without an invitation check; the other branch
            // requires a cursor 3 row for this activity and user.
            if ( A2305ActPublicMode )
            {
               AV62EmpresaId = A921EmpresaId ;
               AV63SecUserId = A569SecUserId ;
               // Each accepted row overwrites these fields, so the last accepted row decides what
               // the record shows.
               AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle) ;
               AV59ActSubTitle = A1163ActSubTitle ;
               AV58URL = A1914ActSymposiaBanner ;
               AV105ActRequiereCodigo = A3019ActRequiereCodigo ;
               AV61DashboardId = A1988EmpresaDashboardId ;
               AV57Image = AV58URL;
               // Converts the stored banner path into a URL that the client can load.
               AV120Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext()) ;
               AV107Col_ActID.add(A1100ActId, 0);
            }
            else
            {
               /* Using cursor P00005 */
               pr_default.execute(3, new Object[] {new Integer(A1100ActId), new Integer(AV50UsuarioOnline)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A1600ActInvitationUserId = P00005_A1600ActInvitationUserId[0] ;
                  AV62EmpresaId = A921EmpresaId ;
                  AV63SecUserId = A569SecUserId ;
                  AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle) ;
                  // Subtitles shorter than 100 characters are kept as they are; a 100- or
                  // 120-character subtitle becomes its first 90 characters plus "...", which is 93
                  // in all. The public branch does not shorten.
                  if ( GXutil.len( A1163ActSubTitle) < 100 )
                  {
                     AV59ActSubTitle = A1163ActSubTitle ;
                  }
                  else
                  {
                     AV59ActSubTitle = GXutil.substring( A1163ActSubTitle, 1, 90)+"..." ;
                  }
                  AV105ActRequiereCodigo = A3019ActRequiereCodigo ;
                  AV58URL = A1914ActSymposiaBanner ;
                  AV61DashboardId = A1988EmpresaDashboardId ;
                  AV57Image = AV58URL;
                  AV120Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext()) ;
                  AV107Col_ActID.add(A1100ActId, 0);
               }
               pr_default.close(3);
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // With zero accepted activities, or two or more, no navigation call is built and Gxdyncall
      // stays empty.
      if ( AV107Col_ActID.size() == 1 )
      {
         /* Using cursor P00006 */
         pr_default.execute(4);
         // Cursor 4 also takes no parameters; the match against the single collected id is done
         // here in Java.
         while ( (pr_default.getStatus(4) != 101) )
         {
            A1100ActId = P00006_A1100ActId[0] ;
            A569SecUserId = P00006_A569SecUserId[0] ;
            A921EmpresaId = P00006_A921EmpresaId[0] ;
            // elementAt returns an Object, so it is cast through Number to compare it with the int
            // id.
            if ( A1100ActId == ((Number) AV107Col_ActID.elementAt(0)).intValue() )
            {
               AV108Aux_SecUserId = (int)(A569SecUserId) ;
               AV109Aux_EmpresaId = A921EmpresaId ;
               AV110Aux_ActId = A1100ActId ;
               tmpBoolean = AV106OK;
               tmpBooleanArray[0] = tmpBoolean;
               // Writes into tmpBooleanArray whether an access code is required for this activity
               // and user.
               new requierecodigodeacceso(remoteHandle, context).execute( AV110Aux_ActId, AV50UsuarioOnline, tmpBooleanArray) ;
               tmpBoolean = tmpBooleanArray[0];
               AV106OK = tmpBoolean;
               if ( AV106OK )
               {
                  // Appends a quoted call, adding ", " before it unless it is the first. For
                  // activity 5 and user 12 this gives "sd:sdrequesteventcode?5,12", and ltrim
                  // removes leading spaces from the fixed-width numbers.
                  Gxdyncall = Gxdyncall + ((GXutil.strcmp(Gxdyncall, "")==0) ? "" : ", ") + "\"sd:sdrequesteventcode?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV110Aux_ActId, 8, 0)))+"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV50UsuarioOnline, 8, 0)))+"\"";
               }
               else
               {
                  // Runs before the dashboard call is added, for activity and user.
                  new simpocityupdateinvitation(remoteHandle, context).execute( AV110Aux_ActId, AV50UsuarioOnline) ;
                  // Dashboard call with five values in order: activity, company, user, chat
                  // notifications and matches notifications. With ids 5, 3 and 12 and both
                  // counters at 0, it gives "sd:dynamicdashboard?5,3,12,0,0".
                  Gxdyncall = Gxdyncall + ((GXutil.strcmp(Gxdyncall, "")==0) ? "" : ", ") + "\"sd:dynamicdashboard?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV110Aux_ActId, 8, 0)))+"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV109Aux_EmpresaId, 8, 0)))+"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV108Aux_SecUserId, 8, 0)))+"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV103SecUserChatNotifications, 4, 0)))+"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV104SecUserMatchesNotifications, 4, 0)))+"\"";
               }
            }
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline( AV50UsuarioOnline );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid( AV51ActId );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid( AV61DashboardId );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid( AV62EmpresaId );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid( AV63SecUserId );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad( AV88Cantidad );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications( AV103SecUserChatNotifications );
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications( AV104SecUserMatchesNotifications );
      // Wraps the calls in brackets as a JSON-style array: one call gives [
      // "sd:dynamicdashboard?5,3,12,0,0" ], and none gives "[  ]".
      AV115GXM1ClubCamaraGranada_Level_DetailSdt.setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall( "[ "+Gxdyncall+" ]" );
      // Cleared so that a later run on this instance does not append to this run's calls.
      Gxdyncall = "";
      // Persists the values chosen by the scan, so a reuse run starts from them; the user id key
      // is not rewritten here.
      Gxwebsession.setValue(Gxids+"gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV52ActPrgTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Actsubtitle", AV59ActSubTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Actrequierecodigo", GXutil.booltostr( AV105ActRequiereCodigo));
      Gxwebsession.setValue(Gxids+"gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Image", AV120Image_GXI);
      // Must come after the record is filled, because cleanup() publishes the record as it stands.
      cleanup();
   }

   /**
    * Publishes the result and ends the run; aP1 must already have been set by execute_int or
    * executeUdp.
    */
   protected void cleanup( )
   {
      // Replaces the placeholder record that the caller supplied with the one built in this run.
      this.aP1[0] = clubcamaragranada_level_detail.this.AV115GXM1ClubCamaraGranada_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here, because each cursor is closed in privateExecute right after it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV115GXM1ClubCamaraGranada_Level_DetailSdt = new SdtClubCamaraGranada_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // Session taken from the application context; it holds the gxid_ keys across calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      P00002_A1945DeviceUsersDeviceId = new String[] {""} ;
      P00002_A1946DeviceUsersSecUserId = new long[1] ;
      P00002_A1944DeviceUsersId = new int[1] ;
      A1945DeviceUsersDeviceId = "";
      P00003_A569SecUserId = new long[1] ;
      P00003_A1097SecUserIdGAM = new String[] {""} ;
      A1097SecUserIdGAM = "";
      AV100UsuarioGAM = "";
      AV120Image_GXI = "";
      AV52ActPrgTitle = "";
      AV59ActSubTitle = "";
      AV57Image = "";
      // Integer collection, cleared again at the start of each scan.
      AV107Col_ActID = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      P00004_A1916ActSymposiaBannerFilename = new String[] {""} ;
      P00004_n1916ActSymposiaBannerFilename = new boolean[] {false} ;
      P00004_A1915ActSymposiaBannerExtension = new String[] {""} ;
      P00004_n1915ActSymposiaBannerExtension = new boolean[] {false} ;
      P00004_A921EmpresaId = new int[1] ;
      P00004_A569SecUserId = new long[1] ;
      P00004_A1147ActPrgTitle = new String[] {""} ;
      P00004_A1163ActSubTitle = new String[] {""} ;
      P00004_A3019ActRequiereCodigo = new boolean[] {false} ;
      P00004_n3019ActRequiereCodigo = new boolean[] {false} ;
      P00004_A1914ActSymposiaBanner = new String[] {""} ;
      P00004_n1914ActSymposiaBanner = new boolean[] {false} ;
      P00004_A1988EmpresaDashboardId = new int[1] ;
      P00004_n1988EmpresaDashboardId = new boolean[] {false} ;
      P00004_A1100ActId = new int[1] ;
      P00004_A2305ActPublicMode = new boolean[] {false} ;
      A1916ActSymposiaBannerFilename = "";
      A1915ActSymposiaBannerExtension = "";
      A1147ActPrgTitle = "";
      A1163ActSubTitle = "";
      A1914ActSymposiaBanner = "";
      AV58URL = "";
      tmpString = "";
      tmpStringArray = new String[1] ;
      P00005_A1100ActId = new int[1] ;
      P00005_A1600ActInvitationUserId = new long[1] ;
      P00006_A1100ActId = new int[1] ;
      P00006_A569SecUserId = new long[1] ;
      P00006_A921EmpresaId = new int[1] ;
      tmpBooleanArray = new boolean[1] ;
      Gxdyncall = "";
      // Registers one buffer group per cursor, and the order gives the numbers used with
      // execute(n): 0 fills P00002, 1 fills P00003, 2 fills P00004, 3 fills P00005 and 4 fills
      // P00006. Reordering the groups would send rows into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new clubcamaragranada_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A1945DeviceUsersDeviceId, P00002_A1946DeviceUsersSecUserId, P00002_A1944DeviceUsersId
            }
            , new Object[] {
            P00003_A569SecUserId, P00003_A1097SecUserIdGAM
            }
            , new Object[] {
            P00004_A1916ActSymposiaBannerFilename, P00004_n1916ActSymposiaBannerFilename, P00004_A1915ActSymposiaBannerExtension, P00004_n1915ActSymposiaBannerExtension, P00004_A921EmpresaId, P00004_A569SecUserId, P00004_A1147ActPrgTitle, P00004_A1163ActSubTitle, P00004_A3019ActRequiereCodigo, P00004_n3019ActRequiereCodigo,
            P00004_A1914ActSymposiaBanner, P00004_n1914ActSymposiaBanner, P00004_A1988EmpresaDashboardId, P00004_n1988EmpresaDashboardId, P00004_A1100ActId, P00004_A2305ActPublicMode
            }
            , new Object[] {
            P00005_A1100ActId, P00005_A1600ActInvitationUserId
            }
            , new Object[] {
            P00006_A1100ActId, P00006_A569SecUserId, P00006_A921EmpresaId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV103SecUserChatNotifications ;
   private short AV104SecUserMatchesNotifications ;
   private short Gx_err ;
   private short AV88Cantidad ;
   /**
    * The gxid input, which only serves to build the session key prefix.
    */
   private int AV111gxid ;
   private int A1944DeviceUsersId ;
   private int AV50UsuarioOnline ;
   private int AV51ActId ;
   private int AV62EmpresaId ;
   private int AV61DashboardId ;
   private int A921EmpresaId ;
   private int A1100ActId ;
   private int A1988EmpresaDashboardId ;
   private int AV108Aux_SecUserId ;
   private int AV109Aux_EmpresaId ;
   private int AV110Aux_ActId ;
   private long A1946DeviceUsersSecUserId ;
   private long AV63SecUserId ;
   private long A569SecUserId ;
   private long A1600ActInvitationUserId ;
   /**
    * Session key prefix, set at the start of privateExecute.
    */
   private String Gxids ;
   private String scmdbuf ;
   private String A1945DeviceUsersDeviceId ;
   private String A1097SecUserIdGAM ;
   private String AV100UsuarioGAM ;
   private String AV120Image_GXI ;
   private String AV52ActPrgTitle ;
   private String AV59ActSubTitle ;
   private String A1916ActSymposiaBannerFilename ;
   private String A1915ActSymposiaBannerExtension ;
   private String A1147ActPrgTitle ;
   private String A1163ActSubTitle ;
   private String A1914ActSymposiaBanner ;
   private String AV58URL ;
   private String tmpString ;
   /**
    * Accumulates comma-separated quoted navigation calls before they are wrapped in brackets.
    */
   private String Gxdyncall ;
   private String AV57Image ;
   private boolean AV105ActRequiereCodigo ;
   private boolean A3019ActRequiereCodigo ;
   private boolean AV60IsOK ;
   private boolean A2305ActPublicMode ;
   private boolean AV106OK ;
   private boolean n1914ActSymposiaBanner ;
   private boolean n1988EmpresaDashboardId ;
   private boolean tmpBoolean ;
   private boolean[] tmpBooleanArray ;
   private boolean n1916ActSymposiaBannerFilename ;
   private boolean n1915ActSymposiaBannerExtension ;
   private boolean n3019ActRequiereCodigo ;
   private IAndroidSession Gxwebsession ;
   /**
    * Ids of the activities accepted during the scan; only a size of one leads to navigation calls.
    */
   private GXSimpleCollection<Integer> AV107Col_ActID ;
   /**
    * The record being built, which cleanup() places in aP1[0].
    */
   private SdtClubCamaraGranada_Level_DetailSdt AV115GXM1ClubCamaraGranada_Level_DetailSdt ;
   /**
    * Runs the five cursors whose rows land in the P0000x buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that cursor 0 overwrites for each row read; the other P0000x arrays
    * work the same way for their cursors.
    */
   private int[] P00002_A1944DeviceUsersId ;
   private String[] P00002_A1945DeviceUsersDeviceId ;
   private long[] P00002_A1946DeviceUsersSecUserId ;
   private String[] P00003_A1097SecUserIdGAM ;
   private long[] P00003_A569SecUserId ;
   private String[] P00004_A1916ActSymposiaBannerFilename ;
   private boolean[] P00004_n1916ActSymposiaBannerFilename ;
   private String[] P00004_A1915ActSymposiaBannerExtension ;
   private boolean[] P00004_n1915ActSymposiaBannerExtension ;
   private int[] P00004_A921EmpresaId ;
   private long[] P00004_A569SecUserId ;
   private String[] P00004_A1147ActPrgTitle ;
   private String[] P00004_A1163ActSubTitle ;
   private boolean[] P00004_A3019ActRequiereCodigo ;
   private boolean[] P00004_n3019ActRequiereCodigo ;
   private String[] P00004_A1914ActSymposiaBanner ;
   private boolean[] P00004_n1914ActSymposiaBanner ;
   private int[] P00004_A1988EmpresaDashboardId ;
   private boolean[] P00004_n1988EmpresaDashboardId ;
   private int[] P00004_A1100ActId ;
   private boolean[] P00004_A2305ActPublicMode ;
   private int[] P00005_A1100ActId ;
   private long[] P00005_A1600ActInvitationUserId ;
   private int[] P00006_A1100ActId ;
   private long[] P00006_A569SecUserId ;
   private int[] P00006_A921EmpresaId ;
   private String[] tmpStringArray ;
   /**
    * The caller's output holder, replaced at element 0 by cleanup().
    */
   private SdtClubCamaraGranada_Level_DetailSdt[] aP1 ;
}
