/*
 * Runs up to two single-row lookups through pr_default and returns the answer in the caller's
 * one-element array. initialize has to run first: it resets AV10Requiere to false and builds the
 * buffers that the DataStoreProvider fills by cursor index. privateExecute reads the activity's
 * code flag and looks for the invitation only when that flag is set. cleanup then writes
 * AV10Requiere into the caller's array.
 */
package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a user must still enter an activity's access code: true when the activity requires
 * a code (ActRequiereCodigo) and the user has no invitation to it yet. Entering the code leads to
 * simpocityupdateinvitation, which creates that invitation, so the code is asked only once.
 */
public final  class requierecodigodeacceso extends GXProcedure
{
   public  requierecodigodeacceso(int remoteHandle,
                                  ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP2_Requiere must hold at least one element, since its index 0 is overwritten with the
    * result.
    */
   public  void execute( int aP0_ActId ,
                         int aP1_UsuarioId ,
                         boolean[] aP2_Requiere )
   {
      execute_int(aP0_ActId, aP1_UsuarioId, aP2_Requiere);
   }

   private  void  execute_int( int aP0_ActId ,
                               int aP1_UsuarioId ,
                               boolean[] aP2_Requiere )
   {
      this.AV8ActId = aP0_ActId;
      this.AV9UsuarioId = aP1_UsuarioId;
      this.aP2 = aP2_Requiere;
      initialize();
      privateExecute();
   }

   /**
    * Example: a flag that is true and not null, with no invitation row, gives true. The same flag
    * with an invitation row gives false, and so does an activity that is not found.
    */
   private  void  privateExecute( )
   {
      /* Using cursor P00QO2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ActId)});
      // The buffers are read only when the status is not 101, so with 101 AV10Requiere keeps the
      // false set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1100ActId = P00QO2_A1100ActId[0] ;
         A3019ActRequiereCodigo = P00QO2_A3019ActRequiereCodigo[0] ;
         n3019ActRequiereCodigo = P00QO2_n3019ActRequiereCodigo[0] ;
         // A null flag counts as not required.
         AV10Requiere = A3019ActRequiereCodigo && ! n3019ActRequiereCodigo ;
      }
      pr_default.close(0);
      if ( AV10Requiere )
      {
         /* Using cursor P00QO3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8ActId), Long.valueOf(AV9UsuarioId)});
         // An invitation means the code was already accepted for this user.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1600ActInvitationUserId = P00QO3_A1600ActInvitationUserId[0] ;
            AV10Requiere = false ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected  void  cleanup( )
   {
      this.aP2[0] = requierecodigodeacceso.this.AV10Requiere;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void  CloseOpenCursors( )
   {
   }

   @ Override
   public  void initialize( )
   {
      AV10Requiere = false ;
      scmdbuf = "" ;
      P00QO2_A1100ActId = new int[1] ;
      P00QO2_A3019ActRequiereCodigo = new boolean[] {false} ;
      P00QO2_n3019ActRequiereCodigo = new boolean[] {false} ;
      P00QO3_A1600ActInvitationUserId = new long[1] ;
      P00QO3_A1100ActId = new int[1] ;
      // The buffer groups are listed in cursor order, and inside each group in the buf order of
      // requierecodigodeacceso__default.getResults. Reordering either side would make getResults
      // fill the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new requierecodigodeacceso__default(),
         new Object[] {
             new Object[] {
            P00QO2_A1100ActId, P00QO2_A3019ActRequiereCodigo, P00QO2_n3019ActRequiereCodigo
            }
            , new Object[] {
            P00QO3_A1600ActInvitationUserId, P00QO3_A1100ActId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ActId ;
   private int AV9UsuarioId ;
   private int A1100ActId ;
   private long A1600ActInvitationUserId ;
   private String scmdbuf ;
   private boolean AV10Requiere ;
   private boolean A3019ActRequiereCodigo ;
   private boolean n3019ActRequiereCodigo ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00QO2_A1100ActId ;
   private boolean[] P00QO2_A3019ActRequiereCodigo ;
   private boolean[] P00QO2_n3019ActRequiereCodigo ;
   private long[] P00QO3_A1600ActInvitationUserId ;
   private int[] P00QO3_A1100ActId ;
}
