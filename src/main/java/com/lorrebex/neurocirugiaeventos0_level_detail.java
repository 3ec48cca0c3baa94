/*
 * Builds a detail record for one gxid. It finds the current device's user through two single-row
 * database lookups, caches the values in the app session under a key derived from gxid, and copies
 * them into a fresh SDT for the caller. There are three entry points: execute(IPropertiesObject),
 * which reads "gxid" and wraps the result in an entity, executeUdp, and execute(int, array). Each
 * one sets the gxid and the output array, then calls initialize before privateExecute. The lookups
 * run only the first time a gxid is seen in the session; later calls restore just UsuarioOnline.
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

public final  class neurocirugiaeventos0_level_detail extends GXProcedure implements IGxProcedure
{
    /**
     * Parses the "gxid" property as a number, truncates it to int, runs the procedure into a
     * one-element array, and stores an entity built from the result as "Gx_Output". An
     * ArrayIndexOutOfBoundsException is swallowed, and the method returns true whether or not the
     * output was set.
     */
    public boolean execute( IPropertiesObject props )
    {
        SdtNeuroCirugiaEventos0_Level_DetailSdt[] aP0_cpy = new SdtNeuroCirugiaEventos0_Level_DetailSdt[] {new SdtNeuroCirugiaEventos0_Level_DetailSdt()};
        try
        {
             execute( (int) (GXutil.val( props.optStringProperty("gxid"), ".")), aP0_cpy );
             IEntity ent = AndroidContext.ApplicationContext.createEntity("","NeuroCirugiaEventos0_Level_Detail",null);
             // The SDT is copied only when the procedure left a non-null result; otherwise the
             // empty entity is still published.
             if ( aP0_cpy[0] != null )
                aP0_cpy[0].sdttoentity(ent);
             props.setProperty( "Gx_Output", ent );
        }
        catch (ArrayIndexOutOfBoundsException aex) {}
        return true;
    }

    public neurocirugiaeventos0_level_detail( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( neurocirugiaeventos0_level_detail.class ), "" );
    }

    public neurocirugiaeventos0_level_detail( int remoteHandle , ModelContext context )
    {
        super( remoteHandle, context, "" );
    }

    /**
     * Does the same run as execute, but allocates its own output holder and returns its single
     * element.
     */
    public SdtNeuroCirugiaEventos0_Level_DetailSdt executeUdp( int aP0 )
    {
        neurocirugiaeventos0_level_detail.this.AV105gxid = aP0;
        neurocirugiaeventos0_level_detail.this.aP1 = new SdtNeuroCirugiaEventos0_Level_DetailSdt[] {new SdtNeuroCirugiaEventos0_Level_DetailSdt()};
        initialize();
        privateExecute();
        return aP1[0];
    }

    public void execute( int aP0 ,
                         SdtNeuroCirugiaEventos0_Level_DetailSdt[] aP1 )
    {
        execute_int( aP0, aP1);
    }

    /**
     * Both fields must be set before initialize runs, since privateExecute reads AV105gxid and
     * cleanup writes into aP1[0].
     */
    private void execute_int( int aP0 ,
                              SdtNeuroCirugiaEventos0_Level_DetailSdt[] aP1 )
    {
        neurocirugiaeventos0_level_detail.this.AV105gxid = aP0;
        neurocirugiaeventos0_level_detail.this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // Session key for this gxid, with the number formatted to width 8 and no decimals; every
        // cached value uses this key plus a suffix.
        Gxids = "gxid_" + GXutil.str( (long)(AV105gxid), 8, 0);
        // An empty marker means this gxid has not been handled in the session yet, so the values
        // are looked up and cached.
        if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
        {
            /* Using cursor P00002 */
            pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
            // The first device-user row matching this client's Id is read only when the cursor
            // status is not 101; the user id found there keys the second lookup.
            if ( (pr_default.getStatus(0) != 101) )
            {
                A1945DeviceUsersDeviceId = P00002_A1945DeviceUsersDeviceId[0];
                A1946DeviceUsersSecUserId = P00002_A1946DeviceUsersSecUserId[0];
                A1944DeviceUsersId = P00002_A1944DeviceUsersId[0];
                AV50UsuarioOnline = A1946DeviceUsersSecUserId ;
                /* Using cursor P00003 */
                pr_default.execute(1, new Object[] {new Long(AV50UsuarioOnline)});
                // The second lookup fills AV100UsuarioGAM, which is not copied into the SDT.
                if ( (pr_default.getStatus(1) != 101) )
                {
                    A569SecUserId = P00003_A569SecUserId[0];
                    A1097SecUserIdGAM = P00003_A1097SecUserIdGAM[0];
                    AV100UsuarioGAM = A1097SecUserIdGAM ;
                }
                // Cursors are closed in reverse order of opening, each after its results are
                // copied.
                pr_default.close(1);
            }
            pr_default.close(0);
            // Values are cached whether or not the lookups found a row.
            Gxwebsession.setValue(Gxids + "gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 12, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
            Gxwebsession.setValue(Gxids + "gxvar_Image", AV113Image_GXI);
            Gxwebsession.setValue(Gxids + "gxvar_Actprgtitle", AV52ActPrgTitle);
            Gxwebsession.setValue(Gxids + "gxvar_Actsubtitle", AV59ActSubTitle);
            // The marker is set last, so a later call with the same gxid takes the else branch.
            Gxwebsession.setValue(Gxids, "true");
        }
        else
        {
            // Only UsuarioOnline is read back from the session; the other cached values are not
            // restored here.
            AV50UsuarioOnline = GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Usuarioonline")) ;
        }
        // The SDT receives UsuarioOnline plus the ActId, DashboardId, EmpresaId, SecUserId and
        // Cantidad fields as they currently stand.
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline( AV50UsuarioOnline );
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid( AV51ActId );
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid( AV61DashboardId );
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid( AV62EmpresaId );
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid( AV63SecUserId );
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad( AV88Cantidad );
        cleanup();
    }

    protected void cleanup( )
    {
        // Publishing the SDT into the caller's array here is what makes the result visible to
        // execute and executeUdp.
        aP1[0] = AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Resets the output SDT, the session handle and the fetch buffers. The buffer arrays are
     * handed to the data store in cursor order, so the helper's getResults writes the row of
     * cursor 0 and cursor 1 into them.
     */
    public void initialize( )
    {
        AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt = new SdtNeuroCirugiaEventos0_Level_DetailSdt(remoteHandle, context);
        Gxids = "";
        Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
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
        pr_default = new DataStoreProvider(context, remoteHandle, new neurocirugiaeventos0_level_detail__default(),
            new Object[][] {
                new Object[] {
               P00002_A1945DeviceUsersDeviceId, P00002_A1946DeviceUsersSecUserId, P00002_A1944DeviceUsersId
               }
               , new Object[] {
               P00003_A569SecUserId, P00003_A1097SecUserIdGAM
               }
            }
        );
        Gx_err = 0 ;
    }

    private short Gx_err ;
    private short AV88Cantidad ;
    private int AV105gxid ;
    private int A1944DeviceUsersId ;
    private int AV51ActId ;
    private int AV61DashboardId ;
    private int AV62EmpresaId ;
    private long A1946DeviceUsersSecUserId ;
    private long A569SecUserId ;
    private long AV50UsuarioOnline ;
    private long AV63SecUserId ;
    private String Gxids ;
    private String scmdbuf ;
    private IAndroidSession Gxwebsession ;
    private String A1945DeviceUsersDeviceId ;
    private String A1097SecUserIdGAM ;
    private String AV100UsuarioGAM ;
    private String AV113Image_GXI ;
    private String AV52ActPrgTitle ;
    private String AV59ActSubTitle ;
    private IDataStoreProvider pr_default ;
    private String[] P00002_A1945DeviceUsersDeviceId ;
    private long[] P00002_A1946DeviceUsersSecUserId ;
    private int[] P00002_A1944DeviceUsersId ;
    private long[] P00003_A569SecUserId ;
    private String[] P00003_A1097SecUserIdGAM ;
    /**
     * Output holder supplied by the caller; only element 0 is written.
     */
    private SdtNeuroCirugiaEventos0_Level_DetailSdt [] aP1 ;
    private SdtNeuroCirugiaEventos0_Level_DetailSdt AV108GXM1NeuroCirugiaEventos0_Level_DetailSdt ;
}
