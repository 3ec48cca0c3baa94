/*
 * Finds the security user id linked to the device making the request and returns it as a long.
 * privateExecute reads the device id from SdtClientInformation and runs one lookup in DeviceUsers
 * through the data store built in initialize. cleanup then writes the id into the caller's
 * one-element array.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

public final  class symposiaobtieneparticipante extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject gxProperties )
   {
      long[]  tmpp0 = new long[] {0};

		try
		{
			execute(tmpp0);
			// The id is formatted with GXutil.str at width 12 and 0 decimals, then trimmed, so
			// 4521 is sent as "4521".
			gxProperties.setProperty("ParticipanteUserId", GXutil.trim(GXutil.str(tmpp0[0], 12, 0)));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		return true;
	}

   public symposiaobtieneparticipante( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(symposiaobtieneparticipante.class), "");
   }

   public symposiaobtieneparticipante( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public long executeUdp( )
   {
		aP0 = new long[] {0};
		initialize();
		privateExecute();
		return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00K82 */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      // Status 101 means no row was found; AV11ParticipanteUserId is then left as it was, which is
      // 0 on a new instance, and that value is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1945DeviceUsersDeviceId = P00K82_A1945DeviceUsersDeviceId[0] ;
         A1946DeviceUsersSecUserId = P00K82_A1946DeviceUsersSecUserId[0] ;
         A1944DeviceUsersId = P00K82_A1944DeviceUsersId[0] ;
         // Only the user id is returned; the device id and row id are read into fields but not
         // passed on.
         AV11ParticipanteUserId = A1946DeviceUsersSecUserId ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying here means the caller sees the id only after the cursor is closed.
      this.aP0[0] = symposiaobtieneparticipante.this.AV11ParticipanteUserId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      P00K82_A1945DeviceUsersDeviceId = new String[] {""} ;
      P00K82_A1946DeviceUsersSecUserId = new long[1] ;
      P00K82_A1944DeviceUsersId = new int[1] ;
      A1945DeviceUsersDeviceId = "" ;
      // Buffer order matches the slots getResults fills: device id, user id, row id.
      pr_default = new DataStoreProvider(context, remoteHandle, new symposiaobtieneparticipante__default(),
         new Object[] {
            new Object[] {
            P00K82_A1945DeviceUsersDeviceId, P00K82_A1946DeviceUsersSecUserId, P00K82_A1944DeviceUsersId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1944DeviceUsersId ;
   private long AV11ParticipanteUserId ;
   private long A1946DeviceUsersSecUserId ;
   private String scmdbuf ;
   private String A1945DeviceUsersDeviceId ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00K82_A1945DeviceUsersDeviceId ;
   private long[] P00K82_A1946DeviceUsersSecUserId ;
   private int[] P00K82_A1944DeviceUsersId ;
}
