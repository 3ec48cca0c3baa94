/*
 * Builds a BI365_Level_Detail SDT whose Usuarioonline field is resolved from the current device,
 * and caches the values in the Android session under a key built from gxid. On the first call for
 * a gxid, cursor 0 finds the DeviceUsers row for the client device id and cursor 1 reads that
 * user's SecUser row. The values are then stored in the session and the key is marked "true".
 * Later calls with the same gxid read Usuarioonline back from the session. All three entry points
 * set gxid and the output holder, then run initialize and privateExecute. cleanup publishes the
 * SDT into aP1[0].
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

public final  class bi365_level_detail extends GXProcedure implements IGxProcedure
{
   public bi365_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(bi365_level_detail.class), "");
   }

   public bi365_level_detail( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies its own one-element output holder, so the caller only receives the return value.
    */
   public SdtBI365_Level_DetailSdt executeUdp( int aP0_gxid )
   {
      this.AV103gxid = aP0_gxid;
      this.aP1 = new SdtBI365_Level_DetailSdt[] {new SdtBI365_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int aP0_gxid ,
                        SdtBI365_Level_DetailSdt[] aP1_Gx_output )
   {
      execute_int(aP0_gxid, aP1_Gx_output);
   }

   private void execute_int( int aP0_gxid ,
                             SdtBI365_Level_DetailSdt[] aP1_Gx_output )
   {
      this.AV103gxid = aP0_gxid;
      this.aP1 = aP1_Gx_output;
      initialize();
      privateExecute();
   }

   /**
    * gxid arrives as the string property "gxid" and is parsed with GXutil.val using "." as the
    * decimal separator, then truncated to int. The result is copied into an entity named
    * BI365_Level_Detail under Gx_Output. Always returns true. If an ArrayIndexOutOfBoundsException
    * occurs, it is ignored and Gx_Output may be left unset.
    */
   public boolean execute(IPropertiesObject props)
   {
      SdtBI365_Level_DetailSdt[] Gx_output = new SdtBI365_Level_DetailSdt[]{new SdtBI365_Level_DetailSdt()};
      try
      {
         this.execute((int) GXutil.val(props.optStringProperty("gxid"), "."), Gx_output);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "BI365_Level_Detail", null);
         if (Gx_output[0] != null)
            Gx_output[0].sdttoentity(entity);
         props.setProperty("Gx_Output", entity);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }

      return true;
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by the gxid formatted by GXutil.str to width 8 with no
      // decimals. For example, gxid 7 and gxid 8 give different keys, so each gxid keeps its own
      // cache.
      Gxids = "gxid_" + GXutil.str( AV103gxid, 8, 0) ;
      // An empty value for the bare key means this gxid has not been cached yet, so the database
      // lookup runs.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
         // Status 101 is treated as "no row". In that case both reads are skipped and
         // AV50UsuarioOnline keeps its value of 0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1945DeviceUsersDeviceId = P00002_A1945DeviceUsersDeviceId[0] ;
            A1946DeviceUsersSecUserId = P00002_A1946DeviceUsersSecUserId[0] ;
            A1944DeviceUsersId = P00002_A1944DeviceUsersId[0] ;
            // The device's SecUserId becomes the key for cursor 1, so the user lookup runs only
            // when a device row exists.
            AV50UsuarioOnline = A1946DeviceUsersSecUserId ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Long(AV50UsuarioOnline)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A569SecUserId = P00003_A569SecUserId[0] ;
               A1097SecUserIdGAM = P00003_A1097SecUserIdGAM[0] ;
               AV100UsuarioGAM = A1097SecUserIdGAM ;
            }
            // Cursor 1 is closed inside the branch that opened it, and cursor 0 is closed whether
            // or not it found a row.
            pr_default.close(1);
         }
         pr_default.close(0);
         // Each variable is stored as a formatted string under the bare key plus a "gxvar_"
         // suffix.
         Gxwebsession.setValue(Gxids+"gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Image", AV111Image_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV52ActPrgTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Actsubtitle", AV59ActSubTitle);
         // The "true" marker is written after all variables. If anything fails earlier, the key
         // stays empty and the next call repeats the lookup.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On a cache hit only Usuarioonline is restored. GXutil.lval converts the stored string
         // back to a long.
         AV50UsuarioOnline = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Usuarioonline")) ;
      }
      // The SDT fields are filled the same way on both paths, from the instance variables as they
      // stand now.
      AV106GXM1BI365_Level_DetailSdt.setgxTv_SdtBI365_Level_DetailSdt_Usuarioonline( AV50UsuarioOnline );
      AV106GXM1BI365_Level_DetailSdt.setgxTv_SdtBI365_Level_DetailSdt_Actid( AV51ActId );
      AV106GXM1BI365_Level_DetailSdt.setgxTv_SdtBI365_Level_DetailSdt_Dashboardid( AV61DashboardId );
      AV106GXM1BI365_Level_DetailSdt.setgxTv_SdtBI365_Level_DetailSdt_Empresaid( AV62EmpresaId );
      AV106GXM1BI365_Level_DetailSdt.setgxTv_SdtBI365_Level_DetailSdt_Secuserid( AV63SecUserId );
      AV106GXM1BI365_Level_DetailSdt.setgxTv_SdtBI365_Level_DetailSdt_Cantidad( AV88Cantidad );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must already be set when this runs, which each entry point does before privateExecute.
      this.aP1[0] = AV106GXM1BI365_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for a new run and takes the current Android session. It then wires
    * pr_default to bi365_level_detail__default. The order of the buffer arrays in each inner
    * Object[] must match the buf indices in that helper's getResults.
    */
   public  void initialize( )
   {
      AV106GXM1BI365_Level_DetailSdt = new SdtBI365_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      scmdbuf = "" ;
      P00002_A1945DeviceUsersDeviceId = new String[] {""} ;
      P00002_A1946DeviceUsersSecUserId = new long[1] ;
      P00002_A1944DeviceUsersId = new int[1] ;
      A1945DeviceUsersDeviceId = "" ;
      P00003_A569SecUserId = new long[1] ;
      P00003_A1097SecUserIdGAM = new String[] {""} ;
      A1097SecUserIdGAM = "" ;
      AV100UsuarioGAM = "" ;
      AV111Image_GXI = "" ;
      AV52ActPrgTitle = "" ;
      AV59ActSubTitle = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new bi365_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A1945DeviceUsersDeviceId, P00002_A1946DeviceUsersSecUserId, P00002_A1944DeviceUsersId
            }
            , new Object[] {
            P00003_A569SecUserId, P00003_A1097SecUserIdGAM
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV88Cantidad ;
   private short Gx_err ;
   private int AV103gxid ;
   private int AV51ActId ;
   private int AV61DashboardId ;
   private int AV62EmpresaId ;
   private int A1944DeviceUsersId ;
   private long AV63SecUserId ;
   private long AV50UsuarioOnline ;
   private long A1946DeviceUsersSecUserId ;
   private long A569SecUserId ;
   private String Gxids ;
   private String scmdbuf ;
   private String A1945DeviceUsersDeviceId ;
   private String A1097SecUserIdGAM ;
   private String AV100UsuarioGAM ;
   private String AV111Image_GXI ;
   private String AV52ActPrgTitle ;
   private String AV59ActSubTitle ;
   private IAndroidSession Gxwebsession ;
   private SdtBI365_Level_DetailSdt[] aP1 ;
   private SdtBI365_Level_DetailSdt AV106GXM1BI365_Level_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A1945DeviceUsersDeviceId ;
   private long[] P00002_A1946DeviceUsersSecUserId ;
   private int[] P00002_A1944DeviceUsersId ;
   private long[] P00003_A569SecUserId ;
   private String[] P00003_A1097SecUserIdGAM ;
}
