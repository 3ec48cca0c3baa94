/*
 * Builds the data for a profile detail panel and returns it as one
 * SdtSDProfileCopia_Level_DetailSdt. On the first request for a given gxid, privateExecute reads
 * page, activity-invitation and user rows through pr_default, calls getheaderimage and
 * symposiaobtieneparticipante, works out image URLs and a list of dynamic UI properties, and
 * caches the values in the Android session. Later requests with the same gxid rebuild the result
 * from that cache instead. Every entry point stores its arguments in fields, then calls initialize
 * and then privateExecute. The result reaches the caller only through cleanup, which copies the
 * SDT into aP5[0].
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure object whose state lives entirely in instance fields. A single call writes the
 * arguments, works in intermediate A* and AV* fields, and fills the output SDT, so the object is
 * not meant to run two calls at the same time.
 */
public final  class sdprofilecopia_level_detail extends GXProcedure implements IGxProcedure {


   /**
    * Property-bag entry point. It turns string properties into typed arguments, runs the
    * procedure, and publishes the result as the "Gx_Output" entity. It returns true whether or not
    * an ArrayIndexOutOfBoundsException was caught.
    */
   public boolean execute( IPropertiesObject obj ){
   try { 
      // A one-element array acts as the out parameter. cleanup replaces element 0 with the SDT it
      // built, so the placeholder created here is overwritten on a normal run.
      SdtSDProfileCopia_Level_DetailSdt[] args0=new SdtSDProfileCopia_Level_DetailSdt[] {new SdtSDProfileCopia_Level_DetailSdt()};
      // Each numeric property is parsed with GXutil.val using "." as the decimal separator and
      // then cast. For example, "15" becomes 15, and a fractional value such as "15.7" is
      // truncated to 15 by the int cast.
      execute( (int)(com.genexus.GXutil.val(obj.optStringProperty("vEmpresaId"), ".")), (int)(com.genexus.GXutil.val(obj.optStringProperty("vActId"), ".")), (long)(com.genexus.GXutil.val(obj.optStringProperty("vSecUserID"), ".")), obj.optStringProperty("NombrePanel"), (int)(com.genexus.GXutil.val(obj.optStringProperty("gxid"), ".")),
               args0);
    // An empty entity of type "SDProfileCopia_Level_Detail" is created first so that the SDT
    // fields can be copied into it.
    IEntity ent = AndroidContext.ApplicationContext.createEntity("" , "SDProfileCopia_Level_Detail" , null);
    // The null check only guards the copy. If element 0 were null, the empty entity would still be
    // published below.
    if (args0[0] != null)
     args0[0].sdttoentity(ent);
    // The output is set only when nothing above threw. If an ArrayIndexOutOfBoundsException is
    // caught, "Gx_Output" is never set on obj.
    obj.setProperty("Gx_Output" , ent);
    } catch(  ArrayIndexOutOfBoundsException e) {
    } 
    return true;
   }

