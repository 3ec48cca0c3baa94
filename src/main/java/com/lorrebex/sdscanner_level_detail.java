/*
 * Builds the detail data for a scanner screen and returns it as an SDT. The SDT holds the
 * participant id, QR data, QR mode text, an accreditation flag and a JSON list of dynamic UI
 * property changes. On the first call for a screen instance id, these values come from other
 * procedures and from three nested cursors over the activity's roles. They are then cached in the
 * Android session under keys prefixed by that id, and later calls with the same id restore them
 * instead. Both execute and executeUdp run initialize before privateExecute, and cleanup places
 * the SDT in the output array.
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

public final  class sdscanner_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Numeric properties are parsed from strings with "." as the decimal separator and cast down.
    * The SDT left in gxaP5[0] is then copied into a new entity stored as Gx_Output. The method
    * returns true in every case, even when an ArrayIndexOutOfBoundsException is caught and
    * Gx_Output may be unset.
    */
   public boolean execute( IPropertiesObject obj )
   {
      SdtSDScanner_Level_DetailSdt []gxaP5 = { new SdtSDScanner_Level_DetailSdt()  } ;
      try
      {
         this.execute((int)GXutil.val(obj.optStringProperty("EmpresaId"), "."), (int)GXutil.val(obj.optStringProperty("ActId"), "."), (long)GXutil.val(obj.optStringProperty("SecUserID"), "."), obj.optStringProperty("nombrePanel"), (int)GXutil.val(obj.optStringProperty("gxid"), "."), gxaP5);
         IEntity ent = AndroidContext.ApplicationContext.createEntity("", "SDScanner_Level_Detail", null);
         if  ( gxaP5[0] != null )
         {
            gxaP5[0].sdttoentity(ent);
         }
         obj.setProperty("Gx_Output", ent);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdscanner_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdscanner_level_detail.class ), "" );
   }

   public sdscanner_level_detail( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unlike execute, this allocates its own one-element output array and returns the element that
    * cleanup filled.
    */
   @SuppressWarnings("unchecked")
   public SdtSDScanner_Level_DetailSdt executeUdp( int aP0 ,
                                                   int aP1 ,
                                                   long aP2 ,
                                                   String aP3 ,
                                                   int aP4 )
   {
      sdscanner_level_detail.this.AV8EmpresaId = aP0;
      sdscanner_level_detail.this.AV9ActId = aP1;
      sdscanner_level_detail.this.AV10SecUserID = aP2;
      sdscanner_level_detail.this.AV11nombrePanel = aP3;
      sdscanner_level_detail.this.AV32gxid = aP4;
      sdscanner_level_detail.this.aP5 = new SdtSDScanner_Level_DetailSdt[] {new SdtSDScanner_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute(int aP0,
                       int aP1,
                       long aP2,
                       String aP3,
                       int aP4,
                       SdtSDScanner_Level_DetailSdt[] aP5)
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The inputs are copied into fields before initialize runs. The caller's array is kept so that
    * cleanup can write the result into its element 0.
    */
   private void execute_int(int aP0,
                            int aP1,
                            long aP2,
                            String aP3,
                            int aP4,
                            SdtSDScanner_Level_DetailSdt[] aP5)
   {
      sdscanner_level_detail.this.AV8EmpresaId = aP0;
      sdscanner_level_detail.this.AV9ActId = aP1;
      sdscanner_level_detail.this.AV10SecUserID = aP2;
      sdscanner_level_detail.this.AV11nombrePanel = aP3;
      sdscanner_level_detail.this.AV32gxid = aP4;
      sdscanner_level_detail.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the session key for the screen instance, built from gxid formatted by GXutil.str
      // with length 8 and no decimals. Each cached value uses it as a prefix; for example, the
      // participant id is stored under this key plus gxvar_Participanteid.
      Gxids = "gxid_"+GXutil.str( AV32gxid, 8, 0);
      // An empty value under the bare key means nothing is cached yet, so the full lookup runs.
      // The bare key is set to true only at the end of this branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The called procedure returns the participant id through a one-element array, so the
         // value is staged in GXv_int2 and read back after the call.
         GXt_int1 = AV12ParticipanteId ;
         GXv_int2[0] = GXt_int1 ;
         new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         AV12ParticipanteId = GXt_int1 ;
         Gxdynprop1 = GXutil.trim( AV11nombrePanel) ;
         // Gxdynprop gathers JSON entries and adds the ", " separator only when it already holds
         // something. Here the trimmed, JSON-encoded panel name becomes the form caption.
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         GXt_char3 = AV30QRUri ;
         GXv_char4[0] = GXt_char3 ;
         new getuserqrcode(remoteHandle, context).execute( AV12ParticipanteId, GXv_char4) ;
         sdscanner_level_detail.this.GXt_char3 = GXv_char4[0] ;
         AV30QRUri = GXt_char3 ;
         AV13QR = AV30QRUri ;
         // AV13QR keeps the raw URI for this call, while AV41Qr_GXI holds the URL derived from it
         // for the HTTP context.
         AV41Qr_GXI = GXDbFile.pathToUrl( AV30QRUri, context.getHttpContext()) ;
         AV20QRMODE = httpContext.getMessage( "QrAct", "") ;
         AV31AccreditationMethod = (byte)(0) ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(AV9ActId)});
         // Walks the role rows for the activity until the cursor status becomes 101, with readNext
         // at the end of the body. The nested cursors 1 and 2 are each opened and closed once per
         // role.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A2724TActivity01RoleEmpresaId = P00002_A2724TActivity01RoleEmpresaId[0] ;
            A1100ActId = P00002_A1100ActId[0] ;
            A2725TActivity01RoleCode = P00002_A2725TActivity01RoleCode[0] ;
            A2728TActivity01RoleName = P00002_A2728TActivity01RoleName[0] ;
            n2728TActivity01RoleName = P00002_n2728TActivity01RoleName[0] ;
            A2728TActivity01RoleName = P00002_A2728TActivity01RoleName[0] ;
            n2728TActivity01RoleName = P00002_n2728TActivity01RoleName[0] ;
            AV26RoleCode = A2725TActivity01RoleCode ;
            AV27RoleName = A2728TActivity01RoleName ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Integer(AV8EmpresaId), new Integer(AV26RoleCode)});
            // Picks the role name whose language id matches the current HTTP language and stops at
            // the first match. If nothing matches, AV29RoleIdiomaName keeps its value from an
            // earlier role or its initial empty string.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A678IdiomaId = P00003_A678IdiomaId[0] ;
               A2138RoleCode = P00003_A2138RoleCode[0] ;
               A921EmpresaId = P00003_A921EmpresaId[0] ;
               A2805IdiomaRoleName = P00003_A2805IdiomaRoleName[0] ;
               if ( GXutil.strcmp(A678IdiomaId, httpContext.getLanguage()) == 0 )
               {
                  AV29RoleIdiomaName = A2805IdiomaRoleName ;
                  break;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            AV44GXLvl24 = (byte)(0) ;
            /* Using cursor P00004 */
            pr_default.execute(2, new Object[] {new Long(AV12ParticipanteId), new Integer(AV26RoleCode)});
            // Any row for this participant and role sets the accreditation method to 1. It also
            // adds entries that disable the method field and hide the Qr control. Each matching
            // row appends both entries again, so repeated matches repeat them in Gxdynprop.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A2540UsuarioRolEmpresaId = P00004_A2540UsuarioRolEmpresaId[0] ;
               A2835UsuarioRolType = P00004_A2835UsuarioRolType[0] ;
               n2835UsuarioRolType = P00004_n2835UsuarioRolType[0] ;
               A2541UsuarioRolCode = P00004_A2541UsuarioRolCode[0] ;
               A2544UsuarioCod = P00004_A2544UsuarioCod[0] ;
               A2835UsuarioRolType = P00004_A2835UsuarioRolType[0] ;
               n2835UsuarioRolType = P00004_n2835UsuarioRolType[0] ;
               AV44GXLvl24 = (byte)(1) ;
               AV31AccreditationMethod = (byte)(1) ;
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Accreditationmethod\",\"Enabled\",\"False\"]" ;
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Qr\",\"Visible\",\"False\"]" ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // The flag is reset for every role, so after the outer loop it reflects the last role
            // processed. With no role rows at all, it stays at the 0 set before the loop.
            if ( AV44GXLvl24 == 0 )
            {
               AV31AccreditationMethod = (byte)(0) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // This hide entry is added after the loop, and only on the first-call branch.
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Qr\",\"Visible\",\"False\"]" ;
         Gxwebsession.setValue(Gxids + "gxvar_Accreditationmethod", GXutil.str( AV31AccreditationMethod, 1, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Participanteid", GXutil.str( AV12ParticipanteId, 12, 0));
         Gxwebsession.setValue(Gxids + "gxvar_Qruri", AV30QRUri);
         Gxwebsession.setValue(Gxids + "gxvar_Qr", AV41Qr_GXI);
         Gxwebsession.setValue(Gxids + "gxvar_Qrmode", AV20QRMODE);
         // This is written last, so an exception raised earlier leaves the instance uncached, and
         // the next call runs the lookup again.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV12ParticipanteId = GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Participanteid")) ;
         AV30QRUri = Gxwebsession.getValue(Gxids + "gxvar_Qruri") ;
         AV41Qr_GXI = Gxwebsession.getValue(Gxids + "gxvar_Qr") ;
         // The raw QR URI is not restored into AV13QR, so restored responses carry an empty Qr and
         // only Qr_gxi.
         AV13QR = "" ;
         AV20QRMODE = Gxwebsession.getValue(Gxids + "gxvar_Qrmode") ;
         AV31AccreditationMethod = (byte)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Accreditationmethod"))) ;
      }
      // Both branches meet here to fill the output SDT. ScannerString and ParmString are never
      // assigned in this class, so they keep the empty strings set by initialize.
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod( AV31AccreditationMethod );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Participanteid( AV12ParticipanteId );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Qruri( AV30QRUri );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Qr( AV13QR );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi( AV41Qr_GXI );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Scannerstring( AV5ScannerString );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Parmstring( AV6ParmString );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Qrmode( AV20QRMODE );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Empresaid( AV8EmpresaId );
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Actid( AV9ActId );
      // Gxdynprop is wrapped in brackets as a JSON array and then cleared. On a restore call
      // nothing was appended to it, so the array is empty.
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      AV38GXM2SDScanner_Level_DetailSdt.setgxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall( "[ "+Gxdyncall+" ]" );
      Gxdyncall = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array before exitApplication runs.
      this.aP5[0] = sdscanner_level_detail.this.AV38GXM2SDScanner_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the output SDT, gets the Android session, resets
    * the accumulators, and hands the P00002 to P00004 buffer arrays to the data store provider so
    * that cursor reads land in them.
    */
   public void initialize( )
   {
      AV38GXM2SDScanner_Level_DetailSdt = new SdtSDScanner_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      GXv_int2 = new long[1] ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gxdyncall = "" ;
      AV30QRUri = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      AV13QR = "" ;
      AV41Qr_GXI = "" ;
      AV20QRMODE = "" ;
      scmdbuf = "" ;
      P00002_A2724TActivity01RoleEmpresaId = new int[1] ;
      P00002_A1100ActId = new int[1] ;
      P00002_A2725TActivity01RoleCode = new int[1] ;
      P00002_A2728TActivity01RoleName = new String[] {""} ;
      P00002_n2728TActivity01RoleName = new boolean[] {false} ;
      A2728TActivity01RoleName = "" ;
      AV27RoleName = "" ;
      P00003_A678IdiomaId = new String[] {""} ;
      P00003_A2138RoleCode = new int[1] ;
      P00003_A921EmpresaId = new int[1] ;
      P00003_A2805IdiomaRoleName = new String[] {""} ;
      A678IdiomaId = "" ;
      A2805IdiomaRoleName = "" ;
      AV29RoleIdiomaName = "" ;
      P00004_A2540UsuarioRolEmpresaId = new int[1] ;
      P00004_A2835UsuarioRolType = new short[1] ;
      P00004_n2835UsuarioRolType = new boolean[] {false} ;
      P00004_A2541UsuarioRolCode = new int[1] ;
      P00004_A2544UsuarioCod = new long[1] ;
      AV5ScannerString = "" ;
      AV6ParmString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdscanner_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A2724TActivity01RoleEmpresaId, P00002_A1100ActId, P00002_A2725TActivity01RoleCode, P00002_A2728TActivity01RoleName, P00002_n2728TActivity01RoleName
            }
            , new Object[] {
            P00003_A678IdiomaId, P00003_A2138RoleCode, P00003_A921EmpresaId, P00003_A2805IdiomaRoleName
            }
            , new Object[] {
            P00004_A2540UsuarioRolEmpresaId, P00004_A2835UsuarioRolType, P00004_n2835UsuarioRolType, P00004_A2541UsuarioRolCode, P00004_A2544UsuarioCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Holds 0 or 1 on the first-call branch; on a restore call it holds the cached string parsed by
    * lval and cast to byte.
    */
   private byte AV31AccreditationMethod ;
   /**
    * Set to 1 when cursor 2 returned any row for the current role.
    */
   private byte AV44GXLvl24 ;
   private short Gx_err ;
   private int AV8EmpresaId ;
   private int AV26RoleCode ;
   private int AV32gxid ;
   private int AV9ActId ;
   private int A2724TActivity01RoleEmpresaId ;
   private int A1100ActId ;
   private int A2725TActivity01RoleCode ;
   private int A2138RoleCode ;
   private int A921EmpresaId ;
   private int A2540UsuarioRolEmpresaId ;
   private int A2541UsuarioRolCode ;
   private long AV10SecUserID ;
   private long AV12ParticipanteId ;
   private long A2544UsuarioCod ;
   private long GXt_int1 ;
   private long [] GXv_int2 ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String Gxdyncall ;
   private String AV30QRUri ;
   private String GXt_char3 ;
   private String [] GXv_char4 ;
   private String scmdbuf ;
   private String A2728TActivity01RoleName ;
   private String AV27RoleName ;
   private String A678IdiomaId ;
   private String A2805IdiomaRoleName ;
   private String AV29RoleIdiomaName ;
   private boolean n2728TActivity01RoleName ;
   private boolean n2835UsuarioRolType ;
   private String AV6ParmString ;
   private String AV11nombrePanel ;
   private String AV13QR ;
   private String AV20QRMODE ;
   private String AV5ScannerString ;
   private String AV41Qr_GXI ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private short A2835UsuarioRolType ;
   private SdtSDScanner_Level_DetailSdt AV38GXM2SDScanner_Level_DetailSdt ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element buffers are refilled by each cursor read, and the boolean arrays carry the
    * null flags for the role name and the user role type.
    */
   private int[] P00002_A2724TActivity01RoleEmpresaId ;
   private int[] P00002_A1100ActId ;
   private int[] P00002_A2725TActivity01RoleCode ;
   private String[] P00002_A2728TActivity01RoleName ;
   private boolean[] P00002_n2728TActivity01RoleName ;
   private int[] P00003_A2138RoleCode ;
   private String[] P00003_A2805IdiomaRoleName ;
   private String[] P00003_A678IdiomaId ;
   private int[] P00003_A921EmpresaId ;
   private int[] P00004_A2540UsuarioRolEmpresaId ;
   private int[] P00004_A2541UsuarioRolCode ;
   private long[] P00004_A2544UsuarioCod ;
   private short[] P00004_A2835UsuarioRolType ;
   private boolean[] P00004_n2835UsuarioRolType ;
   private SdtSDScanner_Level_DetailSdt[] aP5 ;
}
