/*
 * Builds the data object for a profile detail screen and returns it either through a caller's
 * one-element array or as an entity stored in the properties object. Every entry point stores its
 * arguments in fields, then calls initialize() to reset state and bind the data store, then
 * privateExecute(). On the first call for a given gxid, privateExecute reads page, activity and
 * user rows, calls helper procedures for the header image and participant id, and builds a JSON
 * list of control property changes. It then caches the results in the Android session under a
 * gxid-based key. Later calls with the same gxid restore the values from the session and do no
 * database reads. Both paths fill the same result object, look up a country description in S111,
 * and hand the object back in cleanup().
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One-shot procedure whose methods share all their working values through instance fields, so a
 * run depends on initialize() having reset those fields first.
 */
public final  class sdprofile_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public sdprofile_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(  sdprofile_level_detail.class ), "" );
   }

   /**
    * Reuses the caller's context, which is then passed on to getheaderimage and
    * symposiaobtieneparticipante.
    */
   public sdprofile_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Parses the five string properties with GXutil.val using "." as the decimal separator, and
    * narrows each result by a cast that truncates. For example, a vEmpresaId of "12" becomes 12.
    * The result is wrapped in an entity and stored as Gx_Output. An ArrayIndexOutOfBoundsException
    * during the run leaves Gx_Output unset, but the method still returns true.
    */
   @Override
   public boolean execute( IPropertiesObject object )
   {
      // One-element array that serves as the out-parameter holder; cleanup() overwrites its
      // element 0 with the built object.
      SdtSDProfile_Level_DetailSdt[] sdts = new SdtSDProfile_Level_DetailSdt[] {new SdtSDProfile_Level_DetailSdt()};
      try
      {
         execute( (int) GXutil.val( object.optStringProperty("vEmpresaId"), "."),
                  (int) GXutil.val( object.optStringProperty("vActId"), "."),
                  (long) GXutil.val( object.optStringProperty("vSecUserID"), "."),
                  object.optStringProperty("NombrePanel"),
                  (int) GXutil.val( object.optStringProperty("gxid"), "."),
                  sdts );
         // The entity type name matches the result object's type, so sdttoentity can copy each
         // member onto it.
         IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDProfile_Level_Detail", null);
         // Element 0 holds whatever cleanup() stored; the guard keeps a null result from reaching
         // sdttoentity.
         if ( sdts[0] != null )
         {
            sdts[0].sdttoentity( entity );
         }
         object.setProperty("Gx_Output", entity);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Variant that returns the result directly; it allocates its own holder array so the caller
    * never passes one in.
    */
   public SdtSDProfile_Level_DetailSdt executeUdp( int aP0 ,
                                                   int aP1 ,
                                                   long aP2 ,
                                                   String aP3 ,
                                                   int aP4 )
   {
      sdprofile_level_detail.this.AV74vEmpresaId = aP0;
      sdprofile_level_detail.this.AV73vActId = aP1;
      sdprofile_level_detail.this.AV90vSecUserID = aP2;
      sdprofile_level_detail.this.AV57NombrePanel = aP3;
      sdprofile_level_detail.this.AV91gxid = aP4;
      sdprofile_level_detail.this.aP5 = new SdtSDProfile_Level_DetailSdt[] {new SdtSDProfile_Level_DetailSdt()};
      // initialize() must run before privateExecute(), because it creates pr_default, obtains the
      // session and clears the fields left by any earlier run on this instance.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Public entry that takes the result holder as its sixth argument; the result appears in aP5[0]
    * after the call returns.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtSDProfile_Level_DetailSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the caller's array itself rather than a copy, so the assignment in cleanup() is
    * visible to the caller.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             int aP4 ,
                             SdtSDProfile_Level_DetailSdt[] aP5 )
   {
      sdprofile_level_detail.this.AV74vEmpresaId = aP0;
      sdprofile_level_detail.this.AV73vActId = aP1;
      sdprofile_level_detail.this.AV90vSecUserID = aP2;
      sdprofile_level_detail.this.AV57NombrePanel = aP3;
      sdprofile_level_detail.this.AV91gxid = aP4;
      sdprofile_level_detail.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Core of the procedure: it either loads and caches, or restores from the cache, then fills
    * AV99GXM3SDProfile_Level_DetailSdt and finishes through S111 and cleanup().
    */
   private void privateExecute( )
   {
      // The cache key is "gxid_" followed by AV91gxid formatted by GXutil.str with length 8 and no
      // decimals. Every cached value for one gxid is stored under this key as a prefix.
      Gxids = "gxid_" + GXutil.str( AV91gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The form caption comes from the trimmed panel name and is escaped with encodeJSON, so
         // quotes in the name cannot break the JSON list.
         Gxdynprop1 = GXutil.trim( AV57NombrePanel) ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         /* Using cursor P00002 */
         pr_default.execute(0);
         // The row buffers are copied into the A-fields only when cursor 0's status differs from
         // 101; otherwise the fields keep the values initialize() gave them.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1576PageVersionName = P00002_A1576PageVersionName[0] ;
            A1544PageId = P00002_A1544PageId[0] ;
            A1565PageVersionId1 = P00002_A1565PageVersionId1[0] ;
         }
         // Only the first row is read, and the cursor is closed right away so the same provider
         // can run the next cursor.
         pr_default.close(0);
         GXt_char1 = AV50HeaderLogoImage ;
         GXv_char2[0] = GXt_char1 ;
         // The helper receives the company id, so the header image depends only on vEmpresaId.
         new getheaderimage(remoteHandle, context).execute( AV74vEmpresaId, GXv_char2) ;
         sdprofile_level_detail.this.GXt_char1 = GXv_char2[0] ;
         AV50HeaderLogoImage = GXt_char1 ;
         // Converts the stored image path into a URL through the HTTP context; only this URL form
         // is cached for later calls.
         AV112Headerlogoimage_GXI = GXDbFile.pathToUrl( AV50HeaderLogoImage, context.getHttpContext()) ;
         // Same seed-and-read-back pattern with a long array. The participant id obtained here is
         // the key for cursors 1 and 2, so it must be set before either cursor runs.
         GXt_int3 = AV59ParticipanteId ;
         GXv_int4[0] = GXt_int3 ;
         new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int4) ;
         sdprofile_level_detail.this.GXt_int3 = GXv_int4[0] ;
         AV59ParticipanteId = GXt_int3 ;
         // Fixed view-mode layout: the display tables and the update button are made visible, and
         // the edit table plus the save and cancel buttons are hidden.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Actinvitationcontactavailable\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableaction\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablecontactavailable\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableviewuser\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableprofileheader\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableviewcontacticons\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablaedituser\",\"Visible\","+"\"" +"False"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Updateprofile\",\"Visible\","+"\"" +"True"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Saveprofile\",\"Visible\","+"\"" +"False"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Cancelprofile\",\"Visible\","+"\"" +"False"+"\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtavailable\",\"Visible\","+"\"" +"True"+"\"]" ;
         // The chat image control is always disabled; the image itself is resolved below.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Chatimage\",\"Enabled\","+"\"" +"False"+"\"]" ;
         AV41ChatImage = context.getHttpContext().getImagePath( "abc3c2db-f017-4a9b-852b-0eaef9fd7d1a", "", context.getHttpContext().getTheme( )) ;
         AV103Chatimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "abc3c2db-f017-4a9b-852b-0eaef9fd7d1a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         /* Using cursor P00003 */
         pr_default.execute(1, new Object[] {new Integer(AV73vActId), new Long(AV59ParticipanteId)});
         // When cursor 1 returns no row, AV32ActPrgTitle stays "" and
         // AV31ActInvitationContactAvailable stays at its field default, which Java sets to false.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1600ActInvitationUserId = P00003_A1600ActInvitationUserId[0] ;
            A1100ActId = P00003_A1100ActId[0] ;
            A1147ActPrgTitle = P00003_A1147ActPrgTitle[0] ;
            A2269ActInvitationContactAvailable = P00003_A2269ActInvitationContactAvailable[0] ;
            A1147ActPrgTitle = P00003_A1147ActPrgTitle[0] ;
            AV32ActPrgTitle = A1147ActPrgTitle ;
            // The same flag feeds both the value shown on screen (AV31) and the view copy (AV75).
            AV31ActInvitationContactAvailable = A2269ActInvitationContactAvailable ;
            AV75View_ActInvitationContactAvailable = A2269ActInvitationContactAvailable ;
         }
         pr_default.close(1);
         /* Using cursor P00004 */
         pr_default.execute(2, new Object[] {new Long(AV59ParticipanteId)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A569SecUserId = P00004_A569SecUserId[0] ;
            A40000SecUserFoto_GXI = P00004_A40000SecUserFoto_GXI[0] ;
            A2109SecUserFoto = P00004_A2109SecUserFoto[0] ;
            A613SecUserFirstName = P00004_A613SecUserFirstName[0] ;
            A614SecUserLastName = P00004_A614SecUserLastName[0] ;
            A570SecUserName = P00004_A570SecUserName[0] ;
            A2107SecUserBio = P00004_A2107SecUserBio[0] ;
            A2104SecUserContactFB = P00004_A2104SecUserContactFB[0] ;
            A2105SecUserContactLn = P00004_A2105SecUserContactLn[0] ;
            A2106SecUserContactTw = P00004_A2106SecUserContactTw[0] ;
            A2110SecUserNota = P00004_A2110SecUserNota[0] ;
            A796SecUserCompanyName = P00004_A796SecUserCompanyName[0] ;
            A2111SecUserTelefono = P00004_A2111SecUserTelefono[0] ;
            A2108SecUserURL = P00004_A2108SecUserURL[0] ;
            A2693SecUserPais = P00004_A2693SecUserPais[0] ;
            n2693SecUserPais = P00004_n2693SecUserPais[0] ;
            // The default avatar image is used only when both the stored photo and its URL are
            // empty. If either one is present, the database values are used as they are.
            if ( ( GXutil.strcmp("", A2109SecUserFoto) == 0 ) && ( GXutil.strcmp("", A40000SecUserFoto_GXI) == 0 ) )
            {
               AV36Avatar = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )) ;
               AV106Avatar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV37AvatarImage = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )) ;
               AV107Avatarimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               AV36Avatar = A2109SecUserFoto ;
               AV106Avatar_GXI = A40000SecUserFoto_GXI ;
               AV37AvatarImage = A2109SecUserFoto ;
               AV107Avatarimage_GXI = A40000SecUserFoto_GXI ;
            }
            // Each profile column is copied twice: once into the editable variables and once into
            // the View_ variables shown in read-only mode.
            AV62SecUserFirstName = A613SecUserFirstName ;
            AV14SecUserLastName = A614SecUserLastName ;
            AV67SecUserName = A570SecUserName ;
            AV9SecUserBio = A2107SecUserBio ;
            AV11SecUserContactFB = A2104SecUserContactFB ;
            AV12SecUserContactLn = A2105SecUserContactLn ;
            AV13SecUserContactTw = A2106SecUserContactTw ;
            AV16SecUserNota = A2110SecUserNota ;
            AV10SecUserCompanyName = A796SecUserCompanyName ;
            AV17SecUserTelefono = A2111SecUserTelefono ;
            AV18SecUserURL = A2108SecUserURL ;
            AV24View_SecUserFirstName = A613SecUserFirstName ;
            AV25View_SecUserLastName = A614SecUserLastName ;
            AV26View_SecUserName = A570SecUserName ;
            AV19View_SecUserBio = A2107SecUserBio ;
            AV21View_SecUserContactFB = A2104SecUserContactFB ;
            AV22View_SecUserContactLn = A2105SecUserContactLn ;
            AV23View_SecUserContactTw = A2106SecUserContactTw ;
            AV27View_SecUserNota = A2110SecUserNota ;
            AV20View_SecUserCompanyName = A796SecUserCompanyName ;
            AV28View_SecUserTelefono = A2111SecUserTelefono ;
            AV89View_SecUserPaisNombre = A2693SecUserPais ;
            AV29View_SecUserURL = A2108SecUserURL ;
            // The three contact URLs are trimmed, so trailing blanks from the database never reach
            // the links.
            AV46facebookUrl = GXutil.trim( A2104SecUserContactFB) ;
            AV71twitterURL = GXutil.trim( A2106SecUserContactTw) ;
            AV55LinkedinURL = GXutil.trim( A2105SecUserContactLn) ;
            // An empty user name disables the email icon and hides both the name view and its
            // label. A non-empty name selects a different icon image and enables it.
            if ( GXutil.strcmp("", A570SecUserName) == 0 )
            {
               AV42EmailImage = context.getHttpContext().getImagePath( "1e620f32-69ba-4b52-b1ae-580bdf0e6bc8", "", context.getHttpContext().getTheme( )) ;
               AV108Emailimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1e620f32-69ba-4b52-b1ae-580bdf0e6bc8", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Emailimage\",\"Enabled\","+"\"" +"False"+"\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&View_secusername\",\"Visible\","+"\"" +"False"+"\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtemailview\",\"Visible\","+"\"" +"False"+"\"]" ;
            }
            else
            {
               AV42EmailImage = context.getHttpContext().getImagePath( "19b5ccba-45a5-43ea-9a23-c29240e2f219", "", context.getHttpContext().getTheme( )) ;
               AV108Emailimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "19b5ccba-45a5-43ea-9a23-c29240e2f219", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Emailimage\",\"Enabled\","+"\"" +"True"+"\"]" ;
            }
            // When the bio is present, nothing is appended and the controls keep their default
            // visibility; only an empty bio adds hide entries.
            if ( GXutil.strcmp("", A2107SecUserBio) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&View_secuserbio\",\"Visible\","+"\"" +"False"+"\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtbioview\",\"Visible\","+"\"" +"False"+"\"]" ;
            }
            // The three contact fields follow one rule: an empty value selects one image id and
            // disables the control, and a non-empty value selects another and enables it.
            if ( GXutil.strcmp("", A2104SecUserContactFB) == 0 )
            {
               AV45FacebookImage = context.getHttpContext().getImagePath( "fd7f0d3b-725c-4ebb-8fe0-1522f677a8e1", "", context.getHttpContext().getTheme( )) ;
               AV109Facebookimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "fd7f0d3b-725c-4ebb-8fe0-1522f677a8e1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Facebookimage\",\"Enabled\","+"\"" +"False"+"\"]" ;
            }
            else
            {
               AV45FacebookImage = context.getHttpContext().getImagePath( "bb3062b3-c510-4cea-acfe-6348943fb0cb", "", context.getHttpContext().getTheme( )) ;
               AV109Facebookimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "bb3062b3-c510-4cea-acfe-6348943fb0cb", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Facebookimage\",\"Enabled\","+"\"" +"True"+"\"]" ;
            }
            if ( GXutil.strcmp("", A2105SecUserContactLn) == 0 )
            {
               AV54LinkedImage = context.getHttpContext().getImagePath( "3f241c39-2563-4ab9-8270-25b921ef13cd", "", context.getHttpContext().getTheme( )) ;
               AV110Linkedimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3f241c39-2563-4ab9-8270-25b921ef13cd", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Linkedimage\",\"Enabled\","+"\"" +"False"+"\"]" ;
            }
            else
            {
               AV54LinkedImage = context.getHttpContext().getImagePath( "b1bb064f-0c1d-469f-8589-e36b75fda90c", "", context.getHttpContext().getTheme( )) ;
               AV110Linkedimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b1bb064f-0c1d-469f-8589-e36b75fda90c", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Linkedimage\",\"Enabled\","+"\"" +"True"+"\"]" ;
            }
            if ( GXutil.strcmp("", A2106SecUserContactTw) == 0 )
            {
               AV70TwitterImage = context.getHttpContext().getImagePath( "489fb310-c8f4-4793-add4-d6a9a88c417c", "", context.getHttpContext().getTheme( )) ;
               AV111Twitterimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "489fb310-c8f4-4793-add4-d6a9a88c417c", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Twitterimage\",\"Enabled\","+"\"" +"False"+"\"]" ;
            }
            else
            {
               AV70TwitterImage = context.getHttpContext().getImagePath( "b9f3b88b-30f1-4767-9853-08b64b2cd562", "", context.getHttpContext().getTheme( )) ;
               AV111Twitterimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b9f3b88b-30f1-4767-9853-08b64b2cd562", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Twitterimage\",\"Enabled\","+"\"" +"True"+"\"]" ;
            }
            // Phone and URL use the same hide-when-empty rule as the bio, with no entries added
            // when a value exists.
            if ( GXutil.strcmp("", A2111SecUserTelefono) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&View_secusertelefono\",\"Visible\","+"\"" +"False"+"\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtphoneview\",\"Visible\","+"\"" +"False"+"\"]" ;
            }
            if ( GXutil.strcmp("", A2108SecUserURL) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&View_secuserurl\",\"Visible\","+"\"" +"False"+"\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txturlview\",\"Visible\","+"\"" +"False"+"\"]" ;
            }
            // Display name built from trimmed parts, for example "Ana " and " Ruiz" give "Ana
            // Ruiz". If both parts are empty the caption is a single space.
            Gxdynprop2 = GXutil.trim( A613SecUserFirstName) + " " + GXutil.trim( A614SecUserLastName) ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtusername\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]" ;
         }
         // Closing cursor 2 ends the database work; everything below in this branch only writes
         // the session cache.
         pr_default.close(2);
         // Only the URL forms of the images are cached; the restore branch sets each plain path
         // field to "".
         Gxwebsession.setValue(Gxids+"gxvar_Headerlogoimage", AV112Headerlogoimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Avatarimage", AV107Avatarimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Facebookimage", AV109Facebookimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Twitterimage", AV111Twitterimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Linkedimage", AV110Linkedimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Emailimage", AV108Emailimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Chatimage", AV103Chatimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Actinvitationcontactavailable", GXutil.booltostr( AV31ActInvitationContactAvailable));
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserbio", AV19View_SecUserBio);
         Gxwebsession.setValue(Gxids+"gxvar_View_secusername", AV26View_SecUserName);
         Gxwebsession.setValue(Gxids+"gxvar_View_secusertelefono", AV28View_SecUserTelefono);
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserpaisnombre", AV89View_SecUserPaisNombre);
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserurl", AV29View_SecUserURL);
         Gxwebsession.setValue(Gxids+"gxvar_Avatar", AV106Avatar_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserfirstname", AV62SecUserFirstName);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserlastname", AV14SecUserLastName);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercompanyname", AV10SecUserCompanyName);
         Gxwebsession.setValue(Gxids+"gxvar_Secusertelefono", AV17SecUserTelefono);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserurl", AV18SecUserURL);
         Gxwebsession.setValue(Gxids+"gxvar_Secusernota", AV16SecUserNota);
         Gxwebsession.setValue(Gxids+"gxvar_Secusername", AV67SecUserName);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserbio", AV9SecUserBio);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontactfb", AV11SecUserContactFB);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontactln", AV12SecUserContactLn);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontacttw", AV13SecUserContactTw);
         Gxwebsession.setValue(Gxids+"gxvar_Facebookurl", AV46facebookUrl);
         Gxwebsession.setValue(Gxids+"gxvar_Twitterurl", AV71twitterURL);
         Gxwebsession.setValue(Gxids+"gxvar_Linkedinurl", AV55LinkedinURL);
         Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV59ParticipanteId, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV32ActPrgTitle);
         // The marker is written after all the values, so a call that finds it also finds the full
         // set of cached entries.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Restore path: every value comes from the session under the same prefix. No cursor runs
         // and neither helper procedure is called.
         AV112Headerlogoimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Headerlogoimage") ;
         // Plain image paths are not cached, so they are cleared here; on repeat calls only the
         // _GXI URL members carry images.
         AV50HeaderLogoImage = "" ;
         AV59ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")) ;
         AV31ActInvitationContactAvailable = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Actinvitationcontactavailable")) ;
         AV103Chatimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Chatimage") ;
         AV41ChatImage = "" ;
         AV32ActPrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Actprgtitle") ;
         AV106Avatar_GXI = Gxwebsession.getValue(Gxids+"gxvar_Avatar") ;
         AV36Avatar = "" ;
         AV107Avatarimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Avatarimage") ;
         AV37AvatarImage = "" ;
         AV62SecUserFirstName = Gxwebsession.getValue(Gxids+"gxvar_Secuserfirstname") ;
         AV14SecUserLastName = Gxwebsession.getValue(Gxids+"gxvar_Secuserlastname") ;
         AV67SecUserName = Gxwebsession.getValue(Gxids+"gxvar_Secusername") ;
         AV9SecUserBio = Gxwebsession.getValue(Gxids+"gxvar_Secuserbio") ;
         AV11SecUserContactFB = Gxwebsession.getValue(Gxids+"gxvar_Secusercontactfb") ;
         AV12SecUserContactLn = Gxwebsession.getValue(Gxids+"gxvar_Secusercontactln") ;
         AV13SecUserContactTw = Gxwebsession.getValue(Gxids+"gxvar_Secusercontacttw") ;
         AV16SecUserNota = Gxwebsession.getValue(Gxids+"gxvar_Secusernota") ;
         AV10SecUserCompanyName = Gxwebsession.getValue(Gxids+"gxvar_Secusercompanyname") ;
         AV17SecUserTelefono = Gxwebsession.getValue(Gxids+"gxvar_Secusertelefono") ;
         AV18SecUserURL = Gxwebsession.getValue(Gxids+"gxvar_Secuserurl") ;
         AV26View_SecUserName = Gxwebsession.getValue(Gxids+"gxvar_View_secusername") ;
         AV19View_SecUserBio = Gxwebsession.getValue(Gxids+"gxvar_View_secuserbio") ;
         AV28View_SecUserTelefono = Gxwebsession.getValue(Gxids+"gxvar_View_secusertelefono") ;
         AV89View_SecUserPaisNombre = Gxwebsession.getValue(Gxids+"gxvar_View_secuserpaisnombre") ;
         AV29View_SecUserURL = Gxwebsession.getValue(Gxids+"gxvar_View_secuserurl") ;
         AV46facebookUrl = Gxwebsession.getValue(Gxids+"gxvar_Facebookurl") ;
         AV71twitterURL = Gxwebsession.getValue(Gxids+"gxvar_Twitterurl") ;
         AV55LinkedinURL = Gxwebsession.getValue(Gxids+"gxvar_Linkedinurl") ;
         AV108Emailimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Emailimage") ;
         AV42EmailImage = "" ;
         AV109Facebookimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Facebookimage") ;
         AV45FacebookImage = "" ;
         AV110Linkedimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Linkedimage") ;
         AV54LinkedImage = "" ;
         AV111Twitterimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Twitterimage") ;
         AV70TwitterImage = "" ;
      }
      // Both branches end here, so the result object always receives the same members whether the
      // data came from the database or the session.
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage( AV50HeaderLogoImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi( AV112Headerlogoimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage( AV37AvatarImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi( AV107Avatarimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage( AV45FacebookImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi( AV109Facebookimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage( AV70TwitterImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi( AV111Twitterimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage( AV54LinkedImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi( AV110Linkedimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Emailimage( AV42EmailImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi( AV108Emailimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Chatimage( AV41ChatImage );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi( AV103Chatimage_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable( AV31ActInvitationContactAvailable );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio( AV19View_SecUserBio );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_View_secusername( AV26View_SecUserName );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono( AV28View_SecUserTelefono );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre( AV89View_SecUserPaisNombre );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl( AV29View_SecUserURL );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Avatar( AV36Avatar );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi( AV106Avatar_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname( AV62SecUserFirstName );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname( AV14SecUserLastName );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname( AV10SecUserCompanyName );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono( AV17SecUserTelefono );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secuserurl( AV18SecUserURL );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusernota( AV16SecUserNota );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusername( AV67SecUserName );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Paisid( AV58PaisId );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secuserbio( AV9SecUserBio );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb( AV11SecUserContactFB );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln( AV12SecUserContactLn );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw( AV13SecUserContactTw );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Facebookurl( AV46facebookUrl );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Twitterurl( AV71twitterURL );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl( AV55LinkedinURL );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid( AV35AlumnoPortalId );
      // The passed-in user, company and activity ids are copied as received, independent of which
      // branch ran.
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid( AV90vSecUserID );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Vempresaid( AV74vEmpresaId );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Participanteid( AV59ParticipanteId );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle( AV32ActPrgTitle );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Image( AV53Image );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Image_gxi( AV113Image_GXI );
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Vactid( AV73vActId );
      // The property list is wrapped as a JSON array. On the restore branch nothing was appended,
      // so this member becomes "[  ]" and no control changes are sent.
      AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop( "[ " +Gxdynprop+" ]" );
      // Gxdynprop is cleared after use so the next run on this instance starts an empty list.
      Gxdynprop = "" ;
      // Gxval_paisid is the input that S111 reads; it must be set before the call.
      Gxval_paisid = AV58PaisId ;
      S111 ();
      // When returnInSub is set, the country description is not copied. Either way cleanup()
      // publishes the result and ends the run.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
      }
      else
      {
         AV99GXM3SDProfile_Level_DetailSdt.setgxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid( Gxdesc_paisid );
         cleanup();
      }
   }

   /**
    * Looks up a country by Gxval_paisid with cursor 3 and keeps its name in Gxdesc_paisid. When no
    * row comes back, the description keeps the "" that initialize() gave it.
    */
   public void S111( )
   {
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {Gxval_paisid});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A322PaisId = P00005_A322PaisId[0] ;
         A324PaisNombre = P00005_A324PaisNombre[0] ;
         Gxdesc_paisid = A324PaisNombre ;
      }
      pr_default.close(3);
   }

   /**
    * Places the built object in element 0 of the caller's holder, which is how both execute and
    * executeUdp get their result, then closes cursors and exits the procedure.
    */
   protected void cleanup( )
   {
      this.aP5[0] = sdprofile_level_detail.this.AV99GXM3SDProfile_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because every cursor is closed right after its single read in privateExecute and
    * S111.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and rebuilds the data store, so a reused instance cannot carry
    * values from one run into the next.
    */
   public void initialize( )
   {
      // A fresh result object per run; cleanup() hands out this instance, so the caller owns it
      // afterwards.
      AV99GXM3SDProfile_Level_DetailSdt = new SdtSDProfile_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session comes from the application context and outlives this procedure, which is what
      // lets the gxid cache survive between calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      scmdbuf = "" ;
      // One-element buffers that the data store fills when a cursor fetches a row; privateExecute
      // reads index 0 of each buffer.
      P00002_A1576PageVersionName = new String[] {""} ;
      P00002_A1544PageId = new int[1] ;
      P00002_A1565PageVersionId1 = new int[1] ;
      A1576PageVersionName = "" ;
      AV50HeaderLogoImage = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_int4 = new long[1] ;
      AV41ChatImage = "" ;
      AV103Chatimage_GXI = "" ;
      P00003_A1600ActInvitationUserId = new long[1] ;
      P00003_A1100ActId = new int[1] ;
      P00003_A1147ActPrgTitle = new String[] {""} ;
      P00003_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      A1147ActPrgTitle = "" ;
      AV32ActPrgTitle = "" ;
      P00004_A569SecUserId = new long[1] ;
      P00004_A40000SecUserFoto_GXI = new String[] {""} ;
      P00004_A2109SecUserFoto = new String[] {""} ;
      P00004_A613SecUserFirstName = new String[] {""} ;
      P00004_A614SecUserLastName = new String[] {""} ;
      P00004_A570SecUserName = new String[] {""} ;
      P00004_A2107SecUserBio = new String[] {""} ;
      P00004_A2104SecUserContactFB = new String[] {""} ;
      P00004_A2105SecUserContactLn = new String[] {""} ;
      P00004_A2106SecUserContactTw = new String[] {""} ;
      P00004_A2110SecUserNota = new String[] {""} ;
      P00004_A796SecUserCompanyName = new String[] {""} ;
      P00004_A2111SecUserTelefono = new String[] {""} ;
      P00004_A2108SecUserURL = new String[] {""} ;
      P00004_A2693SecUserPais = new String[] {""} ;
      P00004_n2693SecUserPais = new boolean[] {false} ;
      A40000SecUserFoto_GXI = "" ;
      A2109SecUserFoto = "" ;
      A613SecUserFirstName = "" ;
      A614SecUserLastName = "" ;
      A570SecUserName = "" ;
      A2107SecUserBio = "" ;
      A2104SecUserContactFB = "" ;
      A2105SecUserContactLn = "" ;
      A2106SecUserContactTw = "" ;
      A2110SecUserNota = "" ;
      A796SecUserCompanyName = "" ;
      A2111SecUserTelefono = "" ;
      A2108SecUserURL = "" ;
      A2693SecUserPais = "" ;
      AV36Avatar = "" ;
      AV106Avatar_GXI = "" ;
      AV37AvatarImage = "" ;
      AV107Avatarimage_GXI = "" ;
      AV62SecUserFirstName = "" ;
      AV14SecUserLastName = "" ;
      AV67SecUserName = "" ;
      AV9SecUserBio = "" ;
      AV11SecUserContactFB = "" ;
      AV12SecUserContactLn = "" ;
      AV13SecUserContactTw = "" ;
      AV16SecUserNota = "" ;
      AV10SecUserCompanyName = "" ;
      AV17SecUserTelefono = "" ;
      AV18SecUserURL = "" ;
      AV24View_SecUserFirstName = "" ;
      AV25View_SecUserLastName = "" ;
      AV26View_SecUserName = "" ;
      AV19View_SecUserBio = "" ;
      AV21View_SecUserContactFB = "" ;
      AV22View_SecUserContactLn = "" ;
      AV23View_SecUserContactTw = "" ;
      AV27View_SecUserNota = "" ;
      AV20View_SecUserCompanyName = "" ;
      AV28View_SecUserTelefono = "" ;
      AV89View_SecUserPaisNombre = "" ;
      AV29View_SecUserURL = "" ;
      AV46facebookUrl = "" ;
      AV71twitterURL = "" ;
      AV55LinkedinURL = "" ;
      AV42EmailImage = "" ;
      AV108Emailimage_GXI = "" ;
      AV45FacebookImage = "" ;
      AV109Facebookimage_GXI = "" ;
      AV54LinkedImage = "" ;
      AV110Linkedimage_GXI = "" ;
      AV70TwitterImage = "" ;
      AV111Twitterimage_GXI = "" ;
      Gxdynprop2 = "" ;
      AV112Headerlogoimage_GXI = "" ;
      AV58PaisId = "" ;
      AV53Image = "" ;
      AV113Image_GXI = "" ;
      Gxval_paisid = "" ;
      Gxdesc_paisid = "" ;
      P00005_A322PaisId = new String[] {""} ;
      P00005_A324PaisNombre = new String[] {""} ;
      A322PaisId = "" ;
      A324PaisNombre = "" ;
      // The outer array is indexed by cursor number (0 to 3, as passed to pr_default.execute).
      // Each inner array lists that cursor's column buffers by position, so their order must
      // follow the columns the cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprofile_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A1576PageVersionName, P00002_A1544PageId, P00002_A1565PageVersionId1
            }
            , new Object[] {
            P00003_A1600ActInvitationUserId, P00003_A1100ActId, P00003_A1147ActPrgTitle, P00003_A2269ActInvitationContactAvailable
            }
            , new Object[] {
            P00004_A569SecUserId, P00004_A40000SecUserFoto_GXI, P00004_A2109SecUserFoto, P00004_A613SecUserFirstName, P00004_A614SecUserLastName, P00004_A570SecUserName, P00004_A2107SecUserBio, P00004_A2104SecUserContactFB, P00004_A2105SecUserContactLn, P00004_A2106SecUserContactTw,
            P00004_A2110SecUserNota, P00004_A796SecUserCompanyName, P00004_A2111SecUserTelefono, P00004_A2108SecUserURL, P00004_A2693SecUserPais, P00004_n2693SecUserPais
            }
            , new Object[] {
            P00005_A322PaisId, P00005_A324PaisNombre
            }
         }
      );
      // The error code starts at zero on every run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV74vEmpresaId ;
   private int AV73vActId ;
   private int AV91gxid ;
   private int A1544PageId ;
   private int A1565PageVersionId1 ;
   private int A1100ActId ;
   private int AV35AlumnoPortalId ;
   private long AV90vSecUserID ;
   private long AV59ParticipanteId ;
   private long GXt_int3 ;
   private long A1600ActInvitationUserId ;
   private long A569SecUserId ;
   private String AV57NombrePanel ;
   /**
    * Session key prefix built from gxid; set at the start of privateExecute and shared by every
    * cache read and write.
    */
   private String Gxids ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String scmdbuf ;
   private String A1576PageVersionName ;
   private String GXt_char1 ;
   private String A1147ActPrgTitle ;
   private String A40000SecUserFoto_GXI ;
   private String A570SecUserName ;
   private String AV17SecUserTelefono ;
   private String AV28View_SecUserTelefono ;
   private String AV42EmailImage ;
   private String AV108Emailimage_GXI ;
   private String AV45FacebookImage ;
   private String AV109Facebookimage_GXI ;
   private String AV54LinkedImage ;
   private String AV110Linkedimage_GXI ;
   private String AV70TwitterImage ;
   private String AV111Twitterimage_GXI ;
   private String A322PaisId ;
   /**
    * Checked after S111 to decide whether the country description is copied into the result.
    */
   private boolean returnInSub ;
   private String AV50HeaderLogoImage ;
   private String AV41ChatImage ;
   private String AV103Chatimage_GXI ;
   private String AV32ActPrgTitle ;
   private String AV36Avatar ;
   private String AV106Avatar_GXI ;
   private String AV37AvatarImage ;
   private String AV107Avatarimage_GXI ;
   private String AV62SecUserFirstName ;
   private String AV14SecUserLastName ;
   private String AV67SecUserName ;
   private String AV9SecUserBio ;
   private String AV12SecUserContactLn ;
   private String AV13SecUserContactTw ;
   private String AV16SecUserNota ;
   private String AV10SecUserCompanyName ;
   private String AV18SecUserURL ;
   private String AV24View_SecUserFirstName ;
   private String AV25View_SecUserLastName ;
   private String AV26View_SecUserName ;
   private String AV19View_SecUserBio ;
   private String AV21View_SecUserContactFB ;
   private String AV22View_SecUserContactLn ;
   private String AV23View_SecUserContactTw ;
   private String AV27View_SecUserNota ;
   private String AV20View_SecUserCompanyName ;
   private String AV89View_SecUserPaisNombre ;
   private String AV29View_SecUserURL ;
   private String AV46facebookUrl ;
   private String AV71twitterURL ;
   private String AV55LinkedinURL ;
   private String Gxdynprop2 ;
   private String A2104SecUserContactFB ;
   private String A2105SecUserContactLn ;
   private String A2106SecUserContactTw ;
   private String A2107SecUserBio ;
   private String A614SecUserLastName ;
   private String A796SecUserCompanyName ;
   private String A2108SecUserURL ;
   private String A2109SecUserFoto ;
   private String A2110SecUserNota ;
   private String A2111SecUserTelefono ;
   private String A613SecUserFirstName ;
   private String AV11SecUserContactFB ;
   private String AV112Headerlogoimage_GXI ;
   private String AV58PaisId ;
   private String AV53Image ;
   private String AV113Image_GXI ;
   private String Gxval_paisid ;
   private String Gxdesc_paisid ;
   private String A324PaisNombre ;
   /**
    * Session that holds the per-gxid cache; obtained anew in every initialize().
    */
   private IAndroidSession Gxwebsession ;
   private boolean AV31ActInvitationContactAvailable ;
   private boolean A2269ActInvitationContactAvailable ;
   private boolean n2693SecUserPais ;
   private boolean AV75View_ActInvitationContactAvailable ;
   private String A2693SecUserPais ;
   /**
    * Single-slot holders used to get string and long results back from the helper procedures.
    */
   private String[] GXv_char2 ;
   private long[] GXv_int4 ;
   /**
    * Per-cursor fetch buffers bound to the data store in initialize(); only slot 0 is ever read.
    */
   private String[] P00002_A1576PageVersionName ;
   private int[] P00002_A1544PageId ;
   private int[] P00002_A1565PageVersionId1 ;
   private long[] P00003_A1600ActInvitationUserId ;
   private int[] P00003_A1100ActId ;
   private String[] P00003_A1147ActPrgTitle ;
   private boolean[] P00003_A2269ActInvitationContactAvailable ;
   private long[] P00004_A569SecUserId ;
   private String[] P00004_A40000SecUserFoto_GXI ;
   private String[] P00004_A2109SecUserFoto ;
   private String[] P00004_A613SecUserFirstName ;
   private String[] P00004_A614SecUserLastName ;
   private String[] P00004_A570SecUserName ;
   private String[] P00004_A2107SecUserBio ;
   private String[] P00004_A2104SecUserContactFB ;
   private String[] P00004_A2105SecUserContactLn ;
   private String[] P00004_A2106SecUserContactTw ;
   private String[] P00004_A2110SecUserNota ;
   private String[] P00004_A796SecUserCompanyName ;
   private String[] P00004_A2111SecUserTelefono ;
   private String[] P00004_A2108SecUserURL ;
   private String[] P00004_A2693SecUserPais ;
   private boolean[] P00004_n2693SecUserPais ;
   private String[] P00005_A322PaisId ;
   private String[] P00005_A324PaisNombre ;
   /**
    * The caller's result holder, written once by cleanup().
    */
   private SdtSDProfile_Level_DetailSdt[] aP5 ;
   /**
    * Result object rebuilt by initialize() and filled at the end of privateExecute.
    */
   private SdtSDProfile_Level_DetailSdt AV99GXM3SDProfile_Level_DetailSdt ;
   /**
    * Data store that runs cursors 0 to 3 against the fetch buffers registered in initialize().
    */
   private IDataStoreProvider pr_default ;
}
