/*
 * Builds the detail data for one sponsoring company in an activity and returns it as an
 * SdtSDSponsorView_Level_DetailSdt. It caches the looked-up values in the session, so a later call
 * with the same gxid skips the database. The properties-based execute parses its inputs from
 * strings and turns the result into an entity. The typed execute and executeUdp both go through
 * execute_int, which stores the arguments in fields and runs initialize, then privateExecute.
 * privateExecute reads three cursors of pr_default and gathers UI property changes in Gxdynprop;
 * cleanup then writes the filled result into the caller's array.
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

public final  class sdsponsorview_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Numeric inputs arrive as strings, are converted by GXutil.val with "." as decimal separator,
    * and are then cast, so an ActId of "12.7" becomes 12. The method returns true in every case.
    * If an ArrayIndexOutOfBoundsException is raised inside the try block, it is swallowed and
    * Gx_Output is not set.
    */
   @Override
   public boolean execute( IPropertiesObject props)
   {
      SdtSDSponsorView_Level_DetailSdt[] sdts = new SdtSDSponsorView_Level_DetailSdt[] { new SdtSDSponsorView_Level_DetailSdt() };
      try
      {
        execute((int) GXutil.val(props.optStringProperty("EmpresaId"), "."), (long) GXutil.val(props.optStringProperty("SecUserId"), "."), (int) GXutil.val(props.optStringProperty("ActId"), "."), (int) GXutil.val(props.optStringProperty("TCompaniesId"), "."), props.optStringProperty("Company"), (int) GXutil.val(props.optStringProperty("gxid"), ".") , sdts );
        IEntity outsdt = AndroidContext.ApplicationContext.createEntity("","SDSponsorView_Level_Detail", null);
        // The guard keeps a null result from failing the conversion; Gx_Output then holds the
        // entity as created.
        if( sdts[0] != null )
        {
        	sdts[0].sdttoentity(outsdt);
        }
         props.setProperty("Gx_Output", outsdt);
      }
      catch(java.lang.ArrayIndexOutOfBoundsException ex)
      {
      }

     return true;
   }


   /**
    * This constructor builds its own ModelContext bound to this class, while the two-argument form
    * reuses the caller's context.
    */
   public sdsponsorview_level_detail( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(sdsponsorview_level_detail.class), "");
   }

   public sdsponsorview_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies its own one-element output array and returns that array's single element after
    * execute fills it through cleanup.
    */
   public SdtSDSponsorView_Level_DetailSdt executeUdp( int aP0 ,
                                                       long aP1 ,
                                                       int aP2 ,
                                                       int aP3 ,
                                                       String aP4 ,
                                                       int aP5 )
   {
      aP6 = new SdtSDSponsorView_Level_DetailSdt[] { new SdtSDSponsorView_Level_DetailSdt() };
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String aP4 ,
                        int aP5 ,
                        SdtSDSponsorView_Level_DetailSdt[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Arguments go into fields before initialize because privateExecute and cleanup read them from
    * there. aP6 is kept so cleanup can hand the result back through the caller's array.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String aP4 ,
                             int aP5 ,
                             SdtSDSponsorView_Level_DetailSdt[] aP6 )
   {
      this.AV7EmpresaId = aP0;
      this.AV6SecUserId = aP1;
      this.AV5ActId = aP2;
      this.AV8TCompaniesId = aP3;
      this.AV24Company = aP4;
      this.AV28gxid = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Called as the last step of privateExecute. Writing aP6[0] here is how every execute variant
    * receives the result, so it must follow the last setter call on the result object.
    */
   protected void cleanup( )
   {
      this.aP6[0] = this.AV32GXM1SDSponsorView_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left to close here because privateExecute closes each cursor explicitly after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result object, the session handle and the one-element arrays before any query
    * runs. The arrays handed to DataStoreProvider are grouped by cursor index 0, 1 and 2.
    * privateExecute reads slot [0] of those arrays right after each execute or readNext, so that
    * is where it finds the current row.
    */
   public void initialize( )
   {
      AV32GXM1SDSponsorView_Level_DetailSdt = new SdtSDSponsorView_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      GXv_int2 = new long[1] ;
      scmdbuf = "" ;
      P00002_A569SecUserId = new long[1] ;
      P00002_A570SecUserName = new String[] {""} ;
      A570SecUserName = "" ;
      AV16SecUserName = "" ;
      P00003_A1501AlumnoPortalEmail = new String[] {""} ;
      P00003_A569SecUserId = new long[1] ;
      P00003_A921EmpresaId = new int[1] ;
      P00003_A1498AlumnoPortalId = new int[1] ;
      A1501AlumnoPortalEmail = "" ;
      P00004_A2066TCompaniesId = new int[1] ;
      P00004_A1100ActId = new int[1] ;
      P00004_A2071TCompaniesNombre = new String[] {""} ;
      P00004_A2077TCompaniesDescripcion = new String[] {""} ;
      P00004_A1603ActInvitationUserLastName = new String[] {""} ;
      P00004_A1602ActInvitationFirstName = new String[] {""} ;
      P00004_A2321TCompaniesButtonCaption = new String[] {""} ;
      P00004_A2320TCompaniesButtonLink = new String[] {""} ;
      P00004_A1600ActInvitationUserId = new long[1] ;
      P00004_n1600ActInvitationUserId = new boolean[] {false} ;
      A2071TCompaniesNombre = "" ;
      A2077TCompaniesDescripcion = "" ;
      A1603ActInvitationUserLastName = "" ;
      A1602ActInvitationFirstName = "" ;
      A2321TCompaniesButtonCaption = "" ;
      A2320TCompaniesButtonLink = "" ;
      AV22URL = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      Gxdynprop = "" ;
      AV21Imagen_Compania = "" ;
      AV38Imagen_compania_GXI = "" ;
      AV9TCompaniesNombre = "" ;
      AV10TCompaniesDescripcion = "" ;
      AV11TCompaniesContactFullName = "" ;
      AV26TCompaniesButtonLink = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsponsorview_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A569SecUserId, P00002_A570SecUserName
            }
            , new Object[] {
            P00003_A1501AlumnoPortalEmail, P00003_A569SecUserId, P00003_A921EmpresaId, P00003_A1498AlumnoPortalId
            }
            , new Object[] {
            P00004_A2066TCompaniesId, P00004_A1100ActId, P00004_A2071TCompaniesNombre, P00004_A2077TCompaniesDescripcion, P00004_A1603ActInvitationUserLastName, P00004_A1602ActInvitationFirstName, P00004_A2321TCompaniesButtonCaption, P00004_A2320TCompaniesButtonLink, P00004_A1600ActInvitationUserId, P00004_n1600ActInvitationUserId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private void privateExecute( )
   {
      // Builds the session key prefix from gxid formatted to 8 characters with no decimals. The
      // same prefix keys every cached value as well as the completion marker written at the end.
      Gxids = "gxid_" + GXutil.str( AV28gxid, 8, 0) ;
      // An empty value under the bare key means this gxid has not been served yet, so the data is
      // queried and cached. Otherwise the cached values are restored and no query runs.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         // GXv_int2 acts as an in/out parameter. The current AV15ParticipanteId (0 on a fresh
         // instance) goes in, and the id the procedure leaves in slot 0 comes back, narrowed to
         // int.
         GXt_int1 = (long)(AV15ParticipanteId) ;
         GXv_int2[0] = GXt_int1 ;
         new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
         sdsponsorview_level_detail.this.GXt_int1 = GXv_int2[0] ;
         AV15ParticipanteId = (int)(GXt_int1) ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(AV15ParticipanteId)});
         // Only the first P00002 row is used. Without it, which is the same status that ends the
         // loop below, the P00003 lookup is skipped and AV17SecUserIdA keeps its earlier value.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A569SecUserId = P00002_A569SecUserId[0] ;
            A570SecUserName = P00002_A570SecUserName[0] ;
            AV16SecUserName = A570SecUserName ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Integer(AV7EmpresaId), new Long(AV6SecUserId), AV16SecUserName});
            // Every matching row is read, but each overwrites the previous one, so AV17SecUserIdA
            // ends as the AlumnoPortalId of the last row.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1501AlumnoPortalEmail = P00003_A1501AlumnoPortalEmail[0] ;
               A569SecUserId = P00003_A569SecUserId[0] ;
               A921EmpresaId = P00003_A921EmpresaId[0] ;
               A1498AlumnoPortalId = P00003_A1498AlumnoPortalId[0] ;
               AV17SecUserIdA = (long)(A1498AlumnoPortalId) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
         /* Using cursor P00004 */
         pr_default.execute(2, new Object[] {new Integer(AV5ActId), new Integer(AV8TCompaniesId)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A2066TCompaniesId = P00004_A2066TCompaniesId[0] ;
            A1100ActId = P00004_A1100ActId[0] ;
            A2071TCompaniesNombre = P00004_A2071TCompaniesNombre[0] ;
            A2077TCompaniesDescripcion = P00004_A2077TCompaniesDescripcion[0] ;
            A1603ActInvitationUserLastName = P00004_A1603ActInvitationUserLastName[0] ;
            A1602ActInvitationFirstName = P00004_A1602ActInvitationFirstName[0] ;
            A2321TCompaniesButtonCaption = P00004_A2321TCompaniesButtonCaption[0] ;
            A2320TCompaniesButtonLink = P00004_A2320TCompaniesButtonLink[0] ;
            A1600ActInvitationUserId = P00004_A1600ActInvitationUserId[0] ;
            n1600ActInvitationUserId = P00004_n1600ActInvitationUserId[0] ;
            A1603ActInvitationUserLastName = P00004_A1603ActInvitationUserLastName[0] ;
            A1602ActInvitationFirstName = P00004_A1602ActInvitationFirstName[0] ;
            GXt_char3 = AV22URL ;
            GXv_char4[0] = GXt_char3 ;
            // getcompanyimage returns the image path through the one-element GXv_char4 array,
            // seeded with the current AV22URL.
            new getcompanyimage(remoteHandle, context).execute( AV5ActId, AV8TCompaniesId, GXv_char4) ;
            sdsponsorview_level_detail.this.GXt_char3 = GXv_char4[0] ;
            AV22URL = GXt_char3 ;
            // An empty path hides the image control. Otherwise the path is kept, and it is also
            // converted to a URL through the HTTP context for the _GXI field.
            if ( ( GXutil.strcmp("", AV22URL) == 0 ) )
            {
               // The ", " separator is added only when Gxdynprop already has content. For example,
               // two entries give the text ["a","Visible","False"], ["b","Visible","False"].
               Gxdynprop += ( (GXutil.strcmp(Gxdynprop, "") == 0)?"":", " ) + "[\"&Imagen_compania\",\"Visible\",\"False\"]";
            }
            else
            {
               AV21Imagen_Compania = AV22URL ;
               AV38Imagen_compania_GXI = GXDbFile.pathToUrl( AV22URL, context.getHttpContext()  ) ;
            }
            AV9TCompaniesNombre = A2071TCompaniesNombre ;
            AV10TCompaniesDescripcion = A2077TCompaniesDescripcion ;
            // Trimmed first and last name joined by one space. If both names are blank the result
            // is " ", which strcmp treats as empty (it ignores trailing blanks), so the check below
            // matches that case.
            AV11TCompaniesContactFullName = GXutil.trim( A1602ActInvitationFirstName) + " " + GXutil.trim( A1603ActInvitationUserLastName) ;
            if ( ( GXutil.strcmp("", AV11TCompaniesContactFullName) == 0 ) )
            {
               Gxdynprop += ( (GXutil.strcmp(Gxdynprop, "") == 0)?"":", " ) + "[\"Txtcontact\",\"Visible\",\"False\"]";
               Gxdynprop += ( (GXutil.strcmp(Gxdynprop, "") == 0)?"":", " ) + "[\"&Tcompaniescontactfullname\",\"Visible\",\"False\"]";
               Gxdynprop += ( (GXutil.strcmp(Gxdynprop, "") == 0)?"":", " ) + "[\"Tablearrow\",\"Visible\",\"False\"]";
            }
            // The caption entry is always added when a company row exists, JSON-escaped so that
            // quotes in the caption stay inside its string.
            Gxdynprop += ( (GXutil.strcmp(Gxdynprop, "") == 0)?"":", " ) + "[\"Moreinfo\",\"Caption\",\"" + GXutil.encodeJSON( A2321TCompaniesButtonCaption) + "\"]";
            AV26TCompaniesButtonLink = A2320TCompaniesButtonLink ;
            // An empty link adds a second Moreinfo entry that hides the button, placed after its
            // caption entry.
            if ( ( GXutil.strcmp("", AV26TCompaniesButtonLink) == 0 ) )
            {
               Gxdynprop += ( (GXutil.strcmp(Gxdynprop, "") == 0)?"":", " ) + "[\"Moreinfo\",\"Visible\",\"False\"]";
            }
            AV14TCompaniesContactId = (int)(A1600ActInvitationUserId) ;
            AV18SecUserIdB = A1600ActInvitationUserId ;
         }
         pr_default.close(2);
         // Each value is stored under the gxid prefix plus a variable name. The ids are written as
         // 12-character numbers and parsed back with lval in the else branch. The bare key is set
         // to "true" last, which marks the cache as complete.
         Gxwebsession.setValue(Gxids+"gxvar_Imagen_compania", AV38Imagen_compania_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Tcompaniesnombre", AV9TCompaniesNombre);
         Gxwebsession.setValue(Gxids+"gxvar_Tcompaniescontactfullname", AV11TCompaniesContactFullName);
         Gxwebsession.setValue(Gxids+"gxvar_Tcompaniesdescripcion", AV10TCompaniesDescripcion);
         Gxwebsession.setValue(Gxids+"gxvar_Secuserida", GXutil.str( AV17SecUserIdA, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Secuseridb", GXutil.str( AV18SecUserIdB, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Tcompaniesbuttonlink", AV26TCompaniesButtonLink);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Restores the cached values and blanks the local image path, so only the URL form
         // reaches the result. Gxdynprop stays empty on this branch, so a repeated call returns "[
         // ]" without any of the visibility or caption changes.
         AV17SecUserIdA = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Secuserida")) ;
         AV38Imagen_compania_GXI = Gxwebsession.getValue(Gxids+"gxvar_Imagen_compania") ;
         AV21Imagen_Compania = "" ;
         AV9TCompaniesNombre = Gxwebsession.getValue(Gxids+"gxvar_Tcompaniesnombre") ;
         AV10TCompaniesDescripcion = Gxwebsession.getValue(Gxids+"gxvar_Tcompaniesdescripcion") ;
         AV11TCompaniesContactFullName = Gxwebsession.getValue(Gxids+"gxvar_Tcompaniescontactfullname") ;
         AV26TCompaniesButtonLink = Gxwebsession.getValue(Gxids+"gxvar_Tcompaniesbuttonlink") ;
         AV18SecUserIdB = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Secuseridb")) ;
      }
      // Copies each output into the result object, echoing the inputs back alongside the looked-up
      // values.
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania(AV21Imagen_Compania);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi(AV38Imagen_compania_GXI);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre(AV9TCompaniesNombre);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname(AV11TCompaniesContactFullName);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion(AV10TCompaniesDescripcion);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid(AV8TCompaniesId);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Actid(AV5ActId);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid(AV6SecUserId);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid(AV7EmpresaId);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida(AV17SecUserIdA);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb(AV18SecUserIdB);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink(AV26TCompaniesButtonLink);
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Company(AV24Company);
      // Wraps the comma list in brackets. For example, a single hidden image gives [
      // ["&Imagen_compania","Visible","False"] ]. The reset that follows keeps this text from
      // carrying into another run on the same instance.
      AV32GXM1SDSponsorView_Level_DetailSdt.setgxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
      Gxdynprop = "" ;
      cleanup();
   }

   private long GXt_int1 ;
   private long A569SecUserId ;
   private long AV6SecUserId ;
   private long AV17SecUserIdA ;
   private long AV18SecUserIdB ;
   private long A1600ActInvitationUserId ;
   private short Gx_err ;
   private int AV28gxid ;
   private int AV15ParticipanteId ;
   private int AV7EmpresaId ;
   private int AV5ActId ;
   private int AV8TCompaniesId ;
   private int A921EmpresaId ;
   private int A1498AlumnoPortalId ;
   private int A2066TCompaniesId ;
   private int A1100ActId ;
   private int AV14TCompaniesContactId ;
   private String Gxids ;
   private String scmdbuf ;
   private String A570SecUserName ;
   private String AV16SecUserName ;
   private String A2071TCompaniesNombre ;
   private String GXt_char3 ;
   private String Gxdynprop ;
   private String AV9TCompaniesNombre ;
   private boolean n1600ActInvitationUserId ;
   private String AV21Imagen_Compania ;
   private String AV38Imagen_compania_GXI ;
   private String AV22URL ;
   private String A1501AlumnoPortalEmail ;
   private String A2077TCompaniesDescripcion ;
   private String A1603ActInvitationUserLastName ;
   private String A1602ActInvitationFirstName ;
   private String A2321TCompaniesButtonCaption ;
   private String A2320TCompaniesButtonLink ;
   private String AV10TCompaniesDescripcion ;
   private String AV24Company ;
   private String AV11TCompaniesContactFullName ;
   private String AV26TCompaniesButtonLink ;
   /**
    * Session store that holds the per-gxid cache across calls.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * One-element in/out holder for the participant id lookup.
    */
   private long[] GXv_int2 ;
   private long[] P00002_A569SecUserId ;
   private String[] P00002_A570SecUserName ;
   private String[] P00003_A1501AlumnoPortalEmail ;
   private long[] P00003_A569SecUserId ;
   private int[] P00003_A921EmpresaId ;
   private int[] P00003_A1498AlumnoPortalId ;
   private int[] P00004_A2066TCompaniesId ;
   private int[] P00004_A1100ActId ;
   private String[] P00004_A2071TCompaniesNombre ;
   private String[] P00004_A2077TCompaniesDescripcion ;
   private String[] P00004_A1603ActInvitationUserLastName ;
   private String[] P00004_A1602ActInvitationFirstName ;
   private String[] P00004_A2321TCompaniesButtonCaption ;
   private String[] P00004_A2320TCompaniesButtonLink ;
   private long[] P00004_A1600ActInvitationUserId ;
   private boolean[] P00004_n1600ActInvitationUserId ;
   private String[] GXv_char4 ;
   /**
    * Runs the three queries by index and fills the per-cursor arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Caller's output array; cleanup writes the result into slot 0.
    */
   private SdtSDSponsorView_Level_DetailSdt[] aP6 ;
   /**
    * Result being filled; it is created in initialize and handed out by cleanup.
    */
   private SdtSDSponsorView_Level_DetailSdt AV32GXM1SDSponsorView_Level_DetailSdt ;
}
