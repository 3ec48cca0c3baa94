/*
 * Builds a LAEF2018_Level_Detail data object for one screen instance, identified by the integer
 * gxid, and caches its values in the Android session under keys derived from that gxid. On the
 * first call for a gxid it finds the device-user row for the current device, takes that user id,
 * looks up the user's GAM id and stores the variables in the session under a "gxid_…" prefix
 * before setting a marker. Later calls with the same gxid find the marker and reload only the
 * online user id from the session. The entry points follow the same initialize, privateExecute and
 * cleanup order as the other procedures, and execute(IPropertiesObject) converts the result into
 * an entity under "Gx_Output".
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

public final  class laef2018_level_detail extends GXProcedure implements IGxProcedure
{
	public laef2018_level_detail( int remoteHandle )
	{
          super(remoteHandle, new ModelContext(laef2018_level_detail.class), "");
	}

	public laef2018_level_detail( int remoteHandle ,
                                      ModelContext context )
	{
          super(remoteHandle, context, "");
	}

	public boolean execute (IPropertiesObject aP0 )
	{
           execute_int(aP0);
           return true;
	}

	private void execute_int(IPropertiesObject aP0 )
	{
           // Starts with an empty data object, so the one-slot array never holds null unless
           // cleanup puts it there.
           SdtLAEF2018_Level_DetailSdt[] aP1 = new SdtLAEF2018_Level_DetailSdt[] {new SdtLAEF2018_Level_DetailSdt()};
           try{
		execute((int) GXutil.val(aP0.optStringProperty("gxid"), "."),aP1) ;
		// The entity is created even when the slot is null, so "Gx_Output" is always set unless an
		// out-of-bounds error is swallowed.
		IEntity gxEntity = AndroidContext.ApplicationContext.createEntity("", "LAEF2018_Level_Detail", null);
		if ( aP1[0] != null )
		{
		   aP1[0].sdttoentity(gxEntity);
		}
		aP0.setProperty("Gx_Output", gxEntity) ;
           }catch(java.lang.ArrayIndexOutOfBoundsException gx_oob){}
     	}

	public SdtLAEF2018_Level_DetailSdt executeUdp( int aP0 )
	{
           laef2018_level_detail.this.AV105gxid = aP0;
           laef2018_level_detail.this.aP1 = new SdtLAEF2018_Level_DetailSdt[] {new SdtLAEF2018_Level_DetailSdt()};
           initialize();
           privateExecute();
           // The result is returned from the field; the fresh array only receives the copy made in
           // cleanup.
           return this.AV108GXM1LAEF2018_Level_DetailSdt ;
        }

	public void execute( int aP0 ,
                             SdtLAEF2018_Level_DetailSdt[] aP1 )
	{
           execute_int(aP0, aP1);
        }

	private void execute_int( int aP0 ,
                                  SdtLAEF2018_Level_DetailSdt[] aP1 )
	{
           laef2018_level_detail.this.AV105gxid = aP0;
           laef2018_level_detail.this.aP1 = aP1;
           initialize();
           privateExecute();
	}

	private void privateExecute( )
	{
           // The session key prefix is "gxid_" followed by the id formatted by GXutil.str with
           // length 8 and no decimals, so each gxid gets its own set of cached keys.
           Gxids = "gxid_"+GXutil.str( AV105gxid, 8, 0) ;
           // An empty marker value means this gxid has not been loaded in this session yet.
           if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
           {
              /* Using cursor P00002 */
              pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
              // If no device-user row exists (status 101), the user lookup is skipped and the
              // online user stays 0 before being cached.
              if ( (pr_default.getStatus(0) != 101) )
              {
                 A1945DeviceUsersDeviceId = P00002_A1945DeviceUsersDeviceId[0] ;
                 A1946DeviceUsersSecUserId = P00002_A1946DeviceUsersSecUserId[0] ;
                 A1944DeviceUsersId = P00002_A1944DeviceUsersId[0] ;
                 AV50UsuarioOnline = A1946DeviceUsersSecUserId ;
                 /* Using cursor P00003 */
                 pr_default.execute(1, new Object[] {new Long(AV50UsuarioOnline)});
                 // Runs only when the device row was found, using that row's user id.
                 if ( (pr_default.getStatus(1) != 101) )
                 {
                    A569SecUserId = P00003_A569SecUserId[0] ;
                    A1097SecUserIdGAM = P00003_A1097SecUserIdGAM[0] ;
                    AV100UsuarioGAM = A1097SecUserIdGAM ;
                 }
                 // The inner cursor is closed inside the outer branch so it is closed only when it
                 // was actually opened.
                 pr_default.close(1);
              }
              pr_default.close(0);
              // Numeric values are stored as text: user ids with length 12, other ids with length
              // 8.
              Gxwebsession.setValue(Gxids+"gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 12, 0));
              Gxwebsession.setValue(Gxids+"gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
              Gxwebsession.setValue(Gxids+"gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
              Gxwebsession.setValue(Gxids+"gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
              Gxwebsession.setValue(Gxids+"gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
              Gxwebsession.setValue(Gxids+"gxvar_Image", AV113Image_GXI);
              Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV52ActPrgTitle);
              Gxwebsession.setValue(Gxids+"gxvar_Actsubtitle", AV59ActSubTitle);
              // The marker is written last, after all cached values, so a later call sees it only
              // once the values it relies on are stored.
              Gxwebsession.setValue(Gxids, "true");
           }
           else
           {
              // Only the online user id is restored from the session; lval converts its stored
              // text back to a long.
              AV50UsuarioOnline = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Usuarioonline")) ;
           }
           // Both branches end here, copying the current field values into the output object.
           AV108GXM1LAEF2018_Level_DetailSdt.setgxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline( AV50UsuarioOnline );
           AV108GXM1LAEF2018_Level_DetailSdt.setgxTv_SdtLAEF2018_Level_DetailSdt_Actid( AV51ActId );
           AV108GXM1LAEF2018_Level_DetailSdt.setgxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid( AV61DashboardId );
           AV108GXM1LAEF2018_Level_DetailSdt.setgxTv_SdtLAEF2018_Level_DetailSdt_Empresaid( AV62EmpresaId );
           AV108GXM1LAEF2018_Level_DetailSdt.setgxTv_SdtLAEF2018_Level_DetailSdt_Secuserid( AV63SecUserId );
           AV108GXM1LAEF2018_Level_DetailSdt.setgxTv_SdtLAEF2018_Level_DetailSdt_Cantidad( AV88Cantidad );
           cleanup();
        }

	protected void cleanup( )
	{
           // Hands the built object to the caller's array; for executeUdp that is the fresh array
           // created there.
           this.aP1[0] = laef2018_level_detail.this.AV108GXM1LAEF2018_Level_DetailSdt;
           CloseOpenCursors();
           exitApplication();
        }

	protected void CloseOpenCursors( )
	{
        }

	public void initialize( )
	{
           // A new output object is created on every run, so results from earlier runs are never
           // shared.
           AV108GXM1LAEF2018_Level_DetailSdt = new SdtLAEF2018_Level_DetailSdt(remoteHandle, context);
           Gxids = "";
           // The session comes from the application context, so values cached here outlive this
           // procedure instance.
           Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
           scmdbuf = "";
           P00002_A1945DeviceUsersDeviceId = new String[] {""} ;
           P00002_A1946DeviceUsersSecUserId = new long[1] ;
           P00002_A1944DeviceUsersId = new int[1] ;
           A1945DeviceUsersDeviceId = "";
           P00003_A569SecUserId = new long[1] ;
           P00003_A1097SecUserIdGAM = new String[] {""} ;
           A1097SecUserIdGAM = "";
           AV100UsuarioGAM = "";
           AV113Image_GXI = "";
           AV52ActPrgTitle = "";
           AV59ActSubTitle = "";
           // The inner arrays follow cursor order: three device-user buffers for cursor 0, then
           // two user buffers for cursor 1.
           pr_default = new DataStoreProvider(context, remoteHandle, new laef2018_level_detail__default(),
              new Object[] {
                  new Object[] {
                 P00002_A1945DeviceUsersDeviceId, P00002_A1946DeviceUsersSecUserId, P00002_A1944DeviceUsersId
                 }
                 , new Object[] {
                 P00003_A569SecUserId, P00003_A1097SecUserIdGAM
                 }
              }
           );
           Gx_err = 0;
        }

        private short Gx_err ;
        private short AV88Cantidad ;
        private int AV105gxid ;
        private int A1944DeviceUsersId ;
        private int AV51ActId ;
        private int AV61DashboardId ;
        private int AV62EmpresaId ;
        private int[] P00002_A1944DeviceUsersId ;
        private long AV50UsuarioOnline ;
        private long AV63SecUserId ;
        private long A1946DeviceUsersSecUserId ;
        private long A569SecUserId ;
        private String Gxids ;
        private String scmdbuf ;
        private String A1945DeviceUsersDeviceId ;
        private String A1097SecUserIdGAM ;
        private String AV100UsuarioGAM ;
        private String AV113Image_GXI ;
        private String AV52ActPrgTitle ;
        private String AV59ActSubTitle ;
        private IDataStoreProvider pr_default ;
        private String[] P00002_A1945DeviceUsersDeviceId ;
        private long[] P00002_A1946DeviceUsersSecUserId ;
        private String[] P00003_A1097SecUserIdGAM ;
        private long[] P00003_A569SecUserId ;
        private IAndroidSession Gxwebsession ;
        private SdtLAEF2018_Level_DetailSdt[] aP1 ;
        private SdtLAEF2018_Level_DetailSdt AV108GXM1LAEF2018_Level_DetailSdt ;
}
