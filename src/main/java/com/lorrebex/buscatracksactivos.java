/*
 * Builds the list of one company's topics that are linked to at least one event of a given
 * activity owned by a given user. privateExecute walks cursor 0 over the company's topic rows. For
 * each topic it walks cursor 1 over the activity's event rows, and checkEventUsesTopic probes
 * cursor 2 for that event–topic pair until the first match. A matched topic is appended to
 * AV11SDTTracks unless checkTopicInTracks finds its id already there, so no id is added twice. The
 * caller gets the collection through the one-element array aP3_SDTTracks, which cleanup fills.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

final public  class buscatracksactivos extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array is the out-parameter: execute_int keeps a reference to it, and
      // cleanup stores the result collection into slot 0.
      GXBaseCollection[] aP3_SDTTracks = new GXBaseCollection[] {new GXBaseCollection<SdtSDTTracks>()} ;
      try
      {
         // GXutil.val parses each string property using "." as the decimal separator, and the
         // int/long casts then truncate any fractional part.
         execute( (int) GXutil.val( properties.optStringProperty("EmpresaId"), "."),
                  (int) GXutil.val( properties.optStringProperty("ActId"), "."),
                  (long) GXutil.val( properties.optStringProperty("SecUserId"), "."), aP3_SDTTracks );
         LinkedList entities = new LinkedList();
         if ( aP3_SDTTracks[0] != null )
         {
            for ( int i = 0 ; i < aP3_SDTTracks[0].size() ; i++ )
            {
               SdtSDTTracks track = (SdtSDTTracks) aP3_SDTTracks[0].elementAt(i);
               // Each result item is copied into a new "SDTTracks" entity. The list is published
               // even when it is empty, which happens when no topic matched.
               IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDTTracks", null );
               track.sdttoentity(entity);
               entities.add(entity);
            }
         }
         properties.setProperty("SDTTracks", entities);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public buscatracksactivos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscatracksactivos.class ), "" );
   }

   public buscatracksactivos( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own holder array instead of taking one from the caller, and returns what
    * cleanup put into slot 0.
    */
   public GXBaseCollection<SdtSDTTracks> executeUdp( int aP0_EmpresaId ,
                                                     int aP1_ActId ,
                                                     long aP2_SecUserId )
   {
      buscatracksactivos.this.AV8EmpresaId = aP0_EmpresaId;
      buscatracksactivos.this.AV9ActId = aP1_ActId;
      buscatracksactivos.this.AV10SecUserId = aP2_SecUserId;
      buscatracksactivos.this.aP3_SDTTracks = new GXBaseCollection[] {new GXBaseCollection<SdtSDTTracks>()};
      // initialize must run before privateExecute because it creates the result collection, the
      // row buffers and the pr_default data store that the cursors use.
      initialize();
      privateExecute();
      return aP3_SDTTracks[0] ;
   }

   public void execute( int aP0_EmpresaId ,
                        int aP1_ActId ,
                        long aP2_SecUserId ,
                        GXBaseCollection<SdtSDTTracks>[] aP3_SDTTracks )
   {
      execute_int(aP0_EmpresaId, aP1_ActId, aP2_SecUserId, aP3_SDTTracks);
   }

   private void execute_int( int aP0_EmpresaId ,
                             int aP1_ActId ,
                             long aP2_SecUserId ,
                             GXBaseCollection<SdtSDTTracks>[] aP3_SDTTracks )
   {
      buscatracksactivos.this.AV8EmpresaId = aP0_EmpresaId;
      buscatracksactivos.this.AV9ActId = aP1_ActId;
      buscatracksactivos.this.AV10SecUserId = aP2_SecUserId;
      buscatracksactivos.this.aP3_SDTTracks = aP3_SDTTracks;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MS2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpresaId)});
      // Outer loop over the company's topics. Each pass reads the current row from the P00MS2
      // buffers, and readNext(0) at the bottom advances the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2099SymposiaTemasEmpresaId = P00MS2_A2099SymposiaTemasEmpresaId[0] ;
         A1910SymposiaTemasId = P00MS2_A1910SymposiaTemasId[0] ;
         A1911SymposiaTemasNombre = P00MS2_A1911SymposiaTemasNombre[0] ;
         A1912SymposiaTemasColor = P00MS2_A1912SymposiaTemasColor[0] ;
         // The topic id is kept in AV12 because checkEventUsesTopic and checkTopicInTracks read it
         // from that field rather than from arguments.
         AV12Aux_SymposiaTemasId = A1910SymposiaTemasId ;
         // Reset for every topic so that a match found for the previous topic is not carried over.
         AV14ExisteEnActividad = false ;
         /* Using cursor P00MS3 */
         pr_default.execute(1, new Object[] {new Integer(AV9ActId), new Integer(AV8EmpresaId), new Long(AV10SecUserId)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A569SecUserId = P00MS3_A569SecUserId[0] ;
            A921EmpresaId = P00MS3_A921EmpresaId[0] ;
            A1100ActId = P00MS3_A1100ActId[0] ;
            A1171EvaTipDsc = P00MS3_A1171EvaTipDsc[0] ;
            A1102EveId = P00MS3_A1102EveId[0] ;
            A569SecUserId = P00MS3_A569SecUserId[0] ;
            A921EmpresaId = P00MS3_A921EmpresaId[0] ;
            // The event id is handed to checkEventUsesTopic through this field.
            AV13Aux_EveId = A1102EveId ;
            checkEventUsesTopic();
            if (returnInSub) {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // The first event that uses the topic is enough, so the inner scan stops early.
            if ( AV14ExisteEnActividad )
            {
               break;
            }
            pr_default.readNext(1);
         }
         // Cursor 1 is closed whether the loop ran out or broke early, so the next topic's
         // execute(1) starts from a fresh result set.
         pr_default.close(1);
         if ( AV14ExisteEnActividad )
         {
            checkTopicInTracks();
            if (returnInSub) {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Example: the collection holds ids 3 and 7. For topic 7 the scan finds a match at
            // trackIndex 2 and nothing is added. For topic 9 no match is found and a new item is
            // appended.
            if ( ! AV16ExisteEnSDT )
            {
               AV17TrackItem = new SdtSDTTracks(remoteHandle, context);
               AV17TrackItem.setgxTv_SdtSDTTracks_Symposiatemasid( A1910SymposiaTemasId );
               AV17TrackItem.setgxTv_SdtSDTTracks_Symposiatemasnombre( A1911SymposiaTemasNombre );
               AV17TrackItem.setgxTv_SdtSDTTracks_Symposiatemascolor( A1912SymposiaTemasColor );
               AV11SDTTracks.add(AV17TrackItem, 0);
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // cleanup publishes the collection to the caller's holder and ends the procedure.
      cleanup();
   }

   /**
    * Sets AV14ExisteEnActividad to true only when cursor 2 returns a row for the pair
    * (AV13Aux_EveId, AV12Aux_SymposiaTemasId). eventTopicFound records whether a row came back so
    * that the flag is cleared otherwise.
    */
   public void checkEventUsesTopic( )
   {
      eventTopicFound = (byte)(0) ;
      /* Using cursor P00MS4 */
      pr_default.execute(2, new Object[] {new Integer(AV13Aux_EveId), new Integer(AV12Aux_SymposiaTemasId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A1910SymposiaTemasId = P00MS4_A1910SymposiaTemasId[0] ;
         A1102EveId = P00MS4_A1102EveId[0] ;
         eventTopicFound = (byte)(1) ;
         AV14ExisteEnActividad = true ;
      }
      pr_default.close(2);
      if ( eventTopicFound == 0 )
      {
         AV14ExisteEnActividad = false ;
      }
   }

   /**
    * Scans the collection with a 1-based trackIndex, converted to a 0-based index for elementAt by
    * -1+trackIndex. The loop breaks on the first matching id, so AV16ExisteEnSDT ends true only if
    * a match exists. It stays false when the collection is empty.
    */
   public void checkTopicInTracks( )
   {
      AV16ExisteEnSDT = false ;
      trackIndex = 1 ;
      while ( trackIndex <= AV11SDTTracks.size() )
      {
         AV15Item = (SdtSDTTracks)AV11SDTTracks.elementAt(-1+trackIndex);
         if ( AV15Item.getgxTv_SdtSDTTracks_Symposiatemasid() == AV12Aux_SymposiaTemasId )
         {
            AV16ExisteEnSDT = true ;
            if (true) break;
         }
         else
         {
            AV16ExisteEnSDT = false ;
         }
         trackIndex = trackIndex+1 ;
      }
   }

   protected void cleanup( )
   {
      // The collection built during the run is written into slot 0 of the holder, so callers that
      // passed their own array see the result there.
      this.aP3_SDTTracks[0] = AV11SDTTracks;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A fresh collection is created on every run, so repeated calls on the same instance do not
      // accumulate tracks.
      AV11SDTTracks = new GXBaseCollection<SdtSDTTracks>( SdtSDTTracks.class, "SDTTracks", "Simpocity_Gx15", remoteHandle);
      scmdbuf = "" ;
      // One-element buffers that the data store fills with the current row of each cursor.
      P00MS2_A2099SymposiaTemasEmpresaId = new int[1] ;
      P00MS2_A1910SymposiaTemasId = new int[1] ;
      P00MS2_A1911SymposiaTemasNombre = new String[] {""} ;
      P00MS2_A1912SymposiaTemasColor = new byte[1] ;
      A1911SymposiaTemasNombre = "" ;
      P00MS3_A569SecUserId = new long[1] ;
      P00MS3_A921EmpresaId = new int[1] ;
      P00MS3_A1100ActId = new int[1] ;
      P00MS3_A1171EvaTipDsc = new String[] {""} ;
      P00MS3_A1102EveId = new int[1] ;
      A1171EvaTipDsc = "" ;
      AV17TrackItem = new SdtSDTTracks(remoteHandle, context);
      P00MS4_A1910SymposiaTemasId = new int[1] ;
      P00MS4_A1102EveId = new int[1] ;
      AV15Item = new SdtSDTTracks(remoteHandle, context);
      // The three inner arrays are indexed by cursor number 0, 1 and 2. Their element order must
      // match the column order that buscatracksactivos__default.getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscatracksactivos__default(),
         new Object[] {
             new Object[] {
            P00MS2_A2099SymposiaTemasEmpresaId, P00MS2_A1910SymposiaTemasId, P00MS2_A1911SymposiaTemasNombre, P00MS2_A1912SymposiaTemasColor
            }
            , new Object[] {
            P00MS3_A569SecUserId, P00MS3_A921EmpresaId, P00MS3_A1100ActId, P00MS3_A1171EvaTipDsc, P00MS3_A1102EveId
            }
            , new Object[] {
            P00MS4_A1910SymposiaTemasId, P00MS4_A1102EveId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int AV8EmpresaId ;
   private int AV9ActId ;
   private long AV10SecUserId ;
   private int AV12Aux_SymposiaTemasId ;
   private boolean AV14ExisteEnActividad ;
   private int AV13Aux_EveId ;
   private boolean AV16ExisteEnSDT ;
   private byte eventTopicFound ;
   private int trackIndex ;
   private short Gx_err ;
   private int A2099SymposiaTemasEmpresaId ;
   private int A1910SymposiaTemasId ;
   private byte A1912SymposiaTemasColor ;
   private int A921EmpresaId ;
   private int A1100ActId ;
   private int A1102EveId ;
   private long A569SecUserId ;
   private String scmdbuf ;
   private String A1911SymposiaTemasNombre ;
   private String A1171EvaTipDsc ;
   private boolean returnInSub ;
   private GXBaseCollection<SdtSDTTracks>[] aP3_SDTTracks ;
   private IDataStoreProvider pr_default ;
   private int[] P00MS2_A2099SymposiaTemasEmpresaId ;
   private int[] P00MS2_A1910SymposiaTemasId ;
   private String[] P00MS2_A1911SymposiaTemasNombre ;
   private byte[] P00MS2_A1912SymposiaTemasColor ;
   private long[] P00MS3_A569SecUserId ;
   private int[] P00MS3_A921EmpresaId ;
   private int[] P00MS3_A1100ActId ;
   private String[] P00MS3_A1171EvaTipDsc ;
   private int[] P00MS3_A1102EveId ;
   private int[] P00MS4_A1910SymposiaTemasId ;
   private int[] P00MS4_A1102EveId ;
   private GXBaseCollection<SdtSDTTracks> AV11SDTTracks ;
   private SdtSDTTracks AV17TrackItem ;
   private SdtSDTTracks AV15Item ;
}