   /**
    * Creates a fresh ModelContext bound to this class for callers that have only a remote handle.
    */
   public sdprofilecopia_level_detail( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(sdprofilecopia_level_detail.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so the data store and the HTTP context are shared with the
    * calling code.
    */
   public sdprofilecopia_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point. It allocates its own one-element result array and returns element
    * 0 after cleanup has stored the built SDT there.
    */
   public SdtSDProfileCopia_Level_DetailSdt executeUdp( int aP0 ,
                                                        int aP1 ,
                                                        long aP2 ,
                                                        String aP3 ,
                                                        int aP4 )
   {
      sdprofilecopia_level_detail.this.AV89vEmpresaId = aP0;
      sdprofilecopia_level_detail.this.AV90vActId = aP1;
      sdprofilecopia_level_detail.this.AV91vSecUserID = aP2;
      sdprofilecopia_level_detail.this.AV104NombrePanel = aP3;
      sdprofilecopia_level_detail.this.AV108gxid = aP4;
      // A new array is needed here because no caller array exists. The placeholder SDT in it is
      // replaced by cleanup.
      sdprofilecopia_level_detail.this.aP5 = new SdtSDProfileCopia_Level_DetailSdt[] {new SdtSDProfileCopia_Level_DetailSdt()};
      initialize();
      privateExecute();
      // This reads the value that cleanup put into aP5[0] at the end of privateExecute, not the
      // placeholder created above.
      return aP5[0];
   }

   /**
    * Out-parameter entry point. The caller passes its own array and reads element 0 after the call
    * returns.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtSDProfileCopia_Level_DetailSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Copies the arguments into fields before initialize runs. initialize does not reset the
    * parameter fields, so they survive into privateExecute.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             int aP4 ,
                             SdtSDProfileCopia_Level_DetailSdt[] aP5 )
   {
      sdprofilecopia_level_detail.this.AV89vEmpresaId = aP0;
      sdprofilecopia_level_detail.this.AV90vActId = aP1;
      sdprofilecopia_level_detail.this.AV91vSecUserID = aP2;
      sdprofilecopia_level_detail.this.AV104NombrePanel = aP3;
      sdprofilecopia_level_detail.this.AV108gxid = aP4;
      // The field keeps a reference to the caller's own array, so writing aP5[0] in cleanup is
      // visible to the caller.
      sdprofilecopia_level_detail.this.aP5 = aP5;
      // Must run before privateExecute. It creates the output SDT, the session handle and the data
      // store provider, and it resets the work fields left over from any earlier call on this
      // instance.
      initialize();
      privateExecute();
   }

   /**
    * Either computes all values and caches them in the session under a prefix built from gxid, or
    * restores them from that cache. It then copies them into the output SDT, looks up the country
    * description, and hands the SDT back through cleanup.
    */
   private void privateExecute( )
   {
      // GXutil.str pads the number to eight characters, so gxid 42 gives "gxid_" followed by "42"
      // right-aligned in eight characters. Every cache key in this method starts with this prefix,
      // so different gxids keep separate caches.
      Gxids = "gxid_"+com.genexus.GXutil.str( AV108gxid, 8, 0);
      // An empty marker value means this gxid has not been cached yet. The marker is set to "true"
      // only at the very end of this branch.
      if ( com.genexus.GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The panel name is trimmed and JSON-encoded before use. Quotes in it therefore cannot
         // break the property list.
         Gxdynprop1=com.genexus.GXutil.trim( AV104NombrePanel);
         // Each entry is a three-element array: control, property, value. The ", " separator is
         // added only when the list is non-empty. For example, after this line the list is
         // ["Form","Caption","X"], and the next append turns it into ["Form","Caption","X"],
         // [...].
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+com.genexus.GXutil.encodeJSON(Gxdynprop1)+"\"]";
         /* Using cursor P00002 */
         pr_default.execute(0);
         // The columns are copied from the first result row only when the status is not 101. With
         // status 101 the fields keep the values set in initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1576PageVersionName = P00002_A1576PageVersionName[0];
            A1544PageId = P00002_A1544PageId[0];
            A1565PageVersionId1 = P00002_A1565PageVersionId1[0];
         }
         // Each cursor is closed right after its single-row read, before the next cursor is
         // executed.
         pr_default.close(0);
         // The call passes the header image through a one-element array: the current value is
         // seeded in, the callee overwrites it, and the result is copied back. The same pattern is
         // used below for the participant id with GXv_int4.
         GXt_char1 = AV102HeaderLogoImage;
         GXv_char2[0] = GXt_char1;
         new getheaderimage(remoteHandle, context).execute( AV89vEmpresaId, GXv_char2) ;
         sdprofilecopia_level_detail.this.GXt_char1 = GXv_char2[0];
         AV102HeaderLogoImage = GXt_char1;
         // Only the _GXI form, a URL made by pathToUrl, is cached in the session. The local path
         // in AV102HeaderLogoImage is not cached.
         AV130Headerlogoimage_GXI = GXDbFile.pathToUrl( AV102HeaderLogoImage, context.getHttpContext());
         // The participant id returned here is the key for both following cursors. The vSecUserID
         // argument is not used to select rows; it only goes into the output SDT.
         GXt_int3 = AV31ParticipanteId;
         GXv_int4[0] = GXt_int3;
         new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int4) ;
         sdprofilecopia_level_detail.this.GXt_int3 = GXv_int4[0];
         AV31ParticipanteId = GXt_int3;
         // These fixed entries set the initial visibility of the view controls and the edit
         // controls. They are added on every uncached run, whatever data is found.
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Actinvitationcontactavailable\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableaction\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableback\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablecontactavailable\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableviewuser\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableprofileheader\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableviewcontacticons\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablaedituser\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Updateprofile\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Saveprofile\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Cancelprofile\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Takephoto\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Takeimage\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtavailable\",\"Visible\",\"True\"]";
         Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Chatimage\",\"Enabled\",\"False\"]";
         // The chat image is always a theme image selected by a fixed identifier. As with the
         // other images, only its URL form is cached.
         AV57ChatImage = context.getHttpContext().getImagePath( "abc3c2db-f017-4a9b-852b-0eaef9fd7d1a", "", context.getHttpContext().getTheme( ));
         AV121Chatimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "abc3c2db-f017-4a9b-852b-0eaef9fd7d1a", "", context.getHttpContext().getTheme( )), context.getHttpContext());
         /* Using cursor P00003 */
         pr_default.execute(1, new Object[] {new Integer(AV90vActId), new Long(AV31ParticipanteId)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1600ActInvitationUserId = P00003_A1600ActInvitationUserId[0];
            A1100ActId = P00003_A1100ActId[0];
            A1147ActPrgTitle = P00003_A1147ActPrgTitle[0];
            A2269ActInvitationContactAvailable = P00003_A2269ActInvitationContactAvailable[0];
            A1147ActPrgTitle = P00003_A1147ActPrgTitle[0];
            // If cursor 1 returns no row, the title stays empty and the contact-available flag
            // stays false, as set in initialize. Those defaults are then cached.
            AV107ActPrgTitle = A1147ActPrgTitle;
            AV87ActInvitationContactAvailable = A2269ActInvitationContactAvailable;
            AV88View_ActInvitationContactAvailable = A2269ActInvitationContactAvailable;
         }
         pr_default.close(1);
         /* Using cursor P00004 */
         pr_default.execute(2, new Object[] {new Long(AV31ParticipanteId)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A569SecUserId = P00004_A569SecUserId[0];
            A40000SecUserFoto_GXI = P00004_A40000SecUserFoto_GXI[0];
            A2109SecUserFoto = P00004_A2109SecUserFoto[0];
            A613SecUserFirstName = P00004_A613SecUserFirstName[0];
            A614SecUserLastName = P00004_A614SecUserLastName[0];
            A570SecUserName = P00004_A570SecUserName[0];
            A2107SecUserBio = P00004_A2107SecUserBio[0];
            A2104SecUserContactFB = P00004_A2104SecUserContactFB[0];
            A2105SecUserContactLn = P00004_A2105SecUserContactLn[0];
            A2106SecUserContactTw = P00004_A2106SecUserContactTw[0];
            A2110SecUserNota = P00004_A2110SecUserNota[0];
            A796SecUserCompanyName = P00004_A796SecUserCompanyName[0];
            A2111SecUserTelefono = P00004_A2111SecUserTelefono[0];
            A2108SecUserURL = P00004_A2108SecUserURL[0];
            A2693SecUserPais = P00004_A2693SecUserPais[0];
            n2693SecUserPais = P00004_n2693SecUserPais[0];
            // The default avatar is used only when both the stored photo and its _GXI URL are
            // empty. Otherwise the stored values are copied unchanged to both avatar pairs.
            if ( ( com.genexus.GXutil.strcmp("", A2109SecUserFoto) == 0 ) && ( com.genexus.GXutil.strcmp("", A40000SecUserFoto_GXI) == 0 ) )
            {
               AV6Avatar = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( ));
               AV124Avatar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               AV49AvatarImage = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( ));
               AV125Avatarimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            }
            else
            {
               AV6Avatar = A2109SecUserFoto;
               AV124Avatar_GXI = A40000SecUserFoto_GXI;
               AV49AvatarImage = A2109SecUserFoto;
               AV125Avatarimage_GXI = A40000SecUserFoto_GXI;
            }
            // Editable copies and View_ copies of the same columns are kept. Only some of them are
            // cached and put into the SDT below.
            AV63SecUserFirstName = A613SecUserFirstName;
            AV64SecUserLastName = A614SecUserLastName;
            AV22SecUserName = A570SecUserName;
            AV65SecUserBio = A2107SecUserBio;
            AV66SecUserContactFB = A2104SecUserContactFB;
            AV67SecUserContactLn = A2105SecUserContactLn;
            AV68SecUserContactTw = A2106SecUserContactTw;
            AV69SecUserNota = A2110SecUserNota;
            AV70SecUserCompanyName = A796SecUserCompanyName;
            AV71SecUserTelefono = A2111SecUserTelefono;
            AV72SecUserURL = A2108SecUserURL;
            AV94View_SecUserFirstName = A613SecUserFirstName;
            AV95View_SecUserLastName = A614SecUserLastName;
            AV75View_SecUserName = A570SecUserName;
            AV76View_SecUserBio = A2107SecUserBio;
            AV96View_SecUserContactFB = A2104SecUserContactFB;
            AV97View_SecUserContactLn = A2105SecUserContactLn;
            AV98View_SecUserContactTw = A2106SecUserContactTw;
            AV99View_SecUserNota = A2110SecUserNota;
            // The note goes into the Txtnote caption JSON-encoded. An empty note also hides
            // Txtnote further down.
            Gxdynprop2=com.genexus.GXutil.trim( A2110SecUserNota);
            Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtnote\",\"Caption\",\""+com.genexus.GXutil.encodeJSON(Gxdynprop2)+"\"]";
            AV100View_SecUserCompanyName = A796SecUserCompanyName;
            AV82View_SecUserTelefono = A2111SecUserTelefono;
            AV85View_SecUserPaisNombre = A2693SecUserPais;
            AV83View_SecUserURL = A2108SecUserURL;
            // The trimmed social-network values are kept separately as URLs. The untrimmed values
            // stay in the SecUserContact fields.
            AV58facebookUrl = com.genexus.GXutil.trim( A2104SecUserContactFB);
            AV59twitterURL = com.genexus.GXutil.trim( A2106SecUserContactTw);
            AV60LinkedinURL = com.genexus.GXutil.trim( A2105SecUserContactLn);
            // An empty user name selects one email image, disables it, and hides the email view
            // controls. Any other value selects the other image and enables it.
            if ( com.genexus.GXutil.strcmp("", A570SecUserName) == 0 )
            {
               AV56EmailImage = context.getHttpContext().getImagePath( "1e620f32-69ba-4b52-b1ae-580bdf0e6bc8", "", context.getHttpContext().getTheme( ));
               AV126Emailimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1e620f32-69ba-4b52-b1ae-580bdf0e6bc8", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Emailimage\",\"Enabled\",\"False\"]";
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&View_secusername\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtemailview\",\"Visible\",\"False\"]";
            }
            else
            {
               AV56EmailImage = context.getHttpContext().getImagePath( "19b5ccba-45a5-43ea-9a23-c29240e2f219", "", context.getHttpContext().getTheme( ));
               AV126Emailimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "19b5ccba-45a5-43ea-9a23-c29240e2f219", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Emailimage\",\"Enabled\",\"True\"]";
            }
            // Only an empty bio adds entries, which hide the bio controls. A non-empty bio adds
            // nothing, so the controls keep their client-side default.
            if ( com.genexus.GXutil.strcmp("", A2107SecUserBio) == 0 )
            {
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&View_secuserbio\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtbioview\",\"Visible\",\"False\"]";
            }
            // Each of the three social-network blocks follows the same rule: an empty contact
            // value gives one image and Enabled False, and a non-empty value gives the other image
            // and Enabled True.
            if ( com.genexus.GXutil.strcmp("", A2104SecUserContactFB) == 0 )
            {
               AV53FacebookImage = context.getHttpContext().getImagePath( "fd7f0d3b-725c-4ebb-8fe0-1522f677a8e1", "", context.getHttpContext().getTheme( ));
               AV127Facebookimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "fd7f0d3b-725c-4ebb-8fe0-1522f677a8e1", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Facebookimage\",\"Enabled\",\"False\"]";
            }
            else
            {
               AV53FacebookImage = context.getHttpContext().getImagePath( "bb3062b3-c510-4cea-acfe-6348943fb0cb", "", context.getHttpContext().getTheme( ));
               AV127Facebookimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "bb3062b3-c510-4cea-acfe-6348943fb0cb", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Facebookimage\",\"Enabled\",\"True\"]";
            }
            if ( com.genexus.GXutil.strcmp("", A2105SecUserContactLn) == 0 )
            {
               AV55LinkedImage = context.getHttpContext().getImagePath( "3f241c39-2563-4ab9-8270-25b921ef13cd", "", context.getHttpContext().getTheme( ));
               AV128Linkedimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3f241c39-2563-4ab9-8270-25b921ef13cd", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Linkedimage\",\"Enabled\",\"False\"]";
            }
            else
            {
               AV55LinkedImage = context.getHttpContext().getImagePath( "b1bb064f-0c1d-469f-8589-e36b75fda90c", "", context.getHttpContext().getTheme( ));
               AV128Linkedimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b1bb064f-0c1d-469f-8589-e36b75fda90c", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Linkedimage\",\"Enabled\",\"True\"]";
            }
            if ( com.genexus.GXutil.strcmp("", A2106SecUserContactTw) == 0 )
            {
               AV54TwitterImage = context.getHttpContext().getImagePath( "489fb310-c8f4-4793-add4-d6a9a88c417c", "", context.getHttpContext().getTheme( ));
               AV129Twitterimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "489fb310-c8f4-4793-add4-d6a9a88c417c", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Twitterimage\",\"Enabled\",\"False\"]";
            }
            else
            {
               AV54TwitterImage = context.getHttpContext().getImagePath( "b9f3b88b-30f1-4767-9853-08b64b2cd562", "", context.getHttpContext().getTheme( ));
               AV129Twitterimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b9f3b88b-30f1-4767-9853-08b64b2cd562", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Twitterimage\",\"Enabled\",\"True\"]";
            }
            // Like the bio, the note, phone and URL checks only hide controls when the value is
            // empty.
            if ( com.genexus.GXutil.strcmp("", A2110SecUserNota) == 0 )
            {
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtnote\",\"Visible\",\"False\"]";
            }
            if ( com.genexus.GXutil.strcmp("", A2111SecUserTelefono) == 0 )
            {
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&View_secusertelefono\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtphoneview\",\"Visible\",\"False\"]";
            }
            if ( com.genexus.GXutil.strcmp("", A2108SecUserURL) == 0 )
            {
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&View_secuserurl\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txturlview\",\"Visible\",\"False\"]";
            }
            // Each part is trimmed before joining. For example, "Ana " and " Ruiz" produce the
            // caption "Ana Ruiz".
            Gxdynprop3 = com.genexus.GXutil.trim( A613SecUserFirstName)+" "+com.genexus.GXutil.trim( A614SecUserLastName);
            Gxdynprop = Gxdynprop+(com.genexus.GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Txtusername\",\"Caption\",\""+com.genexus.GXutil.encodeJSON(Gxdynprop3)+"\"]";
         }
         // Runs whether or not a row was found. If there was no row, the fields keep their
         // initialize values and those are what get cached.
         pr_default.close(2);
         // Every key written here must have a matching read in the cached branch below. A field
         // added to one branch but not the other would be lost on later requests.
         Gxwebsession.setValue(Gxids+"gxvar_Avatarimage", AV125Avatarimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Facebookimage", AV127Facebookimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Twitterimage", AV129Twitterimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Linkedimage", AV128Linkedimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Emailimage", AV126Emailimage_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Chatimage", AV121Chatimage_GXI);
         // The boolean is stored as text with booltostr and restored with boolval.
         Gxwebsession.setValue(Gxids+"gxvar_Actinvitationcontactavailable", com.genexus.GXutil.booltostr( AV87ActInvitationContactAvailable));
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserbio", AV76View_SecUserBio);
         Gxwebsession.setValue(Gxids+"gxvar_View_secusername", AV75View_SecUserName);
         Gxwebsession.setValue(Gxids+"gxvar_View_secusertelefono", AV82View_SecUserTelefono);
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserpaisnombre", AV85View_SecUserPaisNombre);
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserurl", AV83View_SecUserURL);
         Gxwebsession.setValue(Gxids+"gxvar_Avatar", AV124Avatar_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserfirstname", AV63SecUserFirstName);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserlastname", AV64SecUserLastName);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercompanyname", AV70SecUserCompanyName);
         Gxwebsession.setValue(Gxids+"gxvar_Secusertelefono", AV71SecUserTelefono);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserurl", AV72SecUserURL);
         Gxwebsession.setValue(Gxids+"gxvar_Secusernota", AV69SecUserNota);
         Gxwebsession.setValue(Gxids+"gxvar_Secusername", AV22SecUserName);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserbio", AV65SecUserBio);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontactfb", AV66SecUserContactFB);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontactln", AV67SecUserContactLn);
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontacttw", AV68SecUserContactTw);
         Gxwebsession.setValue(Gxids+"gxvar_Facebookurl", AV58facebookUrl);
         Gxwebsession.setValue(Gxids+"gxvar_Twitterurl", AV59twitterURL);
         Gxwebsession.setValue(Gxids+"gxvar_Linkedinurl", AV60LinkedinURL);
         Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV107ActPrgTitle);
         // The long participant id is stored as a string padded to twelve characters and parsed
         // back with lval.
         Gxwebsession.setValue(Gxids+"gxvar_Participanteid", com.genexus.GXutil.str( AV31ParticipanteId, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Headerlogoimage", AV130Headerlogoimage_GXI);
         // The marker is written after all the values, so a later request takes the cached branch
         // only once every value has been stored.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Cached branch. The URL forms are restored from the session, while the matching local
         // image paths are set to empty because they were never cached.
         AV130Headerlogoimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Headerlogoimage");
         AV102HeaderLogoImage = "";
         // The round trip through str and lval restores the same participant id that was written
         // on the first run.
         AV31ParticipanteId=com.genexus.GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid"));
         AV87ActInvitationContactAvailable=com.genexus.GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Actinvitationcontactavailable"));
         AV121Chatimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Chatimage");
         AV57ChatImage = "";
         AV107ActPrgTitle=Gxwebsession.getValue(Gxids+"gxvar_Actprgtitle");
         AV124Avatar_GXI=Gxwebsession.getValue(Gxids+"gxvar_Avatar");
         AV6Avatar = "";
         AV125Avatarimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Avatarimage");
         AV49AvatarImage = "";
         AV63SecUserFirstName=Gxwebsession.getValue(Gxids+"gxvar_Secuserfirstname");
         AV64SecUserLastName=Gxwebsession.getValue(Gxids+"gxvar_Secuserlastname");
         AV22SecUserName=Gxwebsession.getValue(Gxids+"gxvar_Secusername");
         AV65SecUserBio=Gxwebsession.getValue(Gxids+"gxvar_Secuserbio");
         AV66SecUserContactFB=Gxwebsession.getValue(Gxids+"gxvar_Secusercontactfb");
         AV67SecUserContactLn=Gxwebsession.getValue(Gxids+"gxvar_Secusercontactln");
         AV68SecUserContactTw=Gxwebsession.getValue(Gxids+"gxvar_Secusercontacttw");
         AV69SecUserNota=Gxwebsession.getValue(Gxids+"gxvar_Secusernota");
         AV70SecUserCompanyName=Gxwebsession.getValue(Gxids+"gxvar_Secusercompanyname");
         AV71SecUserTelefono=Gxwebsession.getValue(Gxids+"gxvar_Secusertelefono");
         AV72SecUserURL=Gxwebsession.getValue(Gxids+"gxvar_Secuserurl");
         AV75View_SecUserName=Gxwebsession.getValue(Gxids+"gxvar_View_secusername");
         AV76View_SecUserBio=Gxwebsession.getValue(Gxids+"gxvar_View_secuserbio");
         AV82View_SecUserTelefono=Gxwebsession.getValue(Gxids+"gxvar_View_secusertelefono");
         AV85View_SecUserPaisNombre=Gxwebsession.getValue(Gxids+"gxvar_View_secuserpaisnombre");
         AV83View_SecUserURL=Gxwebsession.getValue(Gxids+"gxvar_View_secuserurl");
         AV58facebookUrl=Gxwebsession.getValue(Gxids+"gxvar_Facebookurl");
         AV59twitterURL=Gxwebsession.getValue(Gxids+"gxvar_Twitterurl");
         AV60LinkedinURL=Gxwebsession.getValue(Gxids+"gxvar_Linkedinurl");
         AV126Emailimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Emailimage");
         AV56EmailImage = "";
         AV127Facebookimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Facebookimage");
         AV53FacebookImage = "";
         AV128Linkedimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Linkedimage");
         AV55LinkedImage = "";
         AV129Twitterimage_GXI=Gxwebsession.getValue(Gxids+"gxvar_Twitterimage");
         AV54TwitterImage = "";
      }
      // Both branches meet here. The SDT receives each local image path together with its URL,
      // plus the profile text fields and the parameters. In the cached branch the local paths are
      // empty.
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage(AV49AvatarImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage_gxi(AV125Avatarimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage(AV53FacebookImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage_gxi(AV127Facebookimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage(AV54TwitterImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage_gxi(AV129Twitterimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage(AV55LinkedImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage_gxi(AV128Linkedimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage(AV56EmailImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage_gxi(AV126Emailimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage(AV57ChatImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage_gxi(AV121Chatimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Actinvitationcontactavailable(AV87ActInvitationContactAvailable);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserbio(AV76View_SecUserBio);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusername(AV75View_SecUserName);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusertelefono(AV82View_SecUserTelefono);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserpaisnombre(AV85View_SecUserPaisNombre);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserurl(AV83View_SecUserURL);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar(AV6Avatar);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar_gxi(AV124Avatar_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserfirstname(AV63SecUserFirstName);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserlastname(AV64SecUserLastName);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercompanyname(AV70SecUserCompanyName);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusertelefono(AV71SecUserTelefono);
      // AV86PaisId, AV10AlumnoPortalId, AV7Image and AV131Image_GXI are set only in initialize, so
      // they go out with their initialize values.
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Paisid(AV86PaisId);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserurl(AV72SecUserURL);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusernota(AV69SecUserNota);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusername(AV22SecUserName);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserbio(AV65SecUserBio);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactfb(AV66SecUserContactFB);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactln(AV67SecUserContactLn);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontacttw(AV68SecUserContactTw);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookurl(AV58facebookUrl);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterurl(AV59twitterURL);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedinurl(AV60LinkedinURL);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Alumnoportalid(AV10AlumnoPortalId);
      // The input parameters are echoed into the SDT unchanged.
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vsecuserid(AV91vSecUserID);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vempresaid(AV89vEmpresaId);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Actprgtitle(AV107ActPrgTitle);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Participanteid(AV31ParticipanteId);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Image(AV7Image);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Image_gxi(AV131Image_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage(AV102HeaderLogoImage);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage_gxi(AV130Headerlogoimage_GXI);
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vactid(AV90vActId);
      // The accumulated entries are wrapped into one list. In the cached branch nothing is
      // accumulated, so the property is "[  ]".
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
      // Clearing the list after it has been copied stops the entries from carrying into a later
      // call on the same instance.
      Gxdynprop = "";
      // S111 reads its key from Gxval_paisid, so the key must be set before the call.
      Gxval_paisid = AV86PaisId;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Whatever S111 left in Gxdesc_paisid is copied into the SDT just before the result is
      // handed back.
      AV117GXM4SDProfileCopia_Level_DetailSdt.setgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdesc_paisid(Gxdesc_paisid);
      cleanup();
   }

   /**
    * Single-row lookup on cursor 3, keyed by Gxval_paisid. If no row is found, Gxdesc_paisid keeps
    * the value it had before the call.
    */
   public void S111( )
   {
      /* Looks up the country name for Gxval_paisid */
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {Gxval_paisid});
      // The status is checked the same way as for the other cursors: the columns are copied only
      // when it is not 101.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A322PaisId = P00005_A322PaisId[0];
         A324PaisNombre = P00005_A324PaisNombre[0];
         Gxdesc_paisid = A324PaisNombre;
      }
      pr_default.close(3);
   }

   /**
    * Final step of every run. It publishes the result, then runs the close and exit hooks.
    */
   protected void cleanup( )
   {
      // This is the only place the built SDT reaches the caller's array. executeUdp and the
      // out-parameter callers both depend on it.
      this.aP5[0] = sdprofilecopia_level_detail.this.AV117GXM4SDProfileCopia_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every work field and result buffer, and builds a new SDT, session handle and data
    * store provider. Each run therefore starts from the same empty state.
    */
   public void initialize( )
   {
      // A new SDT is created on each call. A result returned by an earlier call is not changed by
      // later runs.
      AV117GXM4SDProfileCopia_Level_DetailSdt = new SdtSDProfileCopia_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // The session comes from the application context, so cached values persist across calls and
      // across instances that use the same session.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop1 = "";
      Gxdynprop = "";
      scmdbuf = "";
      // These one-element arrays are the result buffers for the cursors. They must exist before
      // the provider is built, because they are passed to it below.
      P00002_A1576PageVersionName = new String[] {""} ;
      P00002_A1544PageId = new int[1] ;
      P00002_A1565PageVersionId1 = new int[1] ;
      A1576PageVersionName = "";
      AV102HeaderLogoImage = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      GXv_int4 = new long[1] ;
      AV57ChatImage = "";
      AV121Chatimage_GXI = "";
      P00003_A1600ActInvitationUserId = new long[1] ;
      P00003_A1100ActId = new int[1] ;
      P00003_A1147ActPrgTitle = new String[] {""} ;
      P00003_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      A1147ActPrgTitle = "";
      AV107ActPrgTitle = "";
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
      A40000SecUserFoto_GXI = "";
      A2109SecUserFoto = "";
      A613SecUserFirstName = "";
      A614SecUserLastName = "";
      A570SecUserName = "";
      A2107SecUserBio = "";
      A2104SecUserContactFB = "";
      A2105SecUserContactLn = "";
      A2106SecUserContactTw = "";
      A2110SecUserNota = "";
      A796SecUserCompanyName = "";
      A2111SecUserTelefono = "";
      A2108SecUserURL = "";
      A2693SecUserPais = "";
      AV6Avatar = "";
      AV124Avatar_GXI = "";
      AV49AvatarImage = "";
      AV125Avatarimage_GXI = "";
      AV63SecUserFirstName = "";
      AV64SecUserLastName = "";
      AV22SecUserName = "";
      AV65SecUserBio = "";
      AV66SecUserContactFB = "";
      AV67SecUserContactLn = "";
      AV68SecUserContactTw = "";
      AV69SecUserNota = "";
      AV70SecUserCompanyName = "";
      AV71SecUserTelefono = "";
      AV72SecUserURL = "";
      AV94View_SecUserFirstName = "";
      AV95View_SecUserLastName = "";
      AV75View_SecUserName = "";
      AV76View_SecUserBio = "";
      AV96View_SecUserContactFB = "";
      AV97View_SecUserContactLn = "";
      AV98View_SecUserContactTw = "";
      AV99View_SecUserNota = "";
      Gxdynprop2 = "";
      AV100View_SecUserCompanyName = "";
      AV82View_SecUserTelefono = "";
      AV85View_SecUserPaisNombre = "";
      AV83View_SecUserURL = "";
      AV58facebookUrl = "";
      AV59twitterURL = "";
      AV60LinkedinURL = "";
      AV56EmailImage = "";
      AV126Emailimage_GXI = "";
      AV53FacebookImage = "";
      AV127Facebookimage_GXI = "";
      AV55LinkedImage = "";
      AV128Linkedimage_GXI = "";
      AV54TwitterImage = "";
      AV129Twitterimage_GXI = "";
      Gxdynprop3 = "";
      AV130Headerlogoimage_GXI = "";
      AV86PaisId = "";
      AV7Image = "";
      AV131Image_GXI = "";
      Gxval_paisid = "";
      Gxdesc_paisid = "";
      P00005_A322PaisId = new String[] {""} ;
      P00005_A324PaisNombre = new String[] {""} ;
      A322PaisId = "";
      A324PaisNombre = "";
      // The nested arrays are grouped in the order of cursor numbers 0 to 3 used by
      // pr_default.execute. privateExecute reads each result from index 0 of these same array
      // objects.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprofilecopia_level_detail__default(),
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
      Gx_err = 0;
   }

   private short Gx_err ;
   private int AV89vEmpresaId ;
   private int AV90vActId ;
   private int AV108gxid ;
   private int A1544PageId ;
   private int A1565PageVersionId1 ;
   private int A1100ActId ;
   private int AV10AlumnoPortalId ;
   private long AV91vSecUserID ;
   private long A569SecUserId ;
   private long AV31ParticipanteId ;
   private long A1600ActInvitationUserId ;
   private long GXt_int3 ;
   private long GXv_int4[] ;
   /**
    * Comma-separated list of UI property entries built during the uncached run. It is wrapped in
    * brackets into the SDT, then cleared.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private String A1576PageVersionName ;
   private String AV102HeaderLogoImage ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String AV121Chatimage_GXI ;
   private String AV107ActPrgTitle ;
   private String AV124Avatar_GXI ;
   private String AV6Avatar ;
   private String AV125Avatarimage_GXI ;
   private String AV49AvatarImage ;
   private String A40000SecUserFoto_GXI ;
   private String A2109SecUserFoto ;
   private String AV63SecUserFirstName ;
   private String A613SecUserFirstName ;
   private String Gxdynprop2 ;
   private String AV64SecUserLastName ;
   private String A614SecUserLastName ;
   private String AV22SecUserName ;
   private String A570SecUserName ;
   private String AV65SecUserBio ;
   private String A2107SecUserBio ;
   private String AV66SecUserContactFB ;
   private String A2104SecUserContactFB ;
   private String AV67SecUserContactLn ;
   private String A2105SecUserContactLn ;
   private String AV68SecUserContactTw ;
   private String A2106SecUserContactTw ;
   private String AV69SecUserNota ;
   private String A2110SecUserNota ;
   private String AV70SecUserCompanyName ;
   private String A796SecUserCompanyName ;
   private String AV71SecUserTelefono ;
   private String A2111SecUserTelefono ;
   private String AV72SecUserURL ;
   private String A2108SecUserURL ;
   private String AV75View_SecUserName ;
   private String AV76View_SecUserBio ;
   private String AV82View_SecUserTelefono ;
   private String AV85View_SecUserPaisNombre ;
   private String AV83View_SecUserURL ;
   private String AV7Image ;
   private String AV131Image_GXI ;
   private String A2693SecUserPais ;
   private boolean n2693SecUserPais ;
   private boolean A2269ActInvitationContactAvailable ;
   private boolean returnInSub ;
   private boolean AV87ActInvitationContactAvailable ;
   private boolean AV88View_ActInvitationContactAvailable ;
   private String AV104NombrePanel ;
   private String Gxdynprop1 ;
   private String Gxdynprop3 ;
   private String AV130Headerlogoimage_GXI ;
   private String AV57ChatImage ;
   private String A1147ActPrgTitle ;
   private String AV94View_SecUserFirstName ;
   private String AV95View_SecUserLastName ;
   private String AV96View_SecUserContactFB ;
   private String AV97View_SecUserContactLn ;
   private String AV98View_SecUserContactTw ;
   private String AV99View_SecUserNota ;
   private String AV100View_SecUserCompanyName ;
   private String AV58facebookUrl ;
   private String AV59twitterURL ;
   private String AV60LinkedinURL ;
   private String AV56EmailImage ;
   private String AV126Emailimage_GXI ;
   private String AV53FacebookImage ;
   private String AV127Facebookimage_GXI ;
   private String AV55LinkedImage ;
   private String AV128Linkedimage_GXI ;
   private String AV54TwitterImage ;
   private String AV129Twitterimage_GXI ;
   private String AV86PaisId ;
   private String Gxval_paisid ;
   private String Gxdesc_paisid ;
   /**
    * Session key prefix derived from gxid. It is also the key of the marker that tells whether the
    * cache is filled.
    */
   private String Gxids ;
   private String A322PaisId ;
   private String A324PaisNombre ;
   /**
    * Session store shared between calls. It holds the cached values under keys that start with
    * Gxids.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * The result being built. cleanup hands it to the caller through aP5[0].
    */
   private SdtSDProfileCopia_Level_DetailSdt AV117GXM4SDProfileCopia_Level_DetailSdt ;
   /**
    * Data store that runs cursors 0 to 3 and writes each row into the P0000x arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0. The P00003, P00004 and P00005 arrays play the same role for
    * cursors 1, 2 and 3.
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
    * The caller's out-parameter array, or the one executeUdp creates. cleanup writes the result
    * into element 0.
    */
   private SdtSDProfileCopia_Level_DetailSdt[] aP5 ;
}
