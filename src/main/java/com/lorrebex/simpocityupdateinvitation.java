/*
 * Records that a user is invited to an activity unless an invitation already exists.
 * execute(props) parses "ActId" and "ParticipanteId" and runs initialize and then privateExecute.
 * The first cursor looks up an existing invitation for the pair; if one is found, the procedure
 * only logs a message. Otherwise the second cursor reads the user's email, first name and last
 * name. These are trimmed and copied into a new TActInvitation, which is saved, and both the GAM
 * and DEFAULT stores are committed only if the save succeeds. The cursor result arrays are shared
 * with the data store provider that initialize wires up.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class simpocityupdateinvitation extends GXProcedure implements IGxProcedure
{
   @ Override
   public  boolean  execute(IPropertiesObject  props)
   {
      try
      {
         // ActId is parsed into an int and ParticipanteId into a long; GXutil.val uses "." as the
         // decimal separator, and the casts drop any fraction.
         execute((int)GXutil.val( props.optStringProperty( "ActId"), ".") ,
                 (long)GXutil.val( props.optStringProperty( "ParticipanteId"), ".")) ;
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public  simpocityupdateinvitation(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(simpocityupdateinvitation.class), "");
   }

   public  simpocityupdateinvitation(int remoteHandle,
                                    ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   public  void execute( int aP0_ActId ,
                         long aP1_ParticipanteId )
   {
      execute_int(aP0_ActId, aP1_ParticipanteId);
   }

   private  void  execute_int( int aP0_ActId ,
                               long aP1_ParticipanteId )
   {
      this.AV8ActId = aP0_ActId;
      this.AV9ParticipanteId = aP1_ParticipanteId;
      initialize();
      privateExecute();
   }

   private  void  privateExecute( )
   {
      // Flag that stays 0 unless the invitation lookup returns a row; it decides whether a new
      // invitation is created.
      AV16GXLvl1 = (byte)(0) ;
      /* Using cursor P00QJ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ActId), Long.valueOf(AV9ParticipanteId)});
      // A status other than 101 is treated as a row found; the provider has already copied its
      // fields into the P00QJ2 arrays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1600ActInvitationUserId = P00QJ2_A1600ActInvitationUserId[0] ;
         A1100ActId = P00QJ2_A1100ActId[0] ;
         AV16GXLvl1 = (byte)(1) ;
         GXutil.msg( this, httpContext.getMessage( "SimpocityUpdateInvitation - ya existe la invitacion", ""));
      }
      // The cursor is closed on both paths before the second query can reuse the provider.
      pr_default.close(0);
      if ( (AV16GXLvl1==0) )
      {
         GXutil.msg( this, httpContext.getMessage( "SimpocityUpdateInvitation - NO existe la invitacion", ""));
         /* Using cursor P00QJ3 */
         pr_default.execute(1, new Object[] {Long.valueOf(AV9ParticipanteId)});
         // When no user row matches, the email and name variables keep the "" that initialize gave
         // them, and the invitation is still saved with those empty values.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A569SecUserId = P00QJ3_A569SecUserId[0] ;
            A570SecUserName = P00QJ3_A570SecUserName[0] ;
            A613SecUserFirstName = P00QJ3_A613SecUserFirstName[0] ;
            A614SecUserLastName = P00QJ3_A614SecUserLastName[0] ;
            // Values are trimmed before use because the varchar columns may carry padding; they
            // are trimmed again in the log line.
            AV10Email = GXutil.trim( A570SecUserName) ;
            AV12FirstName = GXutil.trim( A613SecUserFirstName) ;
            AV13LastName = GXutil.trim( A614SecUserLastName) ;
            GXutil.msg( this, httpContext.getMessage( "SimpocityUpdateInvitation - Recupero: ", "")+GXutil.trim( AV10Email)+" "+GXutil.trim( AV12FirstName)+" "+GXutil.trim( AV13LastName));
         }
         pr_default.close(1);
         // Formats the participant id with width 12 and no decimals, then trims it for the
         // message.
         GXutil.msg( this, httpContext.getMessage( "SimpocityUpdateInvitation - voy a guardar participante = ", "")+GXutil.trim( GXutil.str( AV9ParticipanteId, 12, 0)));
         // A new SDT is built here with the full context, replacing the one that initialize
         // created.
         AV11TActInvitation = new SdtTActInvitation(remoteHandle, context);
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actid( AV8ActId );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationuserid( AV9ParticipanteId );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationuseremail( AV10Email );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationfirstname( AV12FirstName );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationuserlastname( AV13LastName );
         // The invitation is filed under folder 0 with the localized "No Folder" description.
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationfolderid( 0 );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationfolderdsc( httpContext.getMessage( "No Folder", "") );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationstatus( (byte)(2) );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationdate( GXutil.now( ) );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationsendstatus( (byte)(1) );
         AV11TActInvitation.setgxTv_SdtTActInvitation_Actinvitationcontactavailable( true );
         // Save reports its outcome through Success rather than by throwing, so the check below
         // controls the commits.
         AV11TActInvitation.Save();
         if ( AV11TActInvitation.Success() )
         {
            // Both data stores are committed, GAM first and then DEFAULT, and only after a
            // successful save; a failed save leaves both uncommitted.
            Application.commit(context, remoteHandle, "GAM", pr_gam, "simpocityupdateinvitation");
            Application.commit(context, remoteHandle, "DEFAULT", pr_default, "simpocityupdateinvitation");
         }
      }
      cleanup();
   }

   protected  void  cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected  void  CloseOpenCursors( )
   {
   }

   @ Override
   public  void initialize( )
   {
   scmdbuf = "";
   P00QJ2_A1600ActInvitationUserId = new long[1] ;
   P00QJ2_A1100ActId = new int[1] ;
   P00QJ3_A569SecUserId = new long[1] ;
   P00QJ3_A570SecUserName = new String[] {""} ;
   P00QJ3_A613SecUserFirstName = new String[] {""} ;
   P00QJ3_A614SecUserLastName = new String[] {""} ;
   A570SecUserName = "" ;
   A613SecUserFirstName = "" ;
   A614SecUserLastName = "" ;
   AV10Email = "" ;
   AV12FirstName = "" ;
   AV13LastName = "" ;
   // Placeholder instance; privateExecute replaces it before any field is set.
   AV11TActInvitation = new SdtTActInvitation(remoteHandle);
   pr_gam = new DataStoreProvider(context, remoteHandle, new simpocityupdateinvitation__gam(),
      new Object[][] {
      }
   );
   // Each inner array holds the output buffers for one cursor position, in column order: position
   // 0 is the invitation lookup and position 1 is the user lookup. This order must match the
   // helper's getCursors and getResults.
   pr_default = new DataStoreProvider(context, remoteHandle, new simpocityupdateinvitation__default(),
      new Object[][] {
          new Object[] {
         P00QJ2_A1600ActInvitationUserId, P00QJ2_A1100ActId
         }
         , new Object[] {
         P00QJ3_A569SecUserId, P00QJ3_A570SecUserName, P00QJ3_A613SecUserFirstName, P00QJ3_A614SecUserLastName
         }
      }
   );
      Gx_err = (short)(0) ;
   }

   private byte AV16GXLvl1 ;
   private short Gx_err ;
   private int AV8ActId ;
   private int A1100ActId ;
   private long AV9ParticipanteId ;
   private long A569SecUserId ;
   private long A1600ActInvitationUserId ;
   private String scmdbuf ;
   private String A570SecUserName ;
   private String A613SecUserFirstName ;
   private String A614SecUserLastName ;
   private String AV10Email ;
   private String AV12FirstName ;
   private String AV13LastName ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private long[] P00QJ2_A1600ActInvitationUserId ;
   private int[] P00QJ2_A1100ActId ;
   private long[] P00QJ3_A569SecUserId ;
   private String[] P00QJ3_A570SecUserName ;
   private String[] P00QJ3_A613SecUserFirstName ;
   private String[] P00QJ3_A614SecUserLastName ;
   private SdtTActInvitation AV11TActInvitation ;
}
