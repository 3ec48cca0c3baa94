/*
 * Builds the profile detail data for one participant and returns it as an
 * SdtSDProfileOld_Level_DetailSdt, or as an entity placed under "Gx_Output" when called through
 * the properties overload. On the first run for a given gxid, privateExecute reads the data store
 * through four cursors (page version, activity invitation, user record and country), works out
 * theme image paths and a list of dynamic control properties, and caches most values in the
 * Android session under keys prefixed "gxid_<n>". Later runs with the same gxid read those cached
 * values instead of querying again. Every entry point sets the input fields first, then calls
 * initialize, which creates the result object, the session handle and the data store provider, and
 * only then calls privateExecute. privateExecute fills the result, and cleanup copies it into slot
 * 0 of the caller's holder array.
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
 * All working values live in instance fields, and initialize resets them at the start of every
 * run, so two overlapping runs on one instance would share and overwrite the same state.
 */
public final  class sdprofileold_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the five inputs as strings from the properties object and converts the numeric ones. It
    * runs the typed execute and turns the filled result into an entity. It returns true whenever
    * it returns normally, including after the caught index exception.
    */
   public boolean execute( IPropertiesObject obj )
   {
      // One-element holder used as an out parameter: cleanup writes the finished result into slot
      // 0.
      SdtSDProfileOld_Level_DetailSdt[] aP5 = { new SdtSDProfileOld_Level_DetailSdt() };
      try
      {
         // GXutil.val turns the text into a number, and the cast then drops any fraction, so a
         // property of "12.7" yields 12.
         int aP0 = (int)(GXutil.val(obj.optStringProperty("vEmpresaId"), "."));
         int aP1 = (int)(GXutil.val(obj.optStringProperty("vActId"), "."));
         // Kept as a long because SecUserID is held in a long field and echoed back into the
         // result.
         long aP2 = (long)(GXutil.val(obj.optStringProperty("vSecUserID"), "."));
         String aP3 = obj.optStringProperty("NombrePanel");
         // The gxid chooses the session cache slot, so two calls with the same gxid share cached
         // profile values.
         int aP4 = (int)(GXutil.val(obj.optStringProperty("gxid"), "."));
         execute(aP0, aP1, aP2, aP3, aP4, aP5);
         // The entity is created even when the result slot is null. In that case it goes out
         // empty, because sdttoentity is skipped.
         IEntity ent = AndroidContext.ApplicationContext.createEntity("", "SDProfileOld_Level_Detail", null);
       if ( aP5[0] != null )
       {
          aP5[0].sdttoentity(ent);
       }
       // Gx_Output is set on every normal path, so callers always find the property after a
       // successful call.
       obj.setProperty("Gx_Output", ent);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   /**
    * Gives the procedure a fresh ModelContext built for this class.
    */
   public sdprofileold_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdprofileold_level_detail.class), "");
   }

   /**
    * Reuses the caller's context, as the nested getheaderimage and symposiaobtieneparticipante
    * calls in privateExecute do with this procedure's own context.
    */
   public sdprofileold_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute_int, except that it allocates its own one-element holder and returns the
    * result that cleanup stored in slot 0.
    */
   public SdtSDProfileOld_Level_DetailSdt executeUdp( int aP0 ,
                                                      int aP1 ,
                                                      long aP2 ,
                                                      String aP3 ,
                                                      int aP4 )
   {
      // The input fields are assigned before initialize. That order works because initialize does
      // not reset these five fields.
      sdprofileold_level_detail.this.AV89vEmpresaId = aP0;
      sdprofileold_level_detail.this.AV90vActId = aP1;
      sdprofileold_level_detail.this.AV91vSecUserID = aP2;
      sdprofileold_level_detail.this.AV104NombrePanel = aP3;
      sdprofileold_level_detail.this.AV108gxid = aP4;
      // This holder replaces any earlier one, so each call hands back a newly filled object.
      sdprofileold_level_detail.this.aP5 = new SdtSDProfileOld_Level_DetailSdt[] {new SdtSDProfileOld_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Public typed entry point. The caller supplies the holder array and reads the result from
    * aP5[0] after return; cleanup writes element 0, so the array needs at least one slot.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtSDProfileOld_Level_DetailSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and the caller's holder in fields, so privateExecute and cleanup can reach
    * them without parameters.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             String aP3 ,
                             int aP4 ,
                             SdtSDProfileOld_Level_DetailSdt[] aP5 )
   {
      sdprofileold_level_detail.this.AV89vEmpresaId = aP0;
      sdprofileold_level_detail.this.AV90vActId = aP1;
      sdprofileold_level_detail.this.AV91vSecUserID = aP2;
      sdprofileold_level_detail.this.AV104NombrePanel = aP3;
      sdprofileold_level_detail.this.AV108gxid = aP4;
      sdprofileold_level_detail.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Chooses between building the profile from the data store and restoring it from the session.
    * It then copies the values into the result object on both paths, looks up the country
    * description and finishes in cleanup.
    */
   private void privateExecute( )
   {
      // Builds the per-gxid session key prefix; GXutil.str formats the gxid with width 8 and no
      // decimals, so each gxid gets its own prefix.
      Gxids = "gxid_"+GXutil.str( AV108gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynprop1 = GXutil.trim( AV104NombrePanel) ;
         // Each dynamic property is appended as a JSON array of control, property and value. The
         // ", " separator is added only when the list is non-empty, so two entries give
         // "[\"Form\",\"Caption\",\"X\"], [\"Tableaction\",\"Visible\",\"True\"]". encodeJSON
         // escapes the panel name before it goes into the quotes.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
         /* Using cursor P00002 */
         pr_default.execute(0);
         // The fetched values are copied from the cursor buffers only when the status differs from
         // 101. Otherwise the fields keep the empty or zero values set by initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1576PageVersionName = P00002_A1576PageVersionName[0] ;
            A1544PageId = P00002_A1544PageId[0] ;
            A1565PageVersionId1 = P00002_A1565PageVersionId1[0] ;
         }
         // Each cursor is closed right after its single read, before the next one is opened on the
         // same provider.
         pr_default.close(0);
         // getheaderimage returns its value through the GXv_char2 slot. The slot is seeded with
         // the current value and read back after the call.
         GXt_char1 = AV102HeaderLogoImage ;
         GXv_char2[0] = GXt_char1 ;
         // The header image is chosen by the EmpresaId input.
         new getheaderimage(remoteHandle, context).execute( AV89vEmpresaId, GXv_char2) ;
         sdprofileold_level_detail.this.GXt_char1 = GXv_char2[0] ;
         AV102HeaderLogoImage = GXt_char1 ;
         AV130Headerlogoimage_GXI = GXDbFile.pathToUrl( AV102HeaderLogoImage, context.getHttpContext()) ;
         GXt_int3 = AV31ParticipanteId ;
         GXv_int4[0] = GXt_int3 ;
         new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int4) ;
         sdprofileold_level_detail.this.GXt_int3 = GXv_int4[0] ;
         AV31ParticipanteId = GXt_int3 ;
         // These visibility and enablement settings are emitted on every uncached run, whatever
         // the data store returns.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Actinvitationcontactavailable\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tableaction\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tableback\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tablecontactavailable\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tableviewuser\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tableprofileheader\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tableviewcontacticons\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tablaedituser\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Updateprofile\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Saveprofile\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Cancelprofile\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Takephoto\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Takeimage\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtavailable\",\"Visible\",\"True\"]" ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Chatimage\",\"Enabled\",\"False\"]" ;
         // The chat image comes from the current theme. The path is kept raw in AV57ChatImage, and
         // its URL form is kept in AV121Chatimage_GXI.
         AV57ChatImage = context.getHttpContext().getImagePath( "abc3c2db-f017-4a9b-852b-0eaef9fd7d1a", "", context.getHttpContext().getTheme( )) ;
         AV121Chatimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "abc3c2db-f017-4a9b-852b-0eaef9fd7d1a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         /* Using cursor P00003 */
         pr_default.execute(1, new Object[] {new Integer(AV90vActId), new Long(AV31ParticipanteId)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1600ActInvitationUserId = P00003_A1600ActInvitationUserId[0] ;
            A1100ActId = P00003_A1100ActId[0] ;
            A1147ActPrgTitle = P00003_A1147ActPrgTitle[0] ;
            A2269ActInvitationContactAvailable = P00003_A2269ActInvitationContactAvailable[0] ;
            A1147ActPrgTitle = P00003_A1147ActPrgTitle[0] ;
            // When no invitation row is found, the program title stays empty as initialize left
            // it.
            AV107ActPrgTitle = A1147ActPrgTitle ;
            AV87ActInvitationContactAvailable = A2269ActInvitationContactAvailable ;
            // The contact-available flag is kept in two fields. Only
            // AV87ActInvitationContactAvailable goes into the session and the result.
            AV88View_ActInvitationContactAvailable = A2269ActInvitationContactAvailable ;
         }
         pr_default.close(1);
         /* Using cursor P00004 */
         pr_default.execute(2, new Object[] {new Long(AV31ParticipanteId)});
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
            // The null indicator for the country column is stored alongside its value.
            n2693SecUserPais = P00004_n2693SecUserPais[0] ;
            // The default avatar is used only when both the stored photo and its URL column are
            // empty. If just one is empty, the stored values are copied unchanged.
            if ( (GXutil.strcmp("", A2109SecUserFoto)==0) && (GXutil.strcmp("", A40000SecUserFoto_GXI)==0) )
            {
               // The fallback fills both the Avatar and AvatarImage pairs with the same theme
               // image, as a raw path and as a URL.
               AV6Avatar = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )) ;
               AV124Avatar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               AV49AvatarImage = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )) ;
               AV125Avatarimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               AV6Avatar = A2109SecUserFoto ;
               AV124Avatar_GXI = A40000SecUserFoto_GXI ;
               AV49AvatarImage = A2109SecUserFoto ;
               AV125Avatarimage_GXI = A40000SecUserFoto_GXI ;
            }
            // The editable copies below and the View_ copies that follow both take the same
            // database values. Only some of the View_ copies reach the session and the result.
            AV63SecUserFirstName = A613SecUserFirstName ;
            AV64SecUserLastName = A614SecUserLastName ;
            AV22SecUserName = A570SecUserName ;
            AV65SecUserBio = A2107SecUserBio ;
            AV66SecUserContactFB = A2104SecUserContactFB ;
            AV67SecUserContactLn = A2105SecUserContactLn ;
            AV68SecUserContactTw = A2106SecUserContactTw ;
            AV69SecUserNota = A2110SecUserNota ;
            AV70SecUserCompanyName = A796SecUserCompanyName ;
            AV71SecUserTelefono = A2111SecUserTelefono ;
            AV72SecUserURL = A2108SecUserURL ;
            AV94View_SecUserFirstName = A613SecUserFirstName ;
            AV95View_SecUserLastName = A614SecUserLastName ;
            AV75View_SecUserName = A570SecUserName ;
            AV76View_SecUserBio = A2107SecUserBio ;
            AV96View_SecUserContactFB = A2104SecUserContactFB ;
            AV97View_SecUserContactLn = A2105SecUserContactLn ;
            AV98View_SecUserContactTw = A2106SecUserContactTw ;
            AV99View_SecUserNota = A2110SecUserNota ;
            // The note text also becomes the caption of Txtnote, escaped the same way as the form
            // caption.
            Gxdynprop2 = GXutil.trim( A2110SecUserNota) ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtnote\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop2)+"\"]" ;
            AV100View_SecUserCompanyName = A796SecUserCompanyName ;
            AV82View_SecUserTelefono = A2111SecUserTelefono ;
            AV85View_SecUserPaisNombre = A2693SecUserPais ;
            AV83View_SecUserURL = A2108SecUserURL ;
            // The social URLs are trimmed, unlike the raw contact fields kept in AV66 to AV68.
            AV58facebookUrl = GXutil.trim( A2104SecUserContactFB) ;
            AV59twitterURL = GXutil.trim( A2106SecUserContactTw) ;
            AV60LinkedinURL = GXutil.trim( A2105SecUserContactLn) ;
            // An empty SecUserName selects a different theme image, disables the email image and
            // hides both email view controls. Otherwise only the enabled flag is set to true.
            if ( GXutil.strcmp("", A570SecUserName)==0 )
            {
               AV56EmailImage = context.getHttpContext().getImagePath( "1e620f32-69ba-4b52-b1ae-580bdf0e6bc8", "", context.getHttpContext().getTheme( )) ;
               AV126Emailimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1e620f32-69ba-4b52-b1ae-580bdf0e6bc8", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Emailimage\",\"Enabled\",\"False\"]" ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&View_secusername\",\"Visible\",\"False\"]" ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtemailview\",\"Visible\",\"False\"]" ;
            }
            else
            {
               AV56EmailImage = context.getHttpContext().getImagePath( "19b5ccba-45a5-43ea-9a23-c29240e2f219", "", context.getHttpContext().getTheme( )) ;
               AV126Emailimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "19b5ccba-45a5-43ea-9a23-c29240e2f219", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Emailimage\",\"Enabled\",\"True\"]" ;
            }
            // An empty bio hides its view field and label. A non-empty bio adds no entry.
            if ( GXutil.strcmp("", A2107SecUserBio)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&View_secuserbio\",\"Visible\",\"False\"]" ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtbioview\",\"Visible\",\"False\"]" ;
            }
            // Each social contact follows the same pattern: when empty, one theme image plus
            // Enabled False; otherwise another theme image plus Enabled True.
            if ( GXutil.strcmp("", A2104SecUserContactFB)==0 )
            {
               AV53FacebookImage = context.getHttpContext().getImagePath( "fd7f0d3b-725c-4ebb-8fe0-1522f677a8e1", "", context.getHttpContext().getTheme( )) ;
               AV127Facebookimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "fd7f0d3b-725c-4ebb-8fe0-1522f677a8e1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Facebookimage\",\"Enabled\",\"False\"]" ;
            }
            else
            {
               AV53FacebookImage = context.getHttpContext().getImagePath( "bb3062b3-c510-4cea-acfe-6348943fb0cb", "", context.getHttpContext().getTheme( )) ;
               AV127Facebookimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "bb3062b3-c510-4cea-acfe-6348943fb0cb", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Facebookimage\",\"Enabled\",\"True\"]" ;
            }
            if ( GXutil.strcmp("", A2105SecUserContactLn)==0 )
            {
               AV55LinkedImage = context.getHttpContext().getImagePath( "3f241c39-2563-4ab9-8270-25b921ef13cd", "", context.getHttpContext().getTheme( )) ;
               AV128Linkedimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3f241c39-2563-4ab9-8270-25b921ef13cd", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Linkedimage\",\"Enabled\",\"False\"]" ;
            }
            else
            {
               AV55LinkedImage = context.getHttpContext().getImagePath( "b1bb064f-0c1d-469f-8589-e36b75fda90c", "", context.getHttpContext().getTheme( )) ;
               AV128Linkedimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b1bb064f-0c1d-469f-8589-e36b75fda90c", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Linkedimage\",\"Enabled\",\"True\"]" ;
            }
            if ( GXutil.strcmp("", A2106SecUserContactTw)==0 )
            {
               AV54TwitterImage = context.getHttpContext().getImagePath( "489fb310-c8f4-4793-add4-d6a9a88c417c", "", context.getHttpContext().getTheme( )) ;
               AV129Twitterimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "489fb310-c8f4-4793-add4-d6a9a88c417c", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Twitterimage\",\"Enabled\",\"False\"]" ;
            }
            else
            {
               AV54TwitterImage = context.getHttpContext().getImagePath( "b9f3b88b-30f1-4767-9853-08b64b2cd562", "", context.getHttpContext().getTheme( )) ;
               AV129Twitterimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b9f3b88b-30f1-4767-9853-08b64b2cd562", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Twitterimage\",\"Enabled\",\"True\"]" ;
            }
            // An empty note hides Txtnote, even though its caption was already set above.
            if ( GXutil.strcmp("", A2110SecUserNota)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtnote\",\"Visible\",\"False\"]" ;
            }
            // The phone and URL rows are hidden only when empty. They get no entry when they have
            // a value.
            if ( GXutil.strcmp("", A2111SecUserTelefono)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&View_secusertelefono\",\"Visible\",\"False\"]" ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtphoneview\",\"Visible\",\"False\"]" ;
            }
            if ( GXutil.strcmp("", A2108SecUserURL)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&View_secuserurl\",\"Visible\",\"False\"]" ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txturlview\",\"Visible\",\"False\"]" ;
            }
            // The first and last names are trimmed and joined with one space, so "Ana " and "
            // Ruiz" become "Ana Ruiz". Two empty names give a caption of " ".
            Gxdynprop3 = GXutil.trim( A613SecUserFirstName)+" "+GXutil.trim( A614SecUserLastName) ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtusername\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop3)+"\"]" ;
         }
         pr_default.close(2);
         // Only the URL forms of the images are cached. The cached branch therefore restores the
         // _GXI fields and sets the raw image paths to "".
         Gxwebsession.setValue(Gxids+"gxvar_Avatarimage", AV125Avatarimage_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Facebookimage", AV127Facebookimage_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Twitterimage", AV129Twitterimage_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Linkedimage", AV128Linkedimage_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Emailimage", AV126Emailimage_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Chatimage", AV121Chatimage_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Actinvitationcontactavailable", GXutil.booltostr( AV87ActInvitationContactAvailable)) ;
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserbio", AV76View_SecUserBio) ;
         Gxwebsession.setValue(Gxids+"gxvar_View_secusername", AV75View_SecUserName) ;
         Gxwebsession.setValue(Gxids+"gxvar_View_secusertelefono", AV82View_SecUserTelefono) ;
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserpaisnombre", AV85View_SecUserPaisNombre) ;
         Gxwebsession.setValue(Gxids+"gxvar_View_secuserurl", AV83View_SecUserURL) ;
         Gxwebsession.setValue(Gxids+"gxvar_Avatar", AV124Avatar_GXI) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secuserfirstname", AV63SecUserFirstName) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secuserlastname", AV64SecUserLastName) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusercompanyname", AV70SecUserCompanyName) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusertelefono", AV71SecUserTelefono) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secuserurl", AV72SecUserURL) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusernota", AV69SecUserNota) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusername", AV22SecUserName) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secuserbio", AV65SecUserBio) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontactfb", AV66SecUserContactFB) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontactln", AV67SecUserContactLn) ;
         Gxwebsession.setValue(Gxids+"gxvar_Secusercontacttw", AV68SecUserContactTw) ;
         Gxwebsession.setValue(Gxids+"gxvar_Facebookurl", AV58facebookUrl) ;
         Gxwebsession.setValue(Gxids+"gxvar_Twitterurl", AV59twitterURL) ;
         Gxwebsession.setValue(Gxids+"gxvar_Linkedinurl", AV60LinkedinURL) ;
         Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV107ActPrgTitle) ;
         Gxwebsession.setValue(Gxids+"gxvar_Participanteid", GXutil.str( AV31ParticipanteId, 12, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Headerlogoimage", AV130Headerlogoimage_GXI) ;
         // The done-marker is written last, so an exception before this point leaves the key empty
         // and the next call with this gxid loads again.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV130Headerlogoimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Headerlogoimage") ;
         // The raw header path is cleared because only its URL form was kept.
         AV102HeaderLogoImage = "" ;
         AV31ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Participanteid")) ;
         AV87ActInvitationContactAvailable = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Actinvitationcontactavailable")) ;
         AV121Chatimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Chatimage") ;
         AV57ChatImage = "" ;
         AV107ActPrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Actprgtitle") ;
         AV124Avatar_GXI = Gxwebsession.getValue(Gxids+"gxvar_Avatar") ;
         AV6Avatar = "" ;
         AV125Avatarimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Avatarimage") ;
         AV49AvatarImage = "" ;
         AV63SecUserFirstName = Gxwebsession.getValue(Gxids+"gxvar_Secuserfirstname") ;
         AV64SecUserLastName = Gxwebsession.getValue(Gxids+"gxvar_Secuserlastname") ;
         AV22SecUserName = Gxwebsession.getValue(Gxids+"gxvar_Secusername") ;
         AV65SecUserBio = Gxwebsession.getValue(Gxids+"gxvar_Secuserbio") ;
         AV66SecUserContactFB = Gxwebsession.getValue(Gxids+"gxvar_Secusercontactfb") ;
         AV67SecUserContactLn = Gxwebsession.getValue(Gxids+"gxvar_Secusercontactln") ;
         AV68SecUserContactTw = Gxwebsession.getValue(Gxids+"gxvar_Secusercontacttw") ;
         AV69SecUserNota = Gxwebsession.getValue(Gxids+"gxvar_Secusernota") ;
         AV70SecUserCompanyName = Gxwebsession.getValue(Gxids+"gxvar_Secusercompanyname") ;
         AV71SecUserTelefono = Gxwebsession.getValue(Gxids+"gxvar_Secusertelefono") ;
         AV72SecUserURL = Gxwebsession.getValue(Gxids+"gxvar_Secuserurl") ;
         AV75View_SecUserName = Gxwebsession.getValue(Gxids+"gxvar_View_secusername") ;
         AV76View_SecUserBio = Gxwebsession.getValue(Gxids+"gxvar_View_secuserbio") ;
         AV82View_SecUserTelefono = Gxwebsession.getValue(Gxids+"gxvar_View_secusertelefono") ;
         AV85View_SecUserPaisNombre = Gxwebsession.getValue(Gxids+"gxvar_View_secuserpaisnombre") ;
         AV83View_SecUserURL = Gxwebsession.getValue(Gxids+"gxvar_View_secuserurl") ;
         AV58facebookUrl = Gxwebsession.getValue(Gxids+"gxvar_Facebookurl") ;
         AV59twitterURL = Gxwebsession.getValue(Gxids+"gxvar_Twitterurl") ;
         AV60LinkedinURL = Gxwebsession.getValue(Gxids+"gxvar_Linkedinurl") ;
         AV126Emailimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Emailimage") ;
         AV56EmailImage = "" ;
         AV127Facebookimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Facebookimage") ;
         AV53FacebookImage = "" ;
         AV128Linkedimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Linkedimage") ;
         AV55LinkedImage = "" ;
         AV129Twitterimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Twitterimage") ;
         AV54TwitterImage = "" ;
      }
      // From here on both branches share one path. Every field is copied into the result object,
      // whether it came from the data store, the session or initialize.
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Avatarimage(AV49AvatarImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Avatarimage_gxi(AV125Avatarimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Facebookimage(AV53FacebookImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Facebookimage_gxi(AV127Facebookimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Twitterimage(AV54TwitterImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Twitterimage_gxi(AV129Twitterimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Linkedimage(AV55LinkedImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Linkedimage_gxi(AV128Linkedimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Emailimage(AV56EmailImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Emailimage_gxi(AV126Emailimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Chatimage(AV57ChatImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Chatimage_gxi(AV121Chatimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Actinvitationcontactavailable(AV87ActInvitationContactAvailable);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_View_secuserbio(AV76View_SecUserBio);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_View_secusername(AV75View_SecUserName);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_View_secusertelefono(AV82View_SecUserTelefono);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_View_secuserpaisnombre(AV85View_SecUserPaisNombre);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_View_secuserurl(AV83View_SecUserURL);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Avatar(AV6Avatar);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Avatar_gxi(AV124Avatar_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secuserfirstname(AV63SecUserFirstName);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secuserlastname(AV64SecUserLastName);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusercompanyname(AV70SecUserCompanyName);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusertelefono(AV71SecUserTelefono);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Paisid(AV86PaisId);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secuserurl(AV72SecUserURL);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusernota(AV69SecUserNota);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusername(AV22SecUserName);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secuserbio(AV65SecUserBio);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusercontactfb(AV66SecUserContactFB);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusercontactln(AV67SecUserContactLn);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Secusercontacttw(AV68SecUserContactTw);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Facebookurl(AV58facebookUrl);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Twitterurl(AV59twitterURL);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Linkedinurl(AV60LinkedinURL);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Alumnoportalid(AV10AlumnoPortalId);
      // The SecUserID, EmpresaId and ActId inputs are echoed back unchanged into the result.
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Vsecuserid(AV91vSecUserID);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Vempresaid(AV89vEmpresaId);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Actprgtitle(AV107ActPrgTitle);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Participanteid(AV31ParticipanteId);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Image(AV7Image);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Image_gxi(AV131Image_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Headerlogoimage(AV102HeaderLogoImage);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Headerlogoimage_gxi(AV130Headerlogoimage_GXI);
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Vactid(AV90vActId);
      // Wraps the comma-separated entries in brackets to make a JSON array. Gxdynprop is then
      // cleared so it does not carry into a later run.
      Gxdynprop = "[ "+Gxdynprop+" ]" ;
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Gxdynprop(Gxdynprop);
      Gxdynprop = "" ;
      // The country code sent to the lookup is AV86PaisId. S111 reads it from Gxval_paisid.
      Gxval_paisid = AV86PaisId ;
      /* Execute user subroutine: S111 */
      S111 ();
      // If the subroutine signals an early return, the result is handed back without the country
      // description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Gxdesc_paisid stays "" when S111 finds no matching country row.
      AV117GXM4SDProfileOld_Level_DetailSdt.setgxTv_SdtSDProfileOld_Level_DetailSdt_Gxdesc_paisid(Gxdesc_paisid);
      cleanup();
   }

   /**
    * Uses cursor index 3, the last buffer group registered in initialize. Gxdesc_paisid changes
    * only when the status differs from 101.
    */
   public void S111( )
   {
      /* Looks up the country name for Gxval_paisid */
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
    * Publishes the result into slot 0 of whichever holder the entry point stored in aP5. Both
    * execute and executeUdp read their result from there after privateExecute returns.
    */
   protected void cleanup( )
   {
      this.aP5[0] = sdprofileold_level_detail.this.AV117GXM4SDProfileOld_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each cursor is already closed right after its read in privateExecute and S111.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the result object, takes the session, clears the
    * working strings and allocates the one-element buffers that the cursors fill.
    */
   public void initialize( )
   {
      // A new result object on every run, so values from an earlier call never leak into this one.
      AV117GXM4SDProfileOld_Level_DetailSdt = new SdtSDProfileOld_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session comes from the application context, which is why cached values outlive this
      // procedure instance.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      scmdbuf = "" ;
      // The cursor buffers are one-element arrays that the provider fills in place. privateExecute
      // reads element 0 after each execute.
      P00002_A1576PageVersionName = new String[] {""} ;
      P00002_A1544PageId = new int[1] ;
      P00002_A1565PageVersionId1 = new int[1] ;
      A1576PageVersionName = "" ;
      AV102HeaderLogoImage = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_int4 = new long[1] ;
      AV57ChatImage = "" ;
      AV121Chatimage_GXI = "" ;
      P00003_A1600ActInvitationUserId = new long[1] ;
      P00003_A1100ActId = new int[1] ;
      P00003_A1147ActPrgTitle = new String[] {""} ;
      P00003_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      A1147ActPrgTitle = "" ;
      AV107ActPrgTitle = "" ;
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
      AV6Avatar = "" ;
      AV124Avatar_GXI = "" ;
      AV49AvatarImage = "" ;
      AV125Avatarimage_GXI = "" ;
      AV63SecUserFirstName = "" ;
      AV64SecUserLastName = "" ;
      AV22SecUserName = "" ;
      AV65SecUserBio = "" ;
      AV66SecUserContactFB = "" ;
      AV67SecUserContactLn = "" ;
      AV68SecUserContactTw = "" ;
      AV69SecUserNota = "" ;
      AV70SecUserCompanyName = "" ;
      AV71SecUserTelefono = "" ;
      AV72SecUserURL = "" ;
      AV94View_SecUserFirstName = "" ;
      AV95View_SecUserLastName = "" ;
      AV75View_SecUserName = "" ;
      AV76View_SecUserBio = "" ;
      AV96View_SecUserContactFB = "" ;
      AV97View_SecUserContactLn = "" ;
      AV98View_SecUserContactTw = "" ;
      AV99View_SecUserNota = "" ;
      Gxdynprop2 = "" ;
      AV100View_SecUserCompanyName = "" ;
      AV82View_SecUserTelefono = "" ;
      AV85View_SecUserPaisNombre = "" ;
      AV83View_SecUserURL = "" ;
      AV58facebookUrl = "" ;
      AV59twitterURL = "" ;
      AV60LinkedinURL = "" ;
      AV56EmailImage = "" ;
      AV126Emailimage_GXI = "" ;
      AV53FacebookImage = "" ;
      AV127Facebookimage_GXI = "" ;
      AV55LinkedImage = "" ;
      AV128Linkedimage_GXI = "" ;
      AV54TwitterImage = "" ;
      AV129Twitterimage_GXI = "" ;
      Gxdynprop3 = "" ;
      AV130Headerlogoimage_GXI = "" ;
      AV86PaisId = "" ;
      AV7Image = "" ;
      AV131Image_GXI = "" ;
      Gxval_paisid = "" ;
      Gxdesc_paisid = "" ;
      P00005_A322PaisId = new String[] {""} ;
      P00005_A324PaisNombre = new String[] {""} ;
      A322PaisId = "" ;
      A324PaisNombre = "" ;
      // The order of the buffer groups sets the cursor indices: 0 is the page version, 1 the
      // invitation, 2 the user record and 3 the country. Reordering them would send rows into the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprofileold_level_detail__default(),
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String Gxdynprop3 ;
   private String Gxdynprop2 ;
   private String Gxval_paisid ;
   private String scmdbuf ;
   private String Gxdynprop1 ;
   /**
    * Session key prefix for this gxid; the bare prefix also serves as the loaded-marker key.
    */
   private String Gxids ;
   /**
    * Checked after S111 to decide whether to skip the country description.
    */
   private boolean returnInSub ;
   private boolean A2269ActInvitationContactAvailable ;
   private boolean AV87ActInvitationContactAvailable ;
   private boolean AV88View_ActInvitationContactAvailable ;
   private boolean n2693SecUserPais ;
   private String AV55LinkedImage ;
   private String AV56EmailImage ;
   private String AV53FacebookImage ;
   private String AV54TwitterImage ;
   private String AV58facebookUrl ;
   private String AV59twitterURL ;
   private String AV60LinkedinURL ;
   private String A570SecUserName ;
   private String A324PaisNombre ;
   private String AV22SecUserName ;
   private String A796SecUserCompanyName ;
   private String Gxdesc_paisid ;
   private String AV63SecUserFirstName ;
   private String A1147ActPrgTitle ;
   private String AV69SecUserNota ;
   private String AV82View_SecUserTelefono ;
   private String AV100View_SecUserCompanyName ;
   private String A2693SecUserPais ;
   private String AV85View_SecUserPaisNombre ;
   private String AV75View_SecUserName ;
   private String A1576PageVersionName ;
   private String AV107ActPrgTitle ;
   private String AV99View_SecUserNota ;
   private String A2104SecUserContactFB ;
   private String A2105SecUserContactLn ;
   private String A2106SecUserContactTw ;
   private String AV104NombrePanel ;
   private String AV96View_SecUserContactFB ;
   private String AV97View_SecUserContactLn ;
   private String AV98View_SecUserContactTw ;
   private String A40000SecUserFoto_GXI ;
   private String AV125Avatarimage_GXI ;
   private String GXt_char1 ;
   private String AV130Headerlogoimage_GXI ;
   private String AV124Avatar_GXI ;
   private String Gxdynprop ;
   private String A2111SecUserTelefono ;
   private String AV83View_SecUserURL ;
   private String A2108SecUserURL ;
   private String AV121Chatimage_GXI ;
   private String A2107SecUserBio ;
   private String A2110SecUserNota ;
   private String A614SecUserLastName ;
   private String AV76View_SecUserBio ;
   private String A322PaisId ;
   private String AV57ChatImage ;
   private String AV65SecUserBio ;
   private String AV66SecUserContactFB ;
   private String AV67SecUserContactLn ;
   private String AV68SecUserContactTw ;
   private String AV70SecUserCompanyName ;
   private String A2109SecUserFoto ;
   private String A613SecUserFirstName ;
   private String AV6Avatar ;
   private String AV131Image_GXI ;
   private String AV64SecUserLastName ;
   private String AV72SecUserURL ;
   private String AV86PaisId ;
   private long A1600ActInvitationUserId ;
   private String AV7Image ;
   private String AV49AvatarImage ;
   private String AV126Emailimage_GXI ;
   private String AV102HeaderLogoImage ;
   private String AV129Twitterimage_GXI ;
   private String AV128Linkedimage_GXI ;
   private String AV127Facebookimage_GXI ;
   private String AV94View_SecUserFirstName ;
   private String AV95View_SecUserLastName ;
   private String AV71SecUserTelefono ;
   /**
    * Session store that holds the per-gxid cache between calls.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * Obtained from symposiaobtieneparticipante or from the session, and used as the key for the
    * invitation and user cursors.
    */
   private long AV31ParticipanteId ;
   private long AV91vSecUserID ;
   private long GXt_int3 ;
   /**
    * One-element slot used to receive the participant id from symposiaobtieneparticipante.
    */
   private long[] GXv_int4 ;
   private int A1100ActId ;
   private int A1544PageId ;
   private int A1565PageVersionId1 ;
   private int AV108gxid ;
   private int AV10AlumnoPortalId ;
   private int AV89vEmpresaId ;
   private int AV90vActId ;
   private long A569SecUserId ;
   /**
    * Runs the four cursors and writes their columns into the P0000x buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00002_A1544PageId ;
   private int[] P00002_A1565PageVersionId1 ;
   private String[] P00002_A1576PageVersionName ;
   /**
    * One-element slot used to receive the header image path from getheaderimage.
    */
   private String[] GXv_char2 ;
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
    * Holder supplied by the caller or by executeUdp; cleanup writes the result into element 0.
    */
   private SdtSDProfileOld_Level_DetailSdt[] aP5 ;
   /**
    * Result being filled for the current run, replaced by initialize each time.
    */
   private SdtSDProfileOld_Level_DetailSdt AV117GXM4SDProfileOld_Level_DetailSdt ;
}
